/*
 * Lets the user choose one of three search modes, type a query and open the matching result
 * screen. Tapping an option row calls showHideView, which stores the mode in tabType and restyles
 * the rows, icons and input hint. The search button then reads tabType and either shows a prompt
 * for empty input or launches a screen through openActivity. Modes one and two open the same
 * screen and differ only in the model_type extra, while mode three opens a different screen with
 * only the id.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityRfzyCxSelectFsBinding
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.RfZyCxSelectFsViewModel
import java.io.Serializable

class RfZyCxSelectFsActivity : AppBaseActivity<ActivityRfzyCxSelectFsBinding>() {
    private val viewModel by viewModels<RfZyCxSelectFsViewModel>()
    /**
     * Search mode shared by showHideView and the search button, one of "1", "2" or "3". It starts
     * at "1", so a search made before any option is tapped uses mode one.
     */
    private var tabType: String = "1"

    /**
     * Values sent as the model_type extra, so the shared result screen can tell a name search from
     * a permit-number search.
     */
    companion object {
        val QY_MC_CX = "qy_mc_cx"
        val XKZ_CX = "xkz_cx"
    }

    @SuppressLint("SetTextI18n")
    private fun initClick() {
        // The labels include line breaks and leading spaces so each one lays out on two lines
        // inside its option.
        viewBinding.firstOptionText.text = "按企业名称\n"

        viewBinding.secondOptionText.text = "按焰火燃放\n  许可证号"

        viewBinding.thirdOptionText.text = "按人员资格\n    证号"

        viewBinding.llQyCx.click {
            showHideView("1")
        }

        viewBinding.llRfzCx.click {
            showHideView("2")
        }

        viewBinding.llRyCx.click {
            showHideView("3")
        }

        viewBinding.btnSearch.click {
            // Surrounding whitespace is removed, so input made only of spaces counts as empty. For
            // example, "  A1 " is sent as "A1".
            val midText = viewBinding.searchInput.text?.trim().toString()

            // On empty input, each mode shows its own short toast and returns from the click
            // lambda without opening anything.
            if (midText.isEmpty()) {
                when (tabType) {
                    "1" -> {
                        Toast.makeText(this@RfZyCxSelectFsActivity, "请输入燃放企业名称!", Toast.LENGTH_SHORT)
                            .show()
                        return@click
                    }

                    "2" -> {
                        Toast.makeText(
                            this@RfZyCxSelectFsActivity,
                            "请输入焰火燃放许可证号!",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@click
                    }

                    "3" -> {
                        Toast.makeText(
                            this@RfZyCxSelectFsActivity,
                            "请输入人员资格证号!",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@click
                    }
                }
            } else {
                // A tabType outside the three values matches no branch, so the tap does nothing.
                when (tabType) {
                    "1" -> {
                        // The typed text goes out under the "id" key for every mode.
                        openActivity(
                            RfZyQyMcCxActivity::class.java,
                            "model_type" to QY_MC_CX,
                            "id" to midText
                        )
                    }

                    "2" -> {
                        openActivity(
                            RfZyQyMcCxActivity::class.java,
                            "model_type" to XKZ_CX,
                            "id" to midText
                        )
                    }

                    "3" -> {
                        openActivity(
                            RfZyRyZgZCxActivity::class.java,
                            "id" to midText
                        )
                    }
                }
            }
        }
    }

    // Starts the target activity, putting each supported extra into the intent.
    private fun openActivity(target: Class<*>, vararg extras: Pair<String, Any?>) {
        val intent = Intent(this, target)
        // Values of any other type, including null, match no branch and are not put into the
        // intent. String, Int and Boolean are checked before Serializable, so they use their own
        // putExtra overloads.
        for ((key, value) in extras) {
            when (value) {
                is String -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
            }
        }
        startActivity(intent)
    }

    /**
     * Each branch sets all three rows, so the result does not depend on the previous mode. The
     * chosen row gets a highlighted background, a white icon and white text, and the other two
     * rows get the grey background, dark icons and grey text.
     */
    private fun showHideView(midVal: String) {
        tabType = midVal
        when (midVal) {
            "1" -> {
                viewBinding.searchInput.hint = "请输入燃放企业名称"

                // The outer layout background also changes with the mode: bg_yj_mk_sy_5, _6 or _8.
                viewBinding.firstOptionLayout.setBackgroundResource(R.drawable.bg_yj_mk_sy_5)
                viewBinding.llQyCx.setBackgroundResource(R.drawable.shape_corner_2dp_fff)
                viewBinding.searchIcon.setImageResource(R.drawable.ic_search_white)
                viewBinding.firstOptionText.setTextColor(ContextCompat.getColor(this, R.color.white))

                viewBinding.llRfzCx.setBackgroundResource(R.drawable.shape_corner_3dp_edecef)
                // In this activity, searchIcon, clearIcon and closeIcon act as the icons of the
                // first, second and third rows.
                viewBinding.clearIcon.setImageResource(R.drawable.ic_search_black)
                viewBinding.secondOptionText.setTextColor(ContextCompat.getColor(this, R.color.color666666))

                viewBinding.llRyCx.setBackgroundResource(R.drawable.shape_corner_3dp_edecef)
                viewBinding.closeIcon.setImageResource(R.drawable.yj_ic_attendance_black)
                viewBinding.thirdOptionText.setTextColor(ContextCompat.getColor(this, R.color.color666666))
            }

            "2" -> {
                viewBinding.searchInput.hint = "请输入焰火燃放许可证号"

                viewBinding.firstOptionLayout.setBackgroundResource(R.drawable.bg_yj_mk_sy_6)
                viewBinding.llQyCx.setBackgroundResource(R.drawable.shape_corner_3dp_edecef)
                viewBinding.searchIcon.setImageResource(R.drawable.yj_attention_3)
                viewBinding.firstOptionText.setTextColor(ContextCompat.getColor(this, R.color.color666666))

                viewBinding.llRfzCx.setBackgroundResource(R.drawable.bg_yj_mk_sy_7)
                viewBinding.clearIcon.setImageResource(R.drawable.yj_ic_pictures_white)
                viewBinding.secondOptionText.setTextColor(ContextCompat.getColor(this, R.color.white))

                viewBinding.llRyCx.setBackgroundResource(R.drawable.shape_corner_3dp_edecef)
                viewBinding.closeIcon.setImageResource(R.drawable.yj_ic_attendance_black)
                viewBinding.thirdOptionText.setTextColor(ContextCompat.getColor(this, R.color.color666666))
            }

            "3" -> {
                viewBinding.searchInput.hint = "请输入人员资格证号"

                viewBinding.firstOptionLayout.setBackgroundResource(R.drawable.bg_yj_mk_sy_8)
                viewBinding.llQyCx.setBackgroundResource(R.drawable.shape_corner_3dp_edecef)
                viewBinding.searchIcon.setImageResource(R.drawable.yj_attention_3)
                viewBinding.firstOptionText.setTextColor(ContextCompat.getColor(this, R.color.color666666))

                viewBinding.llRfzCx.setBackgroundResource(R.drawable.shape_corner_3dp_edecef)
                viewBinding.clearIcon.setImageResource(R.drawable.ic_search_black)
                viewBinding.secondOptionText.setTextColor(ContextCompat.getColor(this, R.color.color666666))

                viewBinding.llRyCx.setBackgroundResource(R.drawable.bg_yj_mk_sy_9)
                viewBinding.closeIcon.setImageResource(R.drawable.yj_ic_pictures_white)
                viewBinding.thirdOptionText.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
        }
    }

    /**
     * Supplies the generated binding's inflate method as the factory for this screen's layout.
     */
    override fun getInflater(): (LayoutInflater) -> ActivityRfzyCxSelectFsBinding = ActivityRfzyCxSelectFsBinding::inflate

    /**
     * Runs initClick once to set the labels and attach all click handlers.
     */
    override fun initView() {
        initClick()
    }
}
