/*
 * Extension helpers that build explicit Intents for a ComponentActivity subclass T and either
 * start it directly or hand it to an ActivityResultLauncher, plus factories that register Activity
 * Result API launchers. The launch helpers share one flow: fill extras from a Bundle or from
 * key/value pairs, choose the direct or launcher path by requestCode, then optionally finish the
 * calling activity.
 */
package com.dalsavan.base.util

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Starts T with every entry of bundle as extras. A requestCode of -1 starts it directly, and any
 * other value routes through registerForActivityLauncher; the code value itself is never put in
 * the Intent.
 */
inline fun <reified T : ComponentActivity> ComponentActivity.startActivity(
    bundle: Bundle?,
    requestCode: Int = -1,
    isFinish: Boolean = false,
    registerForActivityLauncher: ActivityResultLauncher<Intent>? = null
) {
    // A null bundle returns before any launch, so isFinish is ignored in that case too.
    if (bundle == null) return

    val intent = Intent(this, T::class.java).apply {
        putExtras(bundle)
    }

    if (requestCode == -1) {
        startActivity(intent)
    } else {
        // When the launcher is null nothing is started, yet the finish step below still runs if
        // isFinish is true.
        registerForActivityLauncher?.launch(intent)
    }

    if (isFinish) finish()
}

inline fun <reified T : ComponentActivity> Fragment.startActivity(
    bundle: Bundle?,
    requestCode: Int = -1,
    isFinish: Boolean = false,
    registerForActivityLauncher: ActivityResultLauncher<Intent>? = null
) {
    if (bundle == null) return

    // requireActivity() throws IllegalStateException when the fragment is not attached, so call
    // this only while it has a host activity.
    val intent = Intent(requireActivity(), T::class.java).apply {
        putExtras(bundle)
    }

    if (requestCode == -1) {
        startActivity(intent)
    } else {
        registerForActivityLauncher?.launch(intent)
    }

    // Finishes the host activity, not just the fragment.
    if (isFinish) requireActivity().finish()
}

inline fun <reified T : ComponentActivity> ComponentActivity.startActivity(
    vararg params: Pair<String, Any?>,
    requestCode: Int = -1,
    isFinish: Boolean = false,
    registerForActivityLauncher: ActivityResultLauncher<Intent>? = null
) {
    val intent = Intent(this, T::class.java)
    params.forEach {
        // Branch order matters: String, Int and Boolean are also Serializable, so they are matched
        // first to use their typed putExtra overloads. A Long such as Pair("id", 5L) falls through
        // to the Serializable branch, and a null value matches no branch and is skipped.
        when (it.second) {
            is String -> intent.putExtra(it.first, it.second as String)
            is Int -> intent.putExtra(it.first, it.second as Int)
            is Boolean -> intent.putExtra(it.first, it.second as Boolean)
            is Serializable -> intent.putExtra(it.first, it.second as Serializable)
        }
    }
    if (requestCode == -1) {
        startActivity(intent)
    } else {
        registerForActivityLauncher?.launch(intent)
    }

    if (isFinish) finish()
}

inline fun <reified T : ComponentActivity> Fragment.startActivity(
    vararg params: Pair<String, Any?>,
    requestCode: Int = -1,
    isFinish: Boolean = false,
    registerForActivityLauncher: ActivityResultLauncher<Intent>? = null
) {
    val intent = Intent(requireActivity(), T::class.java)
    params.forEach {
        // Uses the same typed mapping as the activity version; unmatched values such as null add
        // no extra.
        when (it.second) {
            is String -> intent.putExtra(it.first, it.second as String)
            is Int -> intent.putExtra(it.first, it.second as Int)
            is Boolean -> intent.putExtra(it.first, it.second as Boolean)
            is Serializable -> intent.putExtra(it.first, it.second as Serializable)
        }
    }
    if (requestCode == -1) {
        startActivity(intent)
    } else {
        registerForActivityLauncher?.launch(intent)
    }

    if (isFinish) requireActivity().finish()
}


/**
 * Each pair becomes a String extra on an Intent for activityClass. A repeated key keeps the last
 * value because putExtra replaces an existing entry.
 */
inline fun Fragment.startActivity(
    params: Array<Pair<String, String>>,
    activityClass: Class<out ComponentActivity>
) = startActivity(Intent(requireActivity(), activityClass).apply {
    for (param in params) {
        putExtra(param.first, param.second)
    }
})

/**
 * Returns an empty string instead of null when the key is absent or mapped to null.
 */
fun Bundle.getBundleString(key: String) = getString(key) ?: ""

/** 运行时权限申请 */
fun ComponentActivity.getPermissionsLauncher(callback: (result: Boolean) -> Unit) = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {

    // The callback gets true only when every requested permission was granted. An empty result map
    // also yields true, because all() over no entries is true.
    callback(it.all { item -> item.value })
}

/** 照相 */
fun ComponentActivity.getPictureLauncher(callback: (Boolean) -> Unit) = registerForActivityResult(ActivityResultContracts.TakePicture()) { callback.invoke(it) }
/**
 * Like the other launcher factories, this must be called before the activity reaches STARTED. The
 * callback receives null when no content is picked.
 */
fun ComponentActivity.getContentLauncher(callback: (Uri?) -> Unit) = registerForActivityResult(ActivityResultContracts.GetContent()) { callback.invoke(it) }

/** 页面跳转跳转 */
fun ComponentActivity.getIntentLauncher(callback: (ActivityResult) -> Unit) = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { callback.invoke(it) }
