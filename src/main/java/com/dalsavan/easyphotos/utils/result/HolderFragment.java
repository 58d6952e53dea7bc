/*
 * Fragment that receives the result of a launch made with request code 68 and forwards it to
 * resultListener. On RESULT_OK it reads the selected photo list and the original-image flag from
 * the result Intent, and on RESULT_CANCELED it calls onCancel. Any other request or result code is
 * ignored, as is any result that arrives while resultListener is null.
 */
package com.dalsavan.easyphotos.utils.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import callback.ActivityClickListener;

/**
 * 用于回调结果
 */
public class HolderFragment extends Fragment {

    public ActivityClickListener resultListener;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes, so the listener field survives
        // activity recreation.
        setRetainInstance(true);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 68) {
                if (resultListener != null) {
                    ArrayList photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    boolean selectedOriginal = data.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false);
                    resultListener.onResult(photos, selectedOriginal);
                }
            }
        } else if (Activity.RESULT_CANCELED == resultCode) {
            if (requestCode == 68){
                if (resultListener != null) {
                    resultListener.onCancel();
                }
            }
        }
    }
}
