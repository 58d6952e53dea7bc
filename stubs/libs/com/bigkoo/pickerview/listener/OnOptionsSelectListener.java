// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): the options picker's confirm listener.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** The chosen index in each of the (up to) three lists; v is the confirm button. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
