/*
 * Declares a BaseViewModel subclass that adds no state or behavior.
 */
package com.dalsavan.eyh_yj.module.about;

import com.dalsavan.base.BaseViewModel;

public final class AboutViewModel extends BaseViewModel {

}
