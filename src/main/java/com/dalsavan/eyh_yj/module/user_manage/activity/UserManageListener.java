/*
 * Implements two unrelated callbacks by delegation: a ResultListener result goes to
 * AddUserOrUpdateUserActivity.bindXzQhPickerListener, and window insets go to
 * CameraActivity.applyWindowInsets, whose returned insets are handed back to the view system
 * unchanged.
 */
package com.dalsavan.eyh_yj.module.user_manage.activity;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.cytalix.wecode.CameraActivity;

import callback.JcCallback;
import listener.ResultListener;

public final class UserManageListener implements ResultListener, OnApplyWindowInsetsListener {


    @Override
    public final void onResult(JcCallback callback) {
        AddUserOrUpdateUserActivity.bindXzQhPickerListener(callback);
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return CameraActivity.applyWindowInsets(view, windowInsetsCompat);
    }
}
