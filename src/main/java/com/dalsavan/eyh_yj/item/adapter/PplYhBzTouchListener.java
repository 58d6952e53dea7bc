/*
 * Routes touch events by kind to a static handler: 0 goes to CyAddSjXxPplAdapter.handleSfzTouch,
 * any other value to CyAddSjXxYhBzAdapter.onTouchSlEdit, and the handler's result is returned as
 * whether the event was consumed.
 */
package com.dalsavan.eyh_yj.item.adapter;

import android.view.MotionEvent;
import android.view.View;

public final class PplYhBzTouchListener implements View.OnTouchListener {
    public final int kind;

    public PplYhBzTouchListener(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return CyAddSjXxPplAdapter.handleSfzTouch(view, motionEvent);
            default:
                return CyAddSjXxYhBzAdapter.onTouchSlEdit(view, motionEvent);
        }
    }
}
