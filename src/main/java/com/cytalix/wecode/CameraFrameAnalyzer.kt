/*
 * Filters camera analysis frames. A frame is passed on only when the activity's captureEnable is
 * set and identifyTimeSleep milliseconds have passed since identifyTime.
 */
package com.cytalix.wecode

import android.util.Size
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

class CameraFrameAnalyzer(private  val activity: CameraActivity) : ImageAnalysis.Analyzer {


    override fun analyze(imageProxy: ImageProxy) {
        val currentTime = System.currentTimeMillis()

        // A dropped frame is closed here. Example: with identifyTime 1000 and identifyTimeSleep
        // 500, a frame at 1400 is closed, while a frame at 1500 passes.
        if (!activity.captureEnable || currentTime < activity.identifyTime + activity.identifyTimeSleep) {
            imageProxy.close()
            return
        }
        activity.identifyTime = currentTime

        activity.appendLog("imageProxy-img: " + imageProxy.width.toString() + "x" + imageProxy.height.toString() )

        // This branch does not close imageProxy.
        activity.deWeCode(imageProxy)
    }

    override fun getDefaultTargetResolution(): Size? {
        return null
    }
}
