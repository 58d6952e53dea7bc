// Stand-in for the wecode YOLO detector (a native model, which can't be had): reports the whole frame as the one
// region found, so the decoder reads all of it.
package com.cytalix.wecodeyolo;

import android.content.Context;
import android.graphics.Bitmap;

public class Yolo {
    public Bitmap[] getBitmap(Context context, Bitmap frame) {
        return new Bitmap[] {frame.copy(frame.getConfig(), false)};
    }
}
