/*
 * Crash screen shown by CustomActivityOnCrash. It reads the library's CaocConfig from the
 * launching intent and wires two text views to it. A tvCloseApp click does one of three things:
 * with no config it just finishes, with a restart target it restarts the app through the library,
 * and otherwise it notifies the config's listener and ends the process. When the config allows
 * error details, tvDyRz opens a hint dialog with the full crash report, and the dialog's action
 * copies that report to the clipboard through copyErrorToClipboard; otherwise tvDyRz is hidden.
 */
package com.dalsavan.eyh_yj.module.err

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Process
import android.view.LayoutInflater
import android.widget.Toast
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import cat.ereza.customactivityoncrash.config.CaocConfig
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityErrBinding
import com.dalsavan.eyh_yj.util.showHintDialog

class ErrActivity : AppBaseActivity<ActivityErrBinding>() {

    override fun getInflater(): (LayoutInflater) -> ActivityErrBinding
        = ErrActivityInflater

    override fun initView() {
        // Null when the activity was started without the library's config extra, so every later
        // branch checks for that before using it.
        val config: CaocConfig? = intent.getSerializableExtra(
                "cat.ereza.customactivityoncrash.EXTRA_CONFIG"
        ) as CaocConfig?
        if (config != null && config.isLogErrorOnRestart) {
            // Stack trace of the previous crash; the value is not used
            if (intent.getStringExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE") != null) {
                intent.getStringExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE")
            }
        }
        val messageOne = viewBinding.tvCloseApp
        messageOne.click {
            // Without a config there is no restart target or listener, so the screen only closes
            // and the process keeps running.
            if (config == null) {
                finish()
            } else if (config.isShowRestartButton && config.getRestartActivityClass() != null) {
                // The first action hands off to CustomActivityOnCrash.restartApplication instead of
                // ending the process only when a restart target exists and its button is enabled.
                CustomActivityOnCrash.restartApplication(this, config)
            } else {
                // Close the app completely
                if (config.eventListener != null) {
                    // Called before finish and the process kill, since nothing after killProcess
                    // can be relied on to run.
                    config.eventListener?.onCloseAppFromErrorActivity()
                }
                finish()
                Process.killProcess(Process.myPid())
                System.exit(10)
            }
        }
        val messageTwo = viewBinding.tvDyRz
        // Both conditions must hold for the details view to stay visible and clickable; otherwise
        // it is removed from the layout.
        if (config != null && config.isShowErrorDetails) {
            messageTwo.click {
                val stackTraceString = CustomActivityOnCrash.getAllErrorDetailsFromIntent(
                        this,
                        this.intent
                )
                showHintDialog(this, stackTraceString, getString(R.string.err_info), getString(R.string.err_cp_jqb)) {
                    copyErrorToClipboard()
                }
            }
        } else {
            messageTwo.gone()
        }
    }

    /**
     * Reads the details from the intent again instead of taking the dialog's text, labels the clip
     * with err_info and confirms with a short err_cp_cg toast.
     */
    private fun copyErrorToClipboard() {
        val errorInformation = CustomActivityOnCrash.getAllErrorDetailsFromIntent(
                this, intent
        )
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val title = getString(R.string.err_info)
        val messageClip = ClipData.newPlainText(title, errorInformation)
        clipboard.setPrimaryClip(messageClip)
        val toastMessageId = R.string.err_cp_cg
        val message = getString(toastMessageId)
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
