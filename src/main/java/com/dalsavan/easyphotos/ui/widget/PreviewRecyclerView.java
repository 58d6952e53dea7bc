/*
 * RecyclerView that tracks whether a second finger is down and, while one is, declines to
 * intercept touch events, so its children keep receiving them instead of the list taking the
 * gesture. The flag is updated in dispatchTouchEvent before super dispatches, so
 * onInterceptTouchEvent sees the current state for the same event.
 */
package com.dalsavan.easyphotos.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class PreviewRecyclerView extends RecyclerView {

    public boolean multiTouch; // 多指触摸，默认单指

    public PreviewRecyclerView(@NonNull Context context) {
        super(context);
    }

    public PreviewRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PreviewRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                multiTouch = true;
                break;

            // The flag is cleared when the gesture ends (last finger lifting or a cancel) or a
            // new one starts. A secondary finger lifting
            // (ACTION_POINTER_UP) leaves it set until the gesture ends.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                multiTouch = false;
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent e) {
        // Repeats the dispatch-time updates for POINTER_DOWN and UP, so the flag already holds
        // these values when they run here.
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                multiTouch = true;
                break;

            case MotionEvent.ACTION_UP:
                multiTouch = false;
                break;
        }
        // Returning false leaves a multi-finger gesture to the child. Otherwise RecyclerView
        // decides as usual, for example by starting a scroll.
        if (multiTouch)
            return false;
        return super.onInterceptTouchEvent(e);
    }
}
