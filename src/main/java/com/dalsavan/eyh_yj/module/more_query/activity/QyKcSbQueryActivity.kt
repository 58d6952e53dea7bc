/*
 * Lets the user choose an administrative division from a three-level picker and type a unit name,
 * showing matching units in a list whose rows open the detail screen. The starting division code
 * and name come from stored key-value settings, and the unit name comes from the launching intent.
 * Picking a division writes its code and label into the view model and sets selectXzQhSuccess.
 * That flag's observer returns both values with REQUEST_OK and closes the screen.
 */
package com.dalsavan.eyh_yj.module.more_query.activity

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.viewModels
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.click
import com.dalsavan.base.util.closeKeyboard
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityQyKcSbQueryBinding
import com.dalsavan.eyh_yj.item.adapter.QyKcSbQueryAdapter
import com.dalsavan.eyh_yj.module.more_query.viewmodel.QyKcSbQueryViewModel
import com.dalsavan.eyh_yj.module.qykcsb.activity.QyKcSbDetailActivity
import com.dalsavan.eyh_yj.util.getSelectOptions
import java.io.Serializable

class QyKcSbQueryActivity : AppBaseActivity<ActivityQyKcSbQueryBinding>() {

    private val viewModel: QyKcSbQueryViewModel by viewModels()
    private val adapter by lazy { QyKcSbQueryAdapter(this) }

    companion object {
        const val REQUEST_CODE = 8806 //请求码
        /**
         * Used below as the result code passed to setResult when a division is returned.
         */
        const val REQUEST_OK = 88181 //回调成功，行政区划
    }

    override fun getInflater(): (LayoutInflater) -> ActivityQyKcSbQueryBinding = ActivityQyKcSbQueryBinding::inflate

    private fun getP() {
        viewModel.xzQh.value = JKeyValue.getString("xz_qh_dm")
        viewModel.xzQhMc.value = JKeyValue.getString("xz_qh_mc")
        viewModel.dwMc.value = intent.getStringExtra("dwmc") ?: ""
        // Shows the stored division name in the selector before any picker data loads.
        viewBinding.tvSelect.setText(viewModel.xzQhMc.value)
    }

    private fun initClick() = viewBinding.run {
        tvSelect.click {
            this@QyKcSbQueryActivity.closeKeyboard(tvSelect)
            // When viewModel.xzQhValue is false, a toast is shown instead of the picker.
            if (viewModel.xzQhValue) {
                // The arrow turns to 180 only if it is at 0 and picker data exists; otherwise it
                // resets to 0, matching the early return in showXzQhDialog.
                searchIcon.rotation = if (searchIcon.rotation == 0F && viewModel.list1.isNotEmpty()) 180F else 0F
                showXzQhDialog()
            } else {
                Toast.makeText(this@QyKcSbQueryActivity, getString(R.string.str_no_xzqh), Toast.LENGTH_SHORT).show()
            }
        }

        etDwMc.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val content = s.toString()
                // Only non-blank text starts a search; clearing the field posts an empty list so
                // old results disappear.
                if (!TextUtils.isEmpty(content)) {
                    viewModel.getSearchList(content)
                } else {
                    viewModel.dataList.postValue(ArrayList())
                }
            }

        })
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.run {
            addLoadingObserve(this)


            dwMc.observe(this@QyKcSbQueryActivity) {
                // A null or empty name is ignored, so the field is not cleared; setting text also
                // fires the text watcher once it is attached, which starts a search.
                if (it != null && it.length > 0) {
                    viewBinding.etDwMc.setText(it)
                }
            }

            selectXzQhSuccess.observe(this@QyKcSbQueryActivity) {
                if (it != null) {
                    xzqhResult(it)
                }
            }

            dataList.observe(this@QyKcSbQueryActivity) {
                if (it != null) {
                    adapter.setList(it)
                }
            }
        }
    }

    private fun initRv() = viewBinding.run {
        recyclerView.adapter = adapter
        // Null unit name or code becomes an empty string, so each extra goes through the String
        // branch.
        adapter.setItemClick { data, _ ->
            val pairs = arrayOf<Pair<String, Any>>(
                "dwmc" to (data.dwmc ?: ""),
                "dwdm" to (data.dwdm ?: "")
            )
            val intent = Intent(this@QyKcSbQueryActivity, QyKcSbDetailActivity::class.java)
            // Put each extra according to its value type
            for (pair in pairs) {
                when (val value = pair.second) {
                    is String -> intent.putExtra(pair.first, value)
                    is Int -> intent.putExtra(pair.first, value)
                    is Boolean -> intent.putExtra(pair.first, value)
                    is Serializable -> intent.putExtra(pair.first, value)
                }
            }
            startActivity(intent)
        }
    }

    private fun showXzQhDialog() {
        // Nothing opens until getXzQhData has filled list1.
        if (viewModel.list1.isEmpty()) {
            return
        }
        val pvOptions = getSelectOptions(
            this,
            viewModel.list1,
            viewModel.list2,
            viewModel.list3,
            viewModel.list3Code
        ) { options1, options2, options3, list3Code ->
            var xzqh = options1
            // Levels labelled "全部" are left out, so "A", "B", "全部" gives "A-B" and "A", "全部", "C"
            // gives "A-C".
            xzqh += if (options2 != "全部") "-$options2" else ""
            xzqh += if (options3 != "全部") "-$options3" else ""

            // The code from the third level is stored as the division code whatever the label
            // shows.
            viewModel.xzQh.value = list3Code
            viewModel.xzQhMc.value = xzqh
            // Setting this flag triggers the observer, so any confirmed choice returns at once and
            // closes this screen.
            viewModel.selectXzQhSuccess.value = true
            viewBinding.tvSelect.setText(xzqh)
        }
        // Reset the arrow when the picker is closed
        pvOptions.setOnDismissListener { viewBinding.searchIcon.rotation = 0F }
        pvOptions.show()
    }

    /**
     * 返回选择的行政区划
     */
    private fun xzqhResult(xzqhSelected: Boolean) {
        // A false value leaves the screen open and sets no result.
        if (xzqhSelected) {
            val intent = Intent()
            intent.putExtra("xz_qh", viewModel.xzQh.value)
            intent.putExtra("xz_qh_mc", viewModel.xzQhMc.value)
            setResult(REQUEST_OK, intent)
            finish()
        }
    }

    override fun initView() {
        getP()
        initRv()
        initClick()
        // Loads the division lists that the picker and the xzQhValue check depend on.
        viewModel.getXzQhData()
    }
}
