/*
 * Tests user management, reached from the Mine tab, against StubServer's sample users. It covers
 * the list with paging and filters, the details screen, adding, editing and deleting users, the
 * form checks, and the user types offered per role and region level. openList logs in, opens the
 * screen through a controller kept in listScreen, and @After ends that controller. The helpers
 * read names from the adapter, tap buttons in a user's row, and drive the filter popups and the
 * region picker dialog. Changes on the server side are checked through StubServer.user.
 */
package com.dalsavan.eyh_yj

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner
import com.dalsavan.eyh_yj.constant.Key
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView
import com.dalsavan.eyh_yj.item.user_manage.UserManageListViewData
import com.dalsavan.eyh_yj.module.mine.MineFragment
import com.dalsavan.eyh_yj.module.user_manage.activity.AddUserOrUpdateUserActivity
import com.dalsavan.eyh_yj.module.user_manage.activity.UserManageDetailsActivity
import com.dalsavan.eyh_yj.module.user_manage.activity.UserManageListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer

/** Mine → 用户管理, with the stand-in's sample users: sjza (江苏省, 11 users in reach), njza (南京市). */
@RunWith(RobolectricTestRunner::class)
class UserManageTest {

    @get:Rule
    val server = ServerRule()

    /**
     * Set by openList, which every test calls first; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var list: UserManageListActivity
    /**
     * Stays null when no list was opened, and endList then does nothing.
     */
    private var listScreen: ActivityController<UserManageListActivity>? = null

    /** The list observes the static JEventBus: ended, it no longer hears the next test's events. */
    @After
    fun endList() {
        listScreen?.pause()?.stop()?.destroy()
    }

    private fun openList(user: String = "njza", password: String = "Nj3x7p9w") {
        StubServer.holdVersion("1.10.00", "11000") // no update dialog at start
        val main = AppDriver.mainAs(user, password)
        main.setCurrentTab("mine")
        AppDriver.settle()
        (main.supportFragmentManager.findFragmentByTag("mine") as MineFragment).viewBinding.itemUserManage.performClick()
        // Built through a controller rather than AppDriver.open, so endList can take the screen
        // down.
        listScreen = Robolectric.buildActivity(UserManageListActivity::class.java, AppDriver.next(main)).setup()
        list = listScreen!!.get()
        AppDriver.settle(1000)
    }

    private fun <A : Activity> next(): A = AppDriver.open<A>(AppDriver.next(list)).also { AppDriver.settle(1000) }

    /**
     * A getter, so each read looks the list up again on the current screen.
     */
    private val rv get() = list.findViewById<LoadMoreRecyclerView>(R.id.loadMoreRecyclerView)

    /** The user names the list holds, after the screen has settled. */
    private fun names(): List<String> {
        AppDriver.settle(1000)
        // The !! fails the test on a row without a user name.
        return (rv.adapter as LoadMoreAdapter).viewData.map { (it as UserManageListViewData).data.username!! }
    }

    /** Taps the button [id] (查看, 修改, 注销) on [user]'s row. */
    private fun tapRow(user: String, id: Int) {
        // indexOf gives -1 for a user who isn't listed; the holder lookup then returns null and
        // the !! fails.
        val position = names().indexOf(user)
        rv.scrollToPosition(position)
        AppDriver.settle()
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
    }

    /** Types [text] into a filter's popup and confirms it. */
    private fun filter(spinner: CustomBtnSpinner, text: String): List<String> {
        spinner.findViewById<View>(R.id.ll_content).performClick()
        // The popup is the latest PopupWindow the application showed, as Robolectric records it.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        popup.findViewById<EditText>(R.id.etInput).setText(text)
        // Confirming an empty text clears that filter, as the tests' full-list checks show.
        popup.findViewById<View>(R.id.tvConfirm).performClick()
        return names()
    }

    /**
     * Flattens the view tree depth first, each parent before its children, so a dialog's widgets
     * can be searched by type or text.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** Picks [names] in the region picker's lists and confirms. */
    private fun pickRegion(vararg names: String) {
        val dialog = ShadowDialog.getLatestDialog()
        // The picker's ListViews, in tree order, take the levels one by one: names[i] is picked in
        // lists[i].
        val lists = views(dialog.window!!.decorView).filterIsInstance<ListView>()
        names.forEachIndexed { i, name ->
            val position = (0 until lists[i].adapter.count).first { lists[i].adapter.getItem(it) == name }
            // Passing a null view still calls the item click listener, as a tap would.
            lists[i].performItemClick(null, position, 0)
        }
        // The confirm button is found by its text, 确定.
        views(dialog.window!!.decorView).first { it is TextView && it.text == "确定" }.performClick()
        AppDriver.settle()
    }

    private fun openAdd(): AddUserOrUpdateUserActivity {
        list.findViewById<View>(R.id.tvRTitle).performClick()
        return next()
    }

    @Test
    fun listsFiltersAndPagesTheUsersOfTheRegion() {
        openList("sjza", "Sj8k2m5q")
        assertEquals(10, names().size)
        // The last adapter position is the footer.
        rv.scrollToPosition(rv.adapter!!.itemCount - 1) // the footer in view asks for page 2
        assertEquals(11, names().size)
        list.viewBinding.llXzQh.performClick()
        pickRegion("江苏省", "南京市", "玄武区")
        assertEquals("江苏省-南京市-玄武区", list.viewBinding.titleText.text.toString())
        assertEquals(listOf("xwza", "xwjj"), names())
        assertEquals(listOf("xwjj"), filter(list.viewBinding.spinner2, "jj"))
        assertEquals(listOf("xwza", "xwjj"), filter(list.viewBinding.spinner2, ""))
        assertEquals(listOf("xwza"), filter(list.viewBinding.spinner1, "0003"))
        assertEquals(listOf("xwza", "xwjj"), filter(list.viewBinding.spinner1, ""))
        assertEquals(listOf("xwjj"), filter(list.viewBinding.spinner3, "吴刚"))
    }

    @Test
    fun opensAUsersDetails() {
        openList()
        tapRow("xwjj", R.id.ll_item_user_info)
        val details: UserManageDetailsActivity = next()
        val shown = with(details.viewBinding) { listOf(detailText6, detailText4, detailText3, detailText5, detailText2, detailText1) }
        assertEquals(listOf("xwjj", "吴刚", "交警用户", "玄武区", "13800000008", "2023-06-12"), shown.map { it.text.toString() })
    }

    @Test
    fun addsAUserWhomTheListThenShows() {
        openList()
        val add = openAdd()
        add.viewBinding.tvXzQh.performClick()
        pickRegion("江苏省", "南京市", "玄武区")
        add.viewBinding.tvUserType.performClick()
        val menu = ShadowDialog.getLatestDialog().findViewById<LinearLayout>(R.id.ll_menu_list)
        // The menu's children are text views in the order offered.
        assertEquals(listOf("治安用户", "交警用户"), (0 until menu.childCount).map { (menu.getChildAt(it) as TextView).text.toString() })
        menu.getChildAt(1).performClick()
        add.viewBinding.apply {
            // The fields take, in this order, the user name, the person's name, the phone, the
            // password and the password again; the view names don't follow this.
            remarkEditText.setText("xwjj2")
            addressEditText.setText("刘洋")
            nameEditText.setText("13900000020")
            phoneEditText.setText("Xw7k2m9q")
            emailEditText.setText("Xw7k2m9p")
            btnSubmit.performClick()
            // A mismatched confirmation is refused with a toast before any request is made.
            assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
            emailEditText.setText("Xw7k2m9q")
            // Without this wait the second submit tap would be ignored.
            AppDriver.settle(1200) // one tap per 500 ms
            btnSubmit.performClick()
        }
        // A successful save finishes the screen; takeIf returns null until then, so waitFor keeps
        // polling.
        AppDriver.waitFor { add.isFinishing.takeIf { it } }
        // Picking the second type, 交警用户, stores role id J0003.
        assertEquals("J0003", StubServer.user("xwjj2")["roleid"])
        assertTrue(names().contains("xwjj2"))
    }

    @Test
    fun updatesAUsersNamePhoneAndPassword() {
        openList()
        tapRow("xwjj", R.id.tv_item_user_bj)
        val edit: AddUserOrUpdateUserActivity = next()
        edit.viewBinding.apply {
            assertEquals("吴刚", addressEditText.text.toString())
            addressEditText.setText("吴刚强")
            nameEditText.setText("13900000008")
            phoneEditText.setText("Jx9m4c7v")
            emailEditText.setText("Jx9m4c7v")
            btnSubmit.performClick()
        }
        AppDriver.waitFor { edit.isFinishing.takeIf { it } }
        // The new password reaches the server record.
        assertEquals("Jx9m4c7v", StubServer.user("xwjj")["password"])
        tapRow("xwjj", R.id.tv_item_user_bj)
        val again: AddUserOrUpdateUserActivity = next()
        // Reopening the row shows the saved values.
        assertEquals(listOf("吴刚强", "13900000008"), with(again.viewBinding) { listOf(addressEditText, nameEditText).map { it.text.toString() } })
    }

    @Test
    fun deletesAUser() {
        openList()
        tapRow("xwjj", R.id.tv_item_user_zx)
        // Confirms the delete in the dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmText).performClick()
        assertFalse(names().contains("xwjj"))
        assertNull(StubServer.user("xwjj"))
    }

    /** What the add and update screens refuse before anything is sent, each with its message. */
    @Test
    fun addAndUpdateRefuseMissingOrWrongFields() {
        openList()
        // Calls the view model directly, bypassing the form, so each check can be reached on its
        // own.
        val vm = openAdd().viewModel
        vm.addUser("u1", "Ab3x7k9m", "Ab3x7k9m", "刘洋", "13900000020")
        assertEquals("请选择行政区划", ShadowToast.getTextOfLatestToast())
        // The region and the user type are checked before the typed fields; setting them lets the
        // later checks run.
        vm.xzQh = "320102"
        vm.addUser("u1", "Ab3x7k9m", "Ab3x7k9m", "刘洋", "13900000020")
        assertEquals("请选择用户类型", ShadowToast.getTextOfLatestToast())
        vm.userType = "R"
        // Each case leaves exactly one field empty or wrong, next to the message it must produce.
        val cases = listOf(
            listOf("u1", "Ab3x7k9m", "Ab3x7k9m", "", "13900000020") to "请输入姓名",
            listOf("", "Ab3x7k9m", "Ab3x7k9m", "刘洋", "13900000020") to "请输入用户名",
            listOf("u1", "Ab3x7k9m", "Ab3x7k9m", "刘洋", "") to "请输入联系电话",
            listOf("u1", "Ab3x7k9m", "Ab3x7k9m", "刘洋", "1390000") to "请输入正确的手机号!",
            listOf("u1", "", "Ab3x7k9m", "刘洋", "13900000020") to "请输入密码",
            listOf("u1", "Ab3x7k9m", "", "刘洋", "13900000020") to "请输入确认密码",
            listOf("u1", "Ab3x7k9m", "Ab3x7k9n", "刘洋", "13900000020") to "两次输入的密码不一致",
        )
        for ((a, message) in cases) {
            vm.addUser(a[0], a[1], a[2], a[3], a[4])
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            // The case without a user name has no update counterpart.
            if (a[0].isEmpty()) continue
            // updateUser takes the name, phone, password and confirmation, in that order.
            vm.updateUser(a[3], a[4], a[1], a[2]) // update has the same checks, without the user name
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        // These values pass every check listed above, but the password is still refused, so no
        // user is created.
        vm.addUser("u1", "abc12345", "abc12345", "刘洋", "13900000020") // AppUtils.checkPassword: consecutive characters
        AppDriver.settle()
        assertNull(StubServer.user("u1"))
    }

    /** The user types offered for a region by the logged-in role (the stored role stands for it) and the region's level. */
    @Test
    fun userTypesFollowTheRoleAndTheRegionLevel() {
        openList("sjza", "Sj8k2m5q")
        val add = openAdd()
        val za = "治安用户"; val yg = "运管用户"; val jj = "交警用户"; val pcs = "派出所用户"
        val cases = listOf(
            Triple("R0001", arrayOf("江苏省", "全部", "全部"), listOf(za)),
            Triple("R0001", arrayOf("江苏省", "南京市", "全部"), listOf(za, yg, jj)),
            Triple("R0001", arrayOf("江苏省", "南京市", "玄武区"), listOf(za, jj)),
            Triple("R0002", arrayOf("江苏省", "南京市", "全部"), listOf(za, yg, jj)),
            Triple("R0002", arrayOf("江苏省", "南京市", "玄武区"), listOf(za, jj)),
            Triple("R0003", arrayOf("江苏省", "南京市", "玄武区"), listOf(za, jj, pcs)),
        )
        for ((role, region, types) in cases) {
            // The stored role id is changed while the add screen is open; the type list that
            // follows reflects it.
            JKeyValue.putString(Key.ROLEID, role)
            // Waits past the tap throttle before the next click.
            AppDriver.settle(1200)
            add.viewBinding.tvXzQh.performClick()
            pickRegion(*region)
            // The assertion message names the role and region of a failing case.
            assertEquals("$role ${region.joinToString("-")}", types, add.viewModel.userTypeList)
        }
    }
}
