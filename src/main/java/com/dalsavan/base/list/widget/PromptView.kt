/*
 * A full-page state overlay that shows one of four states: a loading indicator, or an image, a
 * message and an optional action button for network error, empty, or no network. The layout is
 * inflated once and its child views are reused, so each show call sets every child's visibility
 * and the last call decides what is shown. Each show call also makes the overlay itself visible,
 * and hide() sets it to GONE.
 */
package com.dalsavan.base.list.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalsavan.base.R
import com.dalsavan.base.databinding.ViewPromptBinding
import com.dalsavan.base.util.NetworkHelper
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible

class PromptView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated with attachToRoot false, so its root must be attached by hand in
     * init. The binding is public, so callers can reach the child views directly.
     */
    val viewBinding =
        ViewPromptBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        // Without this call the inflated layout would never appear inside the overlay.
        addView(viewBinding.root)
    }

    fun hide() {
        visibility = View.GONE
    }

    fun isShowing(): Boolean {
        // This returns false for both GONE and INVISIBLE.
        return visibility == View.VISIBLE
    }

    fun showNetworkError(
        retryOnClickListener: OnClickListener, @DrawableRes imageId: Int = R.mipmap.icon_network_error, message: String = resources.getString(R.string.page_state_network_error), showRetryButton: Boolean = true
    ) {
        with(viewBinding) {
            ivError.setImageResource(imageId)
            tvError.text = message
            if (showRetryButton) {
                btnAction.visible()
                // The label is always the retry text, whatever message or image is passed in.
                btnAction.text = resources.getString(R.string.action_retry)
                btnAction.setOnClickListener(retryOnClickListener)
            } else {
                btnAction.gone()
            }
            // Every child's visibility is set here because an earlier showLoading call may have
            // hidden the image, text and button.
            ivError.visibility = View.VISIBLE
            tvError.visibility = View.VISIBLE
            viewLoading.visibility = View.GONE
            tvLoading.visibility = View.GONE
        }
        visibility = View.VISIBLE
    }

    fun showEmpty(
        retryOnClickListener: OnClickListener, @DrawableRes imageId: Int = R.mipmap.icon_empty, message: String = resources.getString(R.string.page_state_empty), showRetryButton: Boolean = true
    ) {
        with(viewBinding) {
            ivError.setImageResource(imageId)
            tvError.text = message
            if (showRetryButton) {
                btnAction.visible()
                btnAction.text = resources.getString(R.string.action_retry)
                btnAction.setOnClickListener(retryOnClickListener)
            } else {
                btnAction.gone()
            }
            ivError.visibility = View.VISIBLE
            tvError.visibility = View.VISIBLE
            viewLoading.visibility = View.GONE
            tvLoading.visibility = View.GONE
        }
        visibility = View.VISIBLE
    }

    fun showLoading() {
        with(viewBinding) {
            // The button is hidden here too, so a retry or settings button from an earlier state
            // does not remain on screen while loading.
            ivError.visibility = View.GONE
            tvError.visibility = View.GONE
            btnAction.visibility = View.GONE
            viewLoading.visibility = View.VISIBLE
            viewLoading.isIndeterminate = true
            tvLoading.visibility = View.VISIBLE
        }
        visibility = View.VISIBLE
    }


    fun showNoNetwork(
        @DrawableRes imageId: Int = R.mipmap.icon_no_network, message: String = resources.getString(R.string.page_state_no_network), showSetButton: Boolean = true
    ) {
        with(viewBinding) {
            ivError.setImageResource(imageId)
            tvError.text = message
            // Unlike the other prompt states, this one takes no listener from the caller. The
            // button's action is fixed.
            if (showSetButton) {
                btnAction.visible()
                btnAction.text = resources.getString(R.string.action_set_network)
                // Opens the system network settings
                btnAction.setOnClickListener {
                    NetworkHelper.toNetworkSetting(context)
                }
            } else {
                btnAction.gone()
            }
            ivError.visibility = View.VISIBLE
            tvError.visibility = View.VISIBLE
            viewLoading.visibility = View.GONE
            tvLoading.visibility = View.GONE
        }
        visibility = View.VISIBLE
    }
}
