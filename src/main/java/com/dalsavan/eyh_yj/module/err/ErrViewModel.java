/*
 * Declares a BaseViewModel subclass that adds no state or behavior.
 */
package com.dalsavan.eyh_yj.module.err;

import com.dalsavan.base.BaseViewModel;

public final class ErrViewModel extends BaseViewModel {
}
