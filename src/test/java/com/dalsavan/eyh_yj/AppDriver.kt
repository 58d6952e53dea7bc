package com.dalsavan.eyh_yj

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.bean.response.HomeModelChild
import com.dalsavan.eyh_yj.item.adapter.HomeModelChildAdapter
import com.dalsavan.eyh_yj.item.adapter.HomeModelChildCheckAdapter
import com.dalsavan.eyh_yj.module.login.LogInActivity
import com.dalsavan.eyh_yj.module.main.MainActivity
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.SignatureActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stub.server.StubServer
import java.util.concurrent.TimeUnit

/** Drives the program as a user would: from the launcher, through the screens it opens, with the server stand-in. */
object AppDriver {

    /** Runs the main looper for about [millis] of real time, so that answers from the server stand-in arrive. */
    fun settle(millis: Long = 500) {
        repeat((millis / 50).toInt().coerceAtLeast(1)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(25)
        }
    }

    /** Runs the main looper until [check] gives a value, at most [millis] of real time. */
    fun <T> waitFor(millis: Long = 8000, check: () -> T?): T {
        val end = System.currentTimeMillis() + millis
        while (true) {
            check()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            settle(50)
        }
    }

    /** The next screen [activity] starts. */
    fun next(activity: Activity): Intent = waitFor { shadowOf(activity).nextStartedActivity }

    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> open(intent: Intent): A {
        val type = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Opens the manifest's launcher activity and waits out the splash: gives the screen it leads to. */
    fun <A : Activity> launch(): A {
        val context = RuntimeEnvironment.getApplication()
        // The device's id, which the login sends; Robolectric's device has none.
        Settings.System.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        val splash = open<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS)
        return open(next(splash))
    }

    /** Types [user] and [password] on the login screen and taps 登录: gives the screen that opens. */
    fun <A : Activity> logIn(login: LogInActivity, user: String, password: String): A {
        login.viewBinding.usernameInput.setText(user)
        login.viewBinding.passwordInput.setText(password)
        login.viewBinding.btnLogin.performClick()
        return open(next(login))
    }

    /** From the launcher to the main screen, logged in as [user]. */
    fun mainAs(user: String, password: String): MainActivity = logIn(launch(), user, password)

    /** On [main]'s tab [tab] ("check", "inspect" or "sp"), taps the menu entry of [code]: gives the screen it starts. */
    fun tapMenu(main: MainActivity, tab: String, code: String): Intent {
        main.setCurrentTab(tab)
        settle()
        val groups = main.supportFragmentManager.findFragmentByTag(tab)!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        groups.scrollToPosition(0)
        val cell = waitFor {
            (0 until (groups.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { g ->
                val rv = groups.findViewHolderForAdapterPosition(g)?.itemView?.findViewById<RecyclerView>(R.id.rv)
                val data: List<HomeModelChild> = when (val a = rv?.adapter) {
                    is HomeModelChildAdapter -> a.getData()
                    is HomeModelChildCheckAdapter -> a.getData()
                    else -> emptyList()
                }
                val i = data.indexOfFirst { it.modelId == code }
                if (i < 0) null else rv!!.findViewHolderForAdapterPosition(i)?.itemView
            } ?: null.also { groups.scrollBy(0, 200) }
        }
        cell.findViewById<View>(R.id.clModel).performClick()
        return next(main)
    }

    /** Picks [name] in the popup of the period spinner [spinner]. */
    fun pick(spinner: View, name: String) {
        spinner.findViewById<View>(R.id.ll_content).performClick()
        settle()
        val rv = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.rv)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1000, rv.measuredHeight)
        (0 until rv.childCount).map { rv.getChildAt(it) as TextView }.first { it.text == name }.performClick()
        settle(1500)
    }

    /** Taps [screen]'s 更多查询, lets [fill] type into the form, taps 确定 and hands the form's result back. */
    fun query(screen: Activity, fill: (MoreQueryActivity) -> Unit) {
        screen.findViewById<View>(R.id.tvRTitle).performClick()
        val request = next(screen)
        val form = open<MoreQueryActivity>(request).also { settle(1500) }
        fill(form)
        form.viewBinding.btnConfirm.performClick()
        shadowOf(screen).receiveResult(request, shadowOf(form).resultCode, shadowOf(form).resultIntent)
    }

    /** Taps [button] of [form], draws a stroke on the signature screen it opens, taps 确定 and hands the picture back. */
    fun sign(form: Activity, button: View) {
        button.performClick()
        val intent = next(form)
        val signature = open<SignatureActivity>(intent)
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 120f).forEach { (action, x) ->
            signature.viewBinding.line.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, x, 0))
        }
        signature.viewBinding.btConfirm.performClick()
        shadowOf(form).receiveResult(intent, Activity.RESULT_OK, shadowOf(signature).resultIntent)
        settle()
    }
}

/** The server stand-in, started with its seed data for each test and stopped after it. */
class ServerRule : ExternalResource() {
    private lateinit var server: StubServer

    override fun before() {
        server = StubServer.start()
        StubServer.reset()
    }

    override fun after() = server.stop()
}
