/*
 * Loads two native libraries when the class loads and exposes native version and bitmap-decode
 * calls.
 */
package com.cytalix.wecodeim;

import android.graphics.Bitmap;

public class Decode {
    static {
        System.loadLibrary("opencv_java4");
        System.loadLibrary("wecode");
    }

    public native String getWeCodeVersion();
    public native String weCodeDeCode(Bitmap srcBmp);
}
