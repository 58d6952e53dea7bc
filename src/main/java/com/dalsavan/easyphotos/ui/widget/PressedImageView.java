/*
 * Image view that shrinks while pressed and returns to full size on release. It sets scaleX and
 * scaleY directly, with no animation.
 */
package com.dalsavan.easyphotos.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class PressedImageView extends AppCompatImageView {

    public float pressedScale = 0.97f;

    public PressedImageView(Context context) {
        super(context);
    }

    public PressedImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PressedImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // isPressed() is read after super.setPressed, so it reflects the new state. With the 0.97
        // default, a press scales both axes to 97 percent.
        if (isPressed()) {
            setScaleX(pressedScale);
            setScaleY(pressedScale);
        } else {
            setScaleX(1.0f);
            setScaleY(1.0f);
        }
    }

    /**
     * Only stores the factor, which takes effect at the next setPressed call.
     */
    public void setScaleSize(float pressedScale) {
        this.pressedScale = pressedScale;
    }
}
