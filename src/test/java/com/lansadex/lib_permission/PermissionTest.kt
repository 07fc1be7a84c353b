/*
 * Robolectric tests for the permission module. They cover the combined names and descriptions
 * shown in the request dialog and how related permissions collapse into one label. They also
 * follow the camera request through an ordinary denial, a permanent denial and the app settings
 * page. The last test covers all-files access granted on its own settings page, followed by
 * onGranted's work.
 */
package com.lansadex.lib_permission

import android.Manifest.permission.*
import android.app.Activity
import android.app.AlertDialog
import android.app.AppOpsManager
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.camera.lifecycle.ProcessCameraProvider
import com.lansadex.awaitToast
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.R
import com.lansadex.module_camera_kaman.CameraFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class PermissionTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun namesAndDescriptionsOfAList() {
        // The calendar pair yields one name, and the unknown string adds none while a known
        // permission is present. On its own, the unknown string yields the unknown label.
        val permissions = listOf(CAMERA, READ_CALENDAR, WRITE_CALENDAR, "android.permission.NOT_ONE")
        assertEquals("相机、日历", PermissionNameConvert.getPermissionNames(context, permissions))
        assertEquals("相机：用于 xxx 业务\n日历：用于 xxx 业务", PermissionDescriptionConvert.getPermissionDescription(context, permissions))
        assertEquals("未知权限", PermissionNameConvert.getPermissionNames(context, listOf("android.permission.NOT_ONE")))
    }

    @Test
    fun labelsFollowTheRulesOfThisSdk() {
        fun names(vararg permissions: String) = PermissionNameConvert.permissionsToNames(context, permissions.toList())
        // The call-log pair gives one label separate from CALL_PHONE. A background sensor or
        // location permission gets its own background label only when the matching foreground
        // permission is absent.
        assertEquals(listOf("通话记录", "电话"), names(READ_CALL_LOG, WRITE_CALL_LOG, CALL_PHONE))
        assertEquals(listOf("身体传感器"), names(BODY_SENSORS_BACKGROUND, BODY_SENSORS))
        assertEquals(listOf("后台身体传感器"), names(BODY_SENSORS_BACKGROUND))
        assertEquals(listOf("位置信息"), names(ACCESS_BACKGROUND_LOCATION, ACCESS_COARSE_LOCATION))
        assertEquals(listOf("后台位置信息"), names(ACCESS_BACKGROUND_LOCATION))
        // Six permissions give four labels, because BLUETOOTH_SCAN joins NEARBY_WIFI_DEVICES and
        // both media reads share one label.
        assertEquals(
            listOf("所有文件访问", "附近的设备", "照片和视频", "身体活动"),
            names(MANAGE_EXTERNAL_STORAGE, NEARBY_WIFI_DEVICES, BLUETOOTH_SCAN, READ_MEDIA_IMAGES, READ_MEDIA_VIDEO, ACTIVITY_RECOGNITION)
        )
    }

    @Test
    fun cameraRequestFollowsTheUsersAnswer() {
        // Idling lets the provider's future finish on the main looper, so get() returns instead of
        // blocking; unbindAll then starts the test with no use cases bound.
        ProcessCameraProvider.getInstance(context).also { shadowOf(Looper.getMainLooper()).idle() }.get().unbindAll()
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val tip = (activity.supportFragmentManager.findFragmentById(R.id.camera) as CameraFragment).binding.tip

        // the user is told what is asked and why, then asked; denied, and the system may ask again
        tip.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("相机", shadowOf(dialog).title)
        assertEquals("相机：用于 xxx 业务", shadowOf(dialog).message)
        // true means the system may ask again, so this denial must not lead to the settings page.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(CAMERA, true)
        agreeAndAnswer(activity, dialog, granted = false)
        assertEquals(View.VISIBLE, tip.visibility)
        // Null because agreeAndAnswer already consumed the request screen's start, and nothing
        // else was started.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        // denied for good: the app's settings page, where the user turns it on
        tip.performClick()
        // Set after the click but before agreeing, because RequestFragment reads it only in its
        // result callback.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(CAMERA, false)
        agreeAndAnswer(activity, ShadowAlertDialog.getLatestAlertDialog(), granted = false)
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:com.lansadex.baseproject", settings.dataString)
        // Granting before the result stands for the user switching the permission on.
        // RESULT_CANCELED shows that the result code plays no part.
        shadowOf(context).grantPermissions(CAMERA)
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, tip.visibility)
    }

    @Test
    fun allFileAccessIsGrantedOnItsSettingsPage() {
        ShadowEnvironment.addExternalDir("emulated")
        allFileAccess(AppOpsManager.MODE_DEFAULT)
        // CAMERA is granted up front, leaving all-files access as the permission the dialog is
        // expected to name.
        shadowOf(context).grantPermissions(CAMERA)
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val camera = activity.supportFragmentManager.findFragmentById(R.id.camera) as CameraFragment
        camera.binding.btnPaiShe.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("所有文件访问", shadowOf(dialog).title)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.action)

        // With this mode, isExternalStorageManager reports true for the re-check that follows the
        // settings result.
        allFileAccess(AppOpsManager.MODE_ALLOWED)
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null)
        // onGranted takes the photo
        assertEquals("保存成功", awaitToast())
    }

    /**
     * Sets the app op behind all-files access for this app's uid and package. The tests pass
     * MODE_DEFAULT for not granted and MODE_ALLOWED for granted.
     */
    private fun allFileAccess(mode: Int) = shadowOf(context.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, context.applicationInfo.uid, context.packageName, mode)

    private fun agreeAndAnswer(activity: Activity, dialog: AlertDialog, granted: Boolean) {
        // The positive button adds RequestFragment, which launches the system request.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).nextStartedActivityForResult // the system's request screen
        // The shadow records the last permission request, whose code routes the answer back to
        // RequestFragment's launcher.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(CAMERA), request.requestedPermissions.toList())
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Delivering the answer through the activity is how the Activity Result API receives it,
        // and idling then runs the fragment's callback.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
