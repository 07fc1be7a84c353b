/*
 * Shows the camera in binding.preview once the CAMERA permission is held. A new CameraXLoader is
 * created on each resume and destroyed on each pause. The buttons take a photo into DCIM after a
 * storage permission request, switch lens, toggle the torch and open a gallery app. Each save
 * result is handed to SaveResultCallback on the main thread.
 */
package com.lansadex.module_camera_kaman

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_permission.PermissionBuilder
import com.lansadex.lib_permission.XXPermission
import com.lansadex.module.camera.CameraXLoader
import com.lansadex.module_camera_kaman.databinding.FragmentCameraBinding
import java.io.File

class CameraFragment : BaseFragment<BaseViewModel, FragmentCameraBinding>(
    FragmentCameraBinding::inflate
) {

    private lateinit var cameraXLoader: CameraXLoader

    /**
     * Checked once in initView and set to true on grant; onResume relies on it to decide whether
     * to start the camera.
     */
    private var hasPermission = false

    override fun initView() {
        setTopView(binding.btnShanGuang)
        setTopView(binding.tip)
        hasPermission = XXPermission.checkPermission(requireContext(), Manifest.permission.CAMERA).also {
            LoggerUtils.d("test==", it)
        }
        if (hasPermission) {
            binding.tip.hide()
        } else {
            binding.tip.show()
        }

        // A grant arrives after onResume has already run, so the camera and buttons are started
        // here directly.
        binding.tip.setOnClickListener {
            PermissionBuilder(Manifest.permission.CAMERA)
                .isNeverAsk(true)
                .onGranted {
                    hasPermission = true
                    binding.tip.hide()
                    initCamera()
                    initButton()
                }
                .build(requireActivity())
        }

    }

    /**
     * Pairs with onPause: each pause destroys the loader, so every resume builds a fresh one and
     * reattaches the button listeners.
     */
    override fun onResume() {
        super.onResume()
        if (hasPermission) {
            initCamera()
            initButton()
        }
    }

    override fun onPause() {
        super.onPause()
        // Without the permission no loader was ever assigned, so the property may still be
        // uninitialized.
        if (::cameraXLoader.isInitialized) {
            cameraXLoader.destroy()
        }
    }

    private fun initCamera() {
        // A new loader binds the camera with the torch off.
        binding.btnShanGuang.isSelected = false
        cameraXLoader = CameraXLoader(
            activity = requireActivity(),
            previewView = binding.preview
        )
    }

    private fun initButton() {
        binding.btnPaiShe.setOnClickListener {
            PermissionBuilder(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .isNeverAsk(true)
                .onGranted {
                    // Named by the current epoch milliseconds, so each capture gets its own file.
                    val file = File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                        "${System.currentTimeMillis()}.jpg"
                    )
                    val onResult = SaveResultCallback(this@CameraFragment)
                    cameraXLoader.takePhoto(file, object : ImageCapture.OnImageSavedCallback {
                        override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                            // 回调在相机线程，切回主线程更新界面
                            activity?.runOnUiThread {
                                // Falls back to a file URI built from the target file when CameraX
                                // reports no saved URI.
                                onResult(true, outputFileResults.savedUri ?: Uri.fromFile(file))
                            }
                        }

                        override fun onError(exception: ImageCaptureException) {
                            activity?.runOnUiThread {
                                onResult(false, Uri.fromFile(file))
                            }
                        }
                    })
                }
                .build(this@CameraFragment)
        }

        binding.btnQieHuan.setOnClickListener {
            cameraXLoader.switchCamera()
            // The rebound camera starts with the torch off.
            binding.btnShanGuang.isSelected = false
        }
        binding.btnShanGuang.setOnClickListener {
            // The button's selected state is the torch state the fragment asks for. For example,
            // an unselected button requests the torch on and then becomes selected.
            cameraXLoader.flashEnable(!it.isSelected)
            it.isSelected = !it.isSelected
        }

        binding.btnXiangCe.setOnClickListener {
            // Any app that handles the gallery category may open; if none is installed, an error
            // message is shown.
            val intent = Intent().apply {
                action = Intent.ACTION_MAIN
                addCategory(Intent.CATEGORY_APP_GALLERY)
            }
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                showError("没有可打开的相册")
            }
        }
    }
}
