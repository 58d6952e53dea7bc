/*
 * Declares a BaseViewModel subclass that adds no state or behavior.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel;

import com.dalsavan.base.BaseViewModel;

public final class CyDetailSjXxViewModel extends BaseViewModel {
}
