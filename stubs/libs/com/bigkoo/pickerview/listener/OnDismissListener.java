// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): told when the picker closes.
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
