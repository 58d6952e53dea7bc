/*
 * Builds ActivityErrBinding by hand from activity_err. It inflates the layout without attaching it
 * to a parent, then looks up six child views in a fixed order and fails on the first one that is
 * missing.
 */
package com.dalsavan.eyh_yj.module.err

import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ActivityErrBinding
import com.dalsavan.widget.view.NavigationView

internal object ErrActivityInflater : (LayoutInflater) -> ActivityErrBinding {
    override fun invoke(p1: LayoutInflater): ActivityErrBinding {
        val root = p1.inflate(R.layout.activity_err, null, false)
        // i always holds the id of the latest lookup, so a failed check names the view that was
        // absent; for example, a missing navigationView leaves i at R.id.navigationView.
        var i = R.id.errorDrawable
        val errorDrawable = ViewBindings.findChildViewById<AppCompatImageView>(root, i)
        if (errorDrawable != null) {
            i = R.id.navigationView
            val navigationView = ViewBindings.findChildViewById<NavigationView>(root, i)
            if (navigationView != null) {
                i = R.id.messageOne
                val messageOne = ViewBindings.findChildViewById<AppCompatTextView>(root, i)
                if (messageOne != null) {
                    i = R.id.messageTwo
                    val messageTwo = ViewBindings.findChildViewById<AppCompatTextView>(root, i)
                    if (messageTwo != null) {
                        i = R.id.text_one
                        val textOne = ViewBindings.findChildViewById<AppCompatTextView>(root, i)
                        if (textOne != null) {
                            i = R.id.text_two
                            val textTwo = ViewBindings.findChildViewById<AppCompatTextView>(root, i)
                            if (textTwo != null) {
                                // Only messageOne and messageTwo reach the binding, and the other
                                // four lookups act purely as presence checks; the root must be a
                                // ConstraintLayout or the cast throws.
                                return ActivityErrBinding(root as ConstraintLayout, messageOne, messageTwo)
                            }
                        }
                    }
                }
            }
        }
        val missingId = root.resources.getResourceName(i)
        throw NullPointerException("Missing required view with ID: ".plus(missingId))
    }
}
