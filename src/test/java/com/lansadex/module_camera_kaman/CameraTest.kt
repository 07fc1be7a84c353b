/*
 * Robolectric tests that drive the camera screen of MainActivity, plus CameraXLoader and
 * ImageUtils on their own, and read the outcome from the one shared ProcessCameraProvider. Each
 * test starts with that provider up and unbound, launches the activity, clicks views of the
 * CameraFragment hosted at R.id.camera, and idles the main looper so that posted work, including
 * the provider's start-up, runs before anything is asserted. Results are checked through the bound
 * camera's lens, use cases and torch, through toasts and saved files, and through started intents.
 * The camera permission is granted either up front in the shadow application or through the tip
 * dialog and the permission result callback.
 */
package com.lansadex.module_camera_kaman

import android.Manifest.permission.CAMERA
import android.app.AppOpsManager
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.lansadex.awaitToast
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.R
import com.lansadex.module.camera.CameraXLoader
import com.lansadex.module.camera.ImageUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.nio.ByteBuffer
import java.nio.file.Files
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class CameraTest {

    /**
     * The Robolectric application, used for system services, the camera provider and permission
     * grants.
     */
    private val context = RuntimeEnvironment.getApplication()

    private lateinit var provider: ProcessCameraProvider

    @Before
    fun freeTheCamera() {
        // the provider comes up once the main looper runs
        provider = ProcessCameraProvider.getInstance(context).also { idle() }.get()
        // getInstance hands out the same provider object every time, so a camera bound by an
        // earlier test would still be there; unbinding makes every test start with provider.camera
        // null.
        provider.unbindAll()
    }

    /**
     * Runs every task queued on the paused main looper, such as the main-executor task that
     * completes the provider future.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Creates, starts and resumes MainActivity, idles so that any camera binding finishes, and
     * returns the fragment at R.id.camera; the cast throws if another fragment sits there.
     */
    private fun launchCamera(): Pair<MainActivity, CameraFragment> {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        idle()
        return activity to activity.supportFragmentManager.findFragmentById(R.id.camera) as CameraFragment
    }

    /**
     * Walks the permission flow a user would take: tap the tip, accept its dialog, then answer the
     * activity's last permission request with a grant. The grant goes into the shadow application
     * before the result callback, so a permission check made inside the callback already sees
     * CAMERA as granted; the single result entry matches a request for CAMERA alone.
     */
    private fun grantFromTheTip(activity: MainActivity, fragment: CameraFragment) {
        fragment.binding.tip.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Lets work posted by the dialog click run, so the permission request exists before it is
        // read.
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(context).grantPermissions(CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
    }

    @Test
    fun grantingFromTheTipStartsTheCamera() {
        val (activity, fragment) = launchCamera()
        // Without the permission, the tip shows and nothing is bound.
        assertEquals(View.VISIBLE, fragment.binding.tip.visibility)
        assertNull(provider.camera)

        grantFromTheTip(activity, fragment)
        // Idling lets the provider come up and the camera bind before it is read.
        idle()

        assertEquals(View.GONE, fragment.binding.tip.visibility)
        val camera = provider.camera!!
        assertEquals(CameraSelector.LENS_FACING_BACK, camera.lensFacing)
        // A bound camera must carry both a Preview and an ImageCapture; other use cases may be
        // bound as well.
        assertTrue(camera.useCases.any { it is Preview } && camera.useCases.any { it is ImageCapture })
    }

    @Test
    fun leavingBeforeTheCameraIsUpAndComingBack() {
        // Keeping the controller lets the test step the activity through pause, stop, start and
        // resume by hand.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        grantFromTheTip(activity, activity.supportFragmentManager.findFragmentById(R.id.camera) as CameraFragment)
        // the user leaves at once, before the camera provider has come up
        controller.pause().stop()
        // While the activity is stopped, nothing may be bound; the camera is expected only after
        // it resumes and the looper runs.
        assertNull(provider.camera)
        controller.start().resume()
        idle()
        assertEquals(CameraSelector.LENS_FACING_BACK, provider.camera!!.lensFacing)
    }

    @Test
    fun shutterSavesAPhotoIntoDcim() {
        // Gives the shadow environment an external storage folder, under which the public DCIM
        // folder is resolved.
        ShadowEnvironment.addExternalDir("emulated")
        // Marks all-files access as allowed for this app's uid and package, so a check of that app
        // op passes.
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, context.applicationInfo.uid, context.packageName, AppOpsManager.MODE_ALLOWED
        )
        shadowOf(context).grantPermissions(CAMERA)
        val (_, fragment) = launchCamera()
        // The photo is expected to be named by its save time in milliseconds, so its name can be
        // no smaller than this value.
        val before = System.currentTimeMillis()
        fragment.binding.btnPaiShe.performClick()
        assertEquals("保存成功", awaitToast())
        val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        // single() fails unless DCIM holds exactly one file, so the shutter must write one photo
        // and nothing else.
        val photo = dcim.listFiles()!!.single()
        // A name such as 12345.jpg becomes 12345 here; a name that is not a number throws
        // NumberFormatException and fails the test.
        assertTrue(photo.name.removeSuffix(".jpg").toLong() >= before)
        // Every JPEG file starts with the byte 0xFF, the first half of its start-of-image marker.
        assertEquals(0xFF.toByte(), photo.readBytes()[0])
        // After a save, the gallery button is expected to show an image.
        assertNotNull(fragment.binding.btnXiangCe.drawable)

        // a folder that can't be written to, not even by root: a failed save
        dcim.deleteRecursively()
        // createSymbolicLink throws if the path already exists, hence the delete first; /proc
        // accepts no new files, so opening the photo for writing fails.
        Files.createSymbolicLink(dcim.toPath(), Paths.get("/proc"))
        // Clears the recorded toasts, so the earlier success message cannot satisfy the next
        // check.
        ShadowToast.reset()
        fragment.binding.btnPaiShe.performClick()
        assertEquals("保存失败", awaitToast())
    }

    @Test
    fun switchMovesTheLensAndFlashTheTorch() {
        shadowOf(context).grantPermissions(CAMERA)
        val (_, fragment) = launchCamera()
        // Each click on the switch button is expected to rebind with the other lens; idling lets
        // the rebinding finish before the lens is read.
        fragment.binding.btnQieHuan.performClick()
        idle()
        assertEquals(CameraSelector.LENS_FACING_FRONT, provider.camera!!.lensFacing)
        fragment.binding.btnQieHuan.performClick()
        idle()
        assertEquals(CameraSelector.LENS_FACING_BACK, provider.camera!!.lensFacing)

        val flash = fragment.binding.btnShanGuang
        // The torch is read without idling, so the flash click must reach the camera control at
        // once and flip the button's selected state with it.
        flash.performClick()
        assertTrue(provider.camera!!.cameraControl.torchEnabled && flash.isSelected)
        flash.performClick()
        assertFalse(provider.camera!!.cameraControl.torchEnabled || flash.isSelected)
    }

    @Test
    fun galleryButtonOpensTheGalleryApp() {
        shadowOf(context).grantPermissions(CAMERA)
        val (activity, fragment) = launchCamera()
        // The gallery button is expected to start the gallery app through the main action and the
        // gallery category alone; nextStartedActivity is null if no intent was started.
        fragment.binding.btnXiangCe.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, intent.action)
        assertEquals(setOf(Intent.CATEGORY_APP_GALLERY), intent.categories)
    }

    @Test
    fun loaderWithoutPreviewHandsOnPackedRgbaFrames() {
        val (activity, _) = launchCamera()
        var frame: Triple<ByteArray, Int, Int>? = null
        // With null as its second argument, the loader is expected to deliver frames to this
        // listener, which keeps the last one.
        CameraXLoader(activity, null).setOnPreviewFrameListener { data, width, height -> frame = Triple(data, width, height) }
        // Idling brings the provider up, so the loader can bind and the analysis frame reaches the
        // listener.
        idle()
        val (data, width, height) = frame!!
        // The frame offered on binding is 320 by 180 with a row stride of 320 × 4 + 64 = 1344
        // bytes; packed, it must be 320 × 180 × 4 = 230400 bytes, not the 241920 of the padded
        // buffer.
        assertEquals(width * height * 4, data.size)
        // the stand-in pads each row with zeros; the pixels are grey and opaque
        assertTrue(data.none { it == 0.toByte() })
        assertTrue(provider.camera!!.useCases.any { it is ImageAnalysis })
    }

    @Test
    fun imageUtilsKeepsRowsInOrderAndDropsPadding() {
        // Builds a one-plane frame in which the byte at index i is row × 10 + column, with row = i
        // / rowStride and column = i % rowStride, so each output byte shows where it came from.
        fun frame(width: Int, height: Int, rowStride: Int) = object : ImageProxy {
            override val width = width
            override val height = height
            override val planes = arrayOf<ImageProxy.PlaneProxy>(object : ImageProxy.PlaneProxy {
                override val buffer = ByteBuffer.wrap(ByteArray(rowStride * height) { (it / rowStride * 10 + it % rowStride).toByte() })
                override val rowStride = rowStride
                override val pixelStride = 4
            })
            override fun close() {}
        }
        // Width 1 gives 4 pixel bytes per 6-byte row: the rows hold 0 to 5, 10 to 15 and 20 to 25,
        // and only the first four bytes of each must remain.
        val padded = frame(1, 3, 6)
        val expected = byteArrayOf(0, 1, 2, 3, 10, 11, 12, 13, 20, 21, 22, 23)
        assertArrayEquals(expected, ImageUtils.generateRGBAData(padded))
        // the buffer is left for another read
        assertArrayEquals(expected, ImageUtils.generateRGBAData(padded))
        // With a row stride of exactly width × 4 there is no padding, so all 8 bytes, 0 to 7, come
        // through.
        assertArrayEquals(ByteArray(8) { it.toByte() }, ImageUtils.generateRGBAData(frame(2, 1, 8)))
    }

    @Test
    fun loaderSendsLensAndTorchToTheBoundCamera() {
        val (activity, _) = launchCamera()
        val loader = CameraXLoader(activity, null)
        // no camera bound yet: the torch command goes nowhere
        loader.flashEnable(true)
        idle()
        // After idling, a camera is bound, but the torch command sent before it came up was not
        // applied.
        assertFalse(provider.camera!!.cameraControl.torchEnabled)
        // Switching rebinds with the front lens, which is checked both on the loader and on the
        // bound camera.
        loader.switchCamera()
        idle()
        assertTrue(loader.isFrontCamera())
        assertEquals(CameraSelector.LENS_FACING_FRONT, provider.camera!!.lensFacing)
        loader.flashEnable(true)
        // With a camera bound, the torch command takes effect at once, without idling.
        assertTrue(provider.camera!!.cameraControl.torchEnabled)
        // destroy is expected to unbind, leaving the provider with no camera.
        loader.destroy()
        assertNull(provider.camera)
    }
}
