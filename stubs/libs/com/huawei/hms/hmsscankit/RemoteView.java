// Stand-in for Huawei HMS Scan Kit's RemoteView (com.huawei.hms:scan, not served; no camera here): while resumed
// and scanning, it decodes the picture file named by the system property "hms.scan.picture" with ZXing and
// reports the codes found to the result callback, as the kit does for a code held in front of the camera.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.huawei.hms.ml.scan.HmsScan;

import java.awt.image.BufferedImage;
import java.io.File;

public class RemoteView extends FrameLayout {
    public static final String PICTURE_PROPERTY = "hms.scan.picture";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnResultCallback resultCallback;
    private boolean light;
    private boolean resumed;
    private boolean paused;
    private String lastPicture;

    RemoteView(Context context) {
        super(context);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        resumed = true;
        scan();
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public boolean getLightStatus() {
        return light;
    }

    public void switchLight() {
        light = !light;
    }

    public void setOnLightVisibleCallback(OnLightVisibleCallBack callback) {
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.resultCallback = callback;
    }

    public void pauseContinuouslyScan() {
        paused = true;
    }

    public void resumeContinuouslyScan() {
        paused = false;
        scan();
    }

    /** Decodes the picture once per file name; a new picture (or the same one set again after a clear) is read anew. */
    private void scan() {
        String path = System.getProperty(PICTURE_PROPERTY);
        if (!resumed || paused || resultCallback == null || path == null || path.equals(lastPicture)) {
            return;
        }
        lastPicture = path;
        HmsScan[] found = decode(new File(path));
        handler.post(() -> {
            if (resumed && resultCallback != null) {
                resultCallback.onResult(found);
            }
        });
    }

    private static HmsScan[] decode(File file) {
        try {
            BufferedImage image = javax.imageio.ImageIO.read(file);
            int w = image.getWidth(), h = image.getHeight();
            int[] pixels = image.getRGB(0, 0, w, h, null, 0, w);
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))));
            return new HmsScan[]{new HmsScan(result.getText())};
        } catch (Exception e) {
            return new HmsScan[0];
        }
    }

    public static class Builder {
        private Activity context;

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setBoundingBox(Rect rect) {
            return this;
        }

        public Builder setContinuouslyScan(boolean continuously) {
            return this;
        }

        public Builder setFormat(int format, int... formats) {
            return this;
        }

        public RemoteView build() {
            return new RemoteView(context);
        }
    }
}
