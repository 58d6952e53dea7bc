/*
 * Text view that grows while pressed and shrinks back on release, using a 5 ms scaleX/scaleY
 * animation pair each time the pressed state changes. Any running set is cancelled and a new
 * AnimatorSet replaces it on every change. The downUp field stops a release from replaying the
 * shrink unless a press has happened since the last one.
 */
package com.dalsavan.easyphotos.ui.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class PressedTextView extends AppCompatTextView {

    public float pressedScale = 1.1f;

    public PressedTextView(Context context) {
        super(context);
    }

    public PressedTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PressedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AnimatorSet animatorSet;
    /**
     * It is 1 initially and after a press, and 2 once a release has been animated; a release only
     * animates while it is 1.
     */
    public int downUp = 1;

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        if (isPressed()) {
            downUp = 1;
            if (animatorSet == null) {
                animatorSet = new AnimatorSet();
                // The 5 ms duration makes the scale change almost instant. A fresh set is used
                // for every press and release.
                animatorSet.setDuration(5);
            }
            if (animatorSet.isRunning()) {
                // Stops a running animation before a fresh set is given the new pair of animators.
                animatorSet.cancel();
            }
            animatorSet = new AnimatorSet();
            animatorSet.setDuration(5);
            // ObjectAnimator drives the view's setScaleX and setScaleY by property name. With the
            // 1.1 default, the text grows from 100 to 110 percent.
            ObjectAnimator scaleXd = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, pressedScale);
            ObjectAnimator scaleYd = ObjectAnimator.ofFloat(this, "scaleY", 1.0f, pressedScale);
            // play(...).with(...) starts both axes together, so the view scales evenly.
            animatorSet.play(scaleXd).with(scaleYd);
            animatorSet.start();
        } else {
            // Repeated setPressed(false) calls after one release return here without restarting
            // the animation.
            if (downUp != 1) {
                return;
            }
            downUp = 2;
            if (animatorSet == null) {
                animatorSet = new AnimatorSet();
                animatorSet.setDuration(5);
            }
            if (animatorSet.isRunning()) {
                animatorSet.cancel();
            }
            animatorSet = new AnimatorSet();
            animatorSet.setDuration(5);
            ObjectAnimator scaleXu = ObjectAnimator.ofFloat(this, "scaleX", pressedScale, 1.0f);
            ObjectAnimator scaleYu = ObjectAnimator.ofFloat(this, "scaleY", pressedScale, 1.0f);
            animatorSet.play(scaleXu).with(scaleYu);
            animatorSet.start();
        }
    }

    public void setPressedScale(float pressedScale) {
        this.pressedScale = pressedScale;
    }
}
