/*
 * Runs a loop in which each intent is opened, settled, dumped as visible text and saved as a PNG,
 * and the type of the opened screen decides the next intent. On LogInActivity it types the
 * -Duser/-Dpassword values and clicks login. On MainActivity it shows every tab and stops. Any
 * other screen simply yields whatever it starts next. The loop ends when no intent comes back. The
 * counter shot is shared across the whole run, so the picture files sort in the order the screens
 * were visited.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dalsavan.eyh_yj.module.login.LogInActivity
import com.dalsavan.eyh_yj.module.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import stub.server.StubServer
import java.io.File

/**
 * The README's start command: starts the server stand-in, opens the launcher activity under Robolectric and follows
 * the screens it opens (splash, login, then the main screen after logging in as a sample user), printing what each
 * screen shows and saving a picture of it in target/screens. Not a test: run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {

    /**
     * Holds the number of the last picture; show increments it before use, so the first file is
     * numbered 01.
     */
    private var shot = 0

    @Test
    fun run() {
        // The server is stopped in finally, so it is shut down even when a screen or an assertion
        // throws.
        val server = StubServer.start()
        try {
            val context = RuntimeEnvironment.getApplication()
            // Written before the first activity opens, so every screen reads the same value under
            // this key.
            Settings.System.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
            // Null when the package has no launcher activity, in which case the loop body never
            // runs.
            var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
            // The -Duser and -Dpassword system properties replace the sample login.
            val user = System.getProperty("user", "njza")
            val password = System.getProperty("password", "Nj3x7p9w")
            // Each pass handles exactly one screen; null comes either from MainActivity or from a
            // screen that starts nothing.
            while (intent != null) {
                val activity = open(intent)
                intent = when (activity) {
                    is LogInActivity -> {
                        activity.viewBinding.usernameInput.setText(user)
                        activity.viewBinding.passwordInput.setText(password)
                        println("-- logging in as $user")
                        activity.viewBinding.btnLogin.performClick()
                        // If the login starts no activity (for example, the server refuses the
                        // password), waitForNext gives null and the run ends on the login screen.
                        waitForNext(activity)
                    }
                    is MainActivity -> {
                        // Each tab is selected and settled before its capture; after the last tab
                        // the branch yields null, which ends the loop.
                        for (tab in 0 until activity.viewBinding.tabHost.tabWidget.tabCount) {
                            activity.viewBinding.tabHost.currentTab = tab
                            settle()
                            show(activity, "tab ${activity.viewBinding.tabHost.currentTabTag}")
                        }
                        null
                    }
                    else -> waitForNext(activity)
                }
            }
        } finally {
            server.stop()
        }
    }

    private fun open(intent: Intent): Activity {
        val activity = AppDriver.open<Activity>(intent)
        settle()
        show(activity, activity.javaClass.simpleName)
        return activity
    }

    private fun settle() = AppDriver.settle()

    /**
     * An AssertionError from AppDriver.next becomes null, so a screen that starts nothing ends the
     * loop in run instead of failing it.
     */
    private fun waitForNext(activity: Activity): Intent? = try { AppDriver.next(activity) } catch (e: AssertionError) { null }

    private fun show(activity: Activity, name: String) {
        val root = activity.window.decorView
        println("== screen: $name")
        print(root, "  ")
        // Spaces in the name become dashes. For example, the third capture, named "tab mine", is
        // saved as target/screens/03-tab-mine.png.
        val file = File("target/screens/%02d-%s.png".format(++shot, name.replace(' ', '-')))
        file.parentFile.mkdirs()
        try {
            // A view that has not been laid out reports width or height 0, which createBitmap
            // refuses, so both are raised to at least 1.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   (picture: $file)")
        } catch (e: Throwable) {
            println("   (no picture: $e)")
        }
    }

    private fun print(view: View, indent: String) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            val text = view.text?.toString().orEmpty()
            // An EditText shows its hint only while it is empty, so the hint is printed only when
            // the text is empty.
            val hint = if (view is EditText && text.isEmpty()) view.hint?.toString().orEmpty() else ""
            if (text.isNotBlank()) println("$indent${view.javaClass.simpleName}: $text")
            else if (hint.isNotBlank()) println("$indent${view.javaClass.simpleName} (hint): $hint")
        }
        // Children keep the same indent, so the dump is a flat list in drawing order.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), indent)
    }
}
