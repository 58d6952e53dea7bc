// Stand-in for the wecode native decoder (libwecode with OpenCV), which can't be had: reads a QR or Data Matrix code
// in the frame with ZXing; a frame without one answers "0000000000000000", the value the camera screen treats as none.
package com.cytalix.wecodeim;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class Decode {
    public String getWeCodeVersion() {
        return "ZXing stand-in";
    }

    public String weCodeDeCode(Bitmap srcBmp) {
        int w = srcBmp.getWidth(), h = srcBmp.getHeight();
        int[] pixels = new int[w * h];
        srcBmp.getPixels(pixels, 0, w, 0, 0, w, h);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, List.of(BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints).getText();
        } catch (NotFoundException e) {
            return "0000000000000000";
        }
    }
}
