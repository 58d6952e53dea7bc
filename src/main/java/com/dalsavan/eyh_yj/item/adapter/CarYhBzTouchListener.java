/*
 * Routes touch events by kind to a static handler: 0 goes to
 * CyAddSjXxCarAdapter.onDescriptionTouch, any other value to CyAddSjXxYhBzAdapter.onTouchMcEdit,
 * and the handler's result is returned as whether the event was consumed.
 */
package com.dalsavan.eyh_yj.item.adapter;

import android.view.MotionEvent;
import android.view.View;

public final class CarYhBzTouchListener implements View.OnTouchListener {
    public final int kind;

    public CarYhBzTouchListener(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return CyAddSjXxCarAdapter.onDescriptionTouch(view, motionEvent);
            default:
                return CyAddSjXxYhBzAdapter.onTouchMcEdit(view, motionEvent);
        }
    }
}
