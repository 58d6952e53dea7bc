/*
 * Shows a filterable list of users with actions to deregister, edit, view details or add a user.
 * The view model holds the filter values (region code, userName, xm, lxDh) and is also handed to
 * the recycler view, so each filter change stores its value in the view model and then calls
 * refreshList to reload with it. Region data is requested once, after the views are set up. The
 * region picker opens only when viewModel.xzQhValue is true and list1 is non-empty. A successful
 * deletion and the "finish_user_manage" event both refresh the list.
 */
package com.dalsavan.eyh_yj.module.user_manage.activity

import android.content.Intent
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.viewModels
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.click
import com.dalsavan.base.util.closeKeyboard
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityUserManageListBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.user_manage.UserManageListViewData
import com.dalsavan.eyh_yj.module.user_manage.viewmodel.UserManageListViewModel
import com.dalsavan.eyh_yj.util.getSelectOptions
import com.dalsavan.eyh_yj.util.showHintDialog
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

class UserManageListActivity : AppBaseActivity<ActivityUserManageListBinding>() {
    /**
     * Shared with the recycler view config in initRvView, so the filter fields set here are the
     * ones the list reload sees.
     */
    private val viewModel by viewModels<UserManageListViewModel>()

    override fun getInflater(): (LayoutInflater) -> ActivityUserManageListBinding {
        return ActivityUserManageListBinding::inflate
    }

    /**
     * Filters, title bar and list are wired before getXzQhData runs, so region data arriving later
     * finds the click handlers already in place.
     */
    override fun initView() {
        initCondition()
        initTitleBar()
        initRvView()
        viewModel.getXzQhData()
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.deleteSucceed.observe(this) {
            // A null or false value is ignored, so only a true result shows the toast and reloads.
            if (null != it && it) {
                Toast.makeText(this, getString(R.string.user_manage_delete_succeed), Toast.LENGTH_SHORT).show()
                viewBinding.recyclerView.refreshList()
            }
        }
        //收到 finish_user_manage 事件后刷新列表
        JEventBus.observe<String>(this, "finish_user_manage") {
            viewBinding.recyclerView.refreshList()
        }
    }

    /**
     * 条件筛选
     * */
    private fun initCondition() {
        viewBinding.llXzQh.click {
            closeKeyboard(viewBinding.llXzQh)
            // When xzQhValue is false, nothing opens and only a toast is shown.
            if (viewModel.xzQhValue) {
                // The arrow flips only when list1 is non-empty, the same check showXzQhDialog
                // makes before opening, so the arrow never turns without a dialog to turn it back
                // on dismiss.
                if (viewModel.list1.isNotEmpty()) setIvArrow()
                showXzQhDialog()
            } else {
                Toast.makeText(
                    this,
                    getString(R.string.str_no_xzqh),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // Each spinner writes the chosen item's name into its own field: spinner2 sets userName,
        // spinner3 sets xm and spinner1 sets lxDh. Each one then reloads the list.
        viewBinding.spinner2.setListener {
            viewModel.userName = it.name
            viewBinding.recyclerView.refreshList()
        }
        viewBinding.spinner3.setListener {
            viewModel.xm = it.name
            viewBinding.recyclerView.refreshList()
        }
        viewBinding.spinner1.setListener {
            viewModel.lxDh = it.name
            viewBinding.recyclerView.refreshList()
        }
    }


    private fun initRvView() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setViewModel(viewModel)
                .setShowScrollBar(false)
                .setOnItemChildViewClickListener { parent, view, viewData, position, viewType, itemData ->
                    val mViewData = viewData as UserManageListViewData
                    // The action is chosen by the id of the child view clicked inside the row.
                    // Clicks on any other view do nothing.
                    when (view.id) {
                        R.id.tv_item_user_zx -> {
                            //点击注销时 弹出提示dialog
                            showHintDialog(
                                this,
                                "是否确认注销？"
                            ) {
                                // Runs only when the dialog is confirmed. A missing id is sent as
                                // an empty string.
                                viewModel.deleteUser(mViewData.data.id ?: "")
                            }
                        }
                        R.id.tv_item_user_bj -> {
                            //点击编辑后跳转至用户编辑界面
                            val pairs = arrayOf<Pair<String, Any>>(
                                "cz_type" to "update",
                                "id" to (mViewData.data.id ?: "")
                            )
                            // Each pair is put into the intent by its runtime type. A value
                            // matching none of the four branches is silently left out. Here both
                            // values are Strings.
                            val intent = Intent(this, AddUserOrUpdateUserActivity::class.java)
                            for (pair in pairs) {
                                when (val second = pair.second) {
                                    is String -> intent.putExtra(pair.first, second)
                                    is Int -> intent.putExtra(pair.first, second)
                                    is Boolean -> intent.putExtra(pair.first, second)
                                    is Serializable -> intent.putExtra(pair.first, second)
                                }
                            }
                            startActivity(intent)
                        }
                        R.id.ll_item_user_info -> {
                            //点击用户后跳转至用户详情界面
                            val pairs = arrayOf<Pair<String, Any>>(
                                "id" to (mViewData.data.id ?: "")
                            )
                            // Same type-dispatch loop as the edit branch, passing only the user
                            // id.
                            val intent = Intent(this, UserManageDetailsActivity::class.java)
                            for (pair in pairs) {
                                when (val second = pair.second) {
                                    is String -> intent.putExtra(pair.first, second)
                                    is Int -> intent.putExtra(pair.first, second)
                                    is Boolean -> intent.putExtra(pair.first, second)
                                    is Serializable -> intent.putExtra(pair.first, second)
                                }
                            }
                            startActivity(intent)
                        }
                        else -> {}
                    }
                }
        )
    }

    /**
     * 初始化标题栏
     * */
    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder()
                .setShowBack(true)
                .setShowTitle(true)
                .setTitle(getString(R.string.setting_item_user_manage))
                .setShowRTitle(true).setRightTitle(getString(R.string.user_manage_add_user))
                .withRightTitleClick { startActivity(Intent(this, AddUserOrUpdateUserActivity::class.java).putExtra(AddUserOrUpdateUserActivity.CZ_TYPE, AddUserOrUpdateUserActivity.ADD)) }
        )
    }

    /**
     * 行政区划相关
     */
    //旋转 角标
    private fun setIvArrow() {
        // Toggles between 0 and 180 degrees. Any other starting rotation is reset to 0.
        viewBinding.imageView.rotation = if (viewBinding.imageView.rotation == 0f) 180f else 0f
    }

    private fun showXzQhDialog() {
        if (viewModel.list1.isEmpty())
            return
        getSelectOptions(
            this,
            viewModel.list1,
            viewModel.list2,
            viewModel.list3,
            viewModel.list3Code
        ) { str1, str2, str3, str3_code ->
            var value = str1
            // A level equal to "全部" is left out of the label. For example, str1 "X", str2 "Y" and
            // str3 "全部" give "X-Y".
            value += if (str2 != "全部") "-$str2" else ""
            value += if (str3 != "全部") "-$str3" else ""
            // Only the third-level code is stored as the filter value. The first two levels affect
            // the label text and nothing else.
            viewModel.xzQh.value = str3_code
            viewBinding.titleText.text = value
            setIvArrow()
            //通知刷新列表数据
            viewBinding.recyclerView.refreshList()
        }.setOnDismissListener {
            // Closing the picker flips the arrow back, matching the flip made before it opened.
            setIvArrow()
        }.show()
    }
}
