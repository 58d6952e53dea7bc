/*
 * Animator listener that acts only when the animation ends. It copies targetProgress into the
 * activity's progressBarJd and sets progressBarDh to false. The other callbacks are empty.
 */
package com.cytalix.wecode

import android.animation.Animator

class ProgressBarEndListenerTwo(private val activity: CameraActivity, private val targetProgress: Int) : Animator.AnimatorListener {


    override fun onAnimationStart(animator: Animator) {
    }

    override fun onAnimationEnd(animator: Animator) {
        activity.progressBarJd = targetProgress
        activity.progressBarDh = false
    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationRepeat(animator: Animator) {
    }
}
