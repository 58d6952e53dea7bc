package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel;

import com.dalsavan.base.BaseViewModel;

/**
 * Adds no state; everything is inherited from BaseViewModel.
 */
public final class RfZyCxSelectFsViewModel extends BaseViewModel {
}
