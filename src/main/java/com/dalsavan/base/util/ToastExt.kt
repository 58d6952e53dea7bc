/*
 * Toast shortcuts for fragments, for any Context and for an application-wide form private to this
 * file. Each one shows at once with a short or long duration and takes either a string resource id
 * or text.
 */
package com.dalsavan.base.util

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.dalsavan.base.BaseApplication

/**
 * requireActivity() throws when the fragment is detached, so these fragment versions work only
 * while it has an activity.
 */
fun <T : Fragment> T.toast(@StringRes message: Int) =
    Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()

fun <T : Fragment> T.toast(message: CharSequence) =
    Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()

fun <T : Fragment> T.longToast(@StringRes message: Int) =
    Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()

fun <T : Fragment> T.longToast(message: CharSequence) =
    Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()

fun <T : Context> T.toast(@StringRes message: Int) =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun <T : Context> T.toast(message: CharSequence) =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun <T : Context> T.longToast(@StringRes message: Int) =
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()

fun <T : Context> T.longToast(message: CharSequence) =
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()

/**
 * Private to this file and backed by BaseApplication.instance, so it needs no caller context but
 * depends on that instance being set.
 */
private inline fun toast(@StringRes message: Int) =
    Toast.makeText(BaseApplication.instance, message, Toast.LENGTH_SHORT).show()

private inline fun toast(message: CharSequence) =
    Toast.makeText(BaseApplication.instance, message, Toast.LENGTH_SHORT).show()
