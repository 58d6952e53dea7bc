/*
 * Builds ActivityProblemFeedbackBinding from activity_problem_feedback without a parent, checking
 * six child views in order and throwing on the first one that is absent.
 */
package com.dalsavan.eyh_yj.module.feedback

import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBindings
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ActivityProblemFeedbackBinding
import com.dalsavan.widget.view.NavigationView

internal object ProblemFeedbackInflater : (LayoutInflater) -> ActivityProblemFeedbackBinding {
    override fun invoke(p1: LayoutInflater): ActivityProblemFeedbackBinding {
        val root = p1.inflate(R.layout.activity_problem_feedback, null, false)
        // i tracks the id under lookup. If phoneInput is missing, for example, the nested checks
        // stop with i equal to R.id.phoneInput, and the exception reports that resource's name.
        var i = R.id.btnSubmit
        val btnSubmit = ViewBindings.findChildViewById<AppCompatTextView>(root, i)
        if (btnSubmit != null) {
            i = R.id.contentInput
            val contentInput = ViewBindings.findChildViewById<AppCompatEditText>(root, i)
            if (contentInput != null) {
                i = R.id.contactInput
                val contactInput = ViewBindings.findChildViewById<AppCompatEditText>(root, i)
                if (contactInput != null) {
                    i = R.id.phoneInput
                    val phoneInput = ViewBindings.findChildViewById<AppCompatEditText>(root, i)
                    if (phoneInput != null) {
                        i = R.id.navigationView
                        val navigationView = ViewBindings.findChildViewById<NavigationView>(root, i)
                        if (navigationView != null) {
                            i = R.id.submitText
                            val submitText = ViewBindings.findChildViewById<AppCompatTextView>(root, i)
                            if (submitText != null) {
                                // navigationView must exist but is not stored. The root has to be
                                // a NestedScrollView for the cast to succeed, and the constructor
                                // takes the five remaining views in this order.
                                return ActivityProblemFeedbackBinding(root as NestedScrollView, btnSubmit, contentInput, contactInput, phoneInput, submitText)
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the nested checks failed; getResourceName turns the id into its
        // package:type/entry name for the message.
        val missingId = root.resources.getResourceName(i)
        throw NullPointerException("Missing required view with ID: ".plus(missingId))
    }
}
