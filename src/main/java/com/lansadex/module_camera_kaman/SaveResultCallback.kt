/*
 * Shows a success or failure message on the fragment and, on success, puts the saved image on the
 * gallery button.
 */
package com.lansadex.module_camera_kaman

import android.net.Uri

internal class SaveResultCallback(private val fragment: CameraFragment) : (Boolean, Uri) -> Unit {

    override fun invoke(success: Boolean, uri: Uri) {
        if (success) {
            fragment.showSuccess("保存成功")
            fragment.binding.btnXiangCe.setImageURI(uri)
        } else {
            fragment.showError("保存失败")
        }
    }
}
