/*
 * Checks codes scanned on the camera screen under Robolectric. picture draws a QR code into a PNG
 * and names the file in the stub.camera.frame property, from which the CameraX stubs build the
 * camera's frames; native graphics mode gives the Bitmaps real pixels. scan taps 真伪查验, builds
 * CameraActivity from the intent the main screen started, waits for it to finish, and returns its
 * result to the main screen, which opens ZwcyActivity. noPicture clears the property after each
 * test.
 */
package com.dalsavan.eyh_yj

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.cytalix.wecode.CameraActivity
import com.dalsavan.eyh_yj.module.wdm_zwcy.activity.ZwcyActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import stub.server.StubServer

/** 真伪查验 from the inspect tab: the camera stand-in's picture holds the product code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ZwcyTest {

    @get:Rule
    val server = ServerRule()

    @After
    fun noPicture() {
        System.clearProperty("stub.camera.frame")
    }

    /** A 480×640 white picture with [code] as a QR code in the middle, or none. */
    private fun picture(code: String?) {
        // A new TYPE_INT_RGB image is all black, so every pixel is set to white first.
        val image = BufferedImage(480, 640, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 480) for (y in 0 until 640) image.setRGB(x, y, 0xFFFFFF)
        if (code != null) {
            val m = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 300, 300)
            // The 300×300 code is centred: (480−300)/2 = 90 across and (640−300)/2 = 170 down.
            // Each set module becomes a black pixel.
            for (x in 0 until 300) for (y in 0 until 300) if (m[x, y]) image.setRGB(90 + x, 170 + y, 0)
        }
        val file = File.createTempFile("frame", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        // The CameraX stubs read the file this property names, both for analysis frames and for
        // captures.
        System.setProperty("stub.camera.frame", file.path)
    }

    /** The main screen. */
    private val main by lazy { StubServer.holdVersion("1.10.00", "11000"); AppDriver.mainAs("njza", "Nj3x7p9w") }

    private fun cameraStarted() = AppDriver.waitFor {
        // Each poll takes the next activity started for a result off Robolectric's queue, and
        // takeIf turns any that is not CameraActivity into null.
        shadowOf(main).nextStartedActivityForResult?.takeIf { it.intent.component?.className == CameraActivity::class.java.name }
    }

    /** Taps 真伪查验 on the inspect tab: gives the camera screen it opens for a result. */
    private fun openCamera(): CameraActivity {
        AppDriver.tapMenu(main, "inspect", "90007")
        val started = cameraStarted()
        // Granted before setup drives the camera screen through create, start and resume.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Built from the intent the main screen sent, so the camera receives its extras, such as
        // the title checked later.
        return Robolectric.buildActivity(CameraActivity::class.java, started.intent).setup().get()
    }

    /** Scans until the camera hands its code back to the tab; gives the result screen that opens. */
    private fun scan(code: String): ZwcyActivity {
        picture(code)
        val camera = openCamera()
        // Waits for the camera to finish; the third test shows that a frame without a code does
        // not finish it.
        AppDriver.waitFor { camera.isFinishing.takeIf { it } }
        // Robolectric matches camera.intent, the intent the main screen started it with, to the
        // pending request and delivers the camera's result to the main screen.
        shadowOf(main).receiveResult(camera.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        return AppDriver.open(AppDriver.next(main))
    }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    @Test
    fun knownCodeShowsTheProductAndAgainReopensTheCamera() {
        val zwcy = scan("WDM32010200000001")
        AppDriver.waitFor { zwcy.viewBinding.tvZp.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("合法产品", zwcy.viewBinding.tvZp.text.toString())
        assertEquals("小礼花组合烟花", zwcy.viewBinding.tvCpmc.text.toString())
        assertEquals("南京市烟花爆竹批发有限公司", zwcy.viewBinding.tvPfdwmc.text.toString())

        zwcy.viewBinding.tvAgain.performClick()
        assertEquals("真伪查验", cameraStarted().intent.getStringExtra("title"))
    }

    @Test
    fun unknownCodeShowsIllegalProduct() {
        val zwcy = scan("WDM99999999999999")
        AppDriver.waitFor { zwcy.viewBinding.tvZp.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("非法产品", zwcy.viewBinding.tvZp.text.toString())
        assertEquals(View.GONE, zwcy.viewBinding.cv.visibility)
    }

    @Test
    fun frameWithoutCodeKeepsScanning() {
        picture(null)
        val camera = openCamera()
        AppDriver.waitFor { text(camera, com.cytalix.wecode.R.id.logTextView).takeIf { "Decode error" in it } }
        AppDriver.settle(500)
        assertFalse(camera.isFinishing)
        assertEquals("结束", text(camera, com.cytalix.wecode.R.id.goButton))
    }
}
