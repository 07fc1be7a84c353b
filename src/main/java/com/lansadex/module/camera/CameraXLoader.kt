/*
 * Binds CameraX preview and still capture to a FragmentActivity's lifecycle, adding an analysis
 * use case that feeds RGBA frames to the preview-frame listener when no PreviewView is given. The
 * constructor registers the loader as a lifecycle observer. Both onResume and switchCamera go
 * through startCamera, which waits for the provider on the main thread before bindPreview rebinds
 * every use case for the chosen lens. Each bind supplies the CameraControl used for the torch, and
 * destroy must be the last call.
 */
package com.lansadex.module.camera

import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.view.Surface
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.AspectRatioStrategy
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.lansadex.lib_base.utils.LoggerUtils
import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * 使用CameraX Api获取预览帧
 * 支持前置后置摄像头切换
 *
 * @param activity 任意支持生命周期的Activity
 * @param previewView 可用于预览的View，若传null则通过图像分析用例获取预览帧
 */
class CameraXLoader(
    activity: FragmentActivity,
    private val previewView: PreviewView?,
) : CameraLoader(), DefaultLifecycleObserver {

    private val mActivityRef: WeakReference<FragmentActivity> = WeakReference(activity)


    /**
     * Throws once destroy has cleared the reference, so no member may run after destroy.
     */
    private val mActivity: FragmentActivity
        get() = mActivityRef.get()!!

    /**
     * 相机提供者
     */
    private val cameraProviderFuture by lazy {
        // Created on first use and shared by every later bind, by onPause and by destroy.
        ProcessCameraProvider.getInstance(mActivity)
    }

    private val cameraExecutor: ExecutorService by lazy { Executors.newSingleThreadExecutor() }

    /**
     * Built on first bind and reused afterwards, so the target rotation is the display rotation at
     * that moment and does not follow later turns.
     */
    private val imageCapture by lazy {
        ImageCapture.Builder()
            .setTargetRotation(mActivity.windowManager.defaultDisplay.rotation)
            .build()
    }

    private var cameraControl: CameraControl? = null

    private val executor: Executor by lazy { ContextCompat.getMainExecutor(mActivity) }

    private var imageAnalysis: ImageAnalysis? = null

    /**
     * 标记或者获取是否使用前置
     */
    private var frontCamera = false

    init {
        // If the activity is already resumed, adding the observer replays events up to that state,
        // so onResume starts the camera at once. Otherwise the camera starts when the activity
        // resumes.
        mActivity.lifecycle.addObserver(this)
    }


    /**
     * 切换前后置摄像头
     */
    override fun switchCamera() {
        frontCamera = !isFrontCamera()
        startCamera()
    }

    /**
     * 打开或关闭手电筒
     */
    override fun flashEnable(enable: Boolean) {
        // Does nothing until a bind has produced a CameraControl, and does nothing again after
        // destroy.
        cameraControl?.enableTorch(enable)
    }

    /**
     * 判断是否使用了前置摄像头
     */
    override fun isFrontCamera(): Boolean {
        return frontCamera
    }

    /**
     * 拍摄并写入文件，注意请先保证写入路径拥有写入权限
     * @param file 保存路径
     * @param callback 消息回调
     */
    fun takePhoto(file: File, callback: ImageCapture.OnImageSavedCallback) {
        // 确保父目录存在
        file.parentFile?.takeIf { !it.exists() }?.mkdirs()

        // The callback runs on cameraExecutor, not the main thread, so callers must switch threads
        // before touching views.
        val outputOptions = ImageCapture.OutputFileOptions.Builder(file)
            .build()

        // 注意提前判断存储权限
        imageCapture.takePicture(
            outputOptions,
            cameraExecutor,
            callback
        )
    }

    // 示例：将预览帧数据写入Bitmap
    private fun cameraXSample() {
        CameraXLoader(mActivity, previewView).apply {
            var dstBt: Bitmap? = null
            setOnPreviewFrameListener { rgba, width, height ->
                if (dstBt != null) {
                    dstBt?.copyPixelsFromBuffer(ByteBuffer.wrap(rgba))
                } else {
                    dstBt = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                }
            }
        }
    }

    private fun startCamera() {
        // Runs on the main executor once the provider is ready, or right away if it already is.
        // Any failure from get or binding is logged rather than thrown, including the
        // CancellationException left by onPause or destroy.
        cameraProviderFuture.addListener({
            runCatching {
                bindPreview(cameraProviderFuture.get()!!)
            }.exceptionOrNull()?.let {
                LoggerUtils.e(it, "初始化相机失败")
            }
        }, executor)
    }

    private fun bindPreview(cameraProvider: ProcessCameraProvider) {
        val preview: Preview = Preview.Builder().build()

        // 没有预览View时通过图像分析用例获取预览帧
        previewView?.let { preview.setSurfaceProvider(it.surfaceProvider) } ?: initImageAnalysis(
            preview
        )


        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(if (!isFrontCamera()) CameraSelector.LENS_FACING_BACK else CameraSelector.LENS_FACING_FRONT)
            .build()
        // A use case can be bound to only one camera at a time, so the previous binding, including
        // the shared imageCapture, is dropped before the selected lens is bound.
        cameraProvider.unbindAll()

        // Binding to the activity makes the camera start and stop with it. The returned Camera
        // replaces the control used for the torch.
        cameraControl = if (previewView == null) {
            // 绑定生命周期、预览用例、ImageAnalysis 用例
            cameraProvider.bindToLifecycle(mActivity, cameraSelector, preview, imageAnalysis, imageCapture)
        } else {
            cameraProvider.bindToLifecycle(mActivity, cameraSelector, preview, imageCapture)
        }.cameraControl

    }

    private fun initImageAnalysis(preview: Preview) {
        // 配置图像分析用例用于获取预览帧
        imageAnalysis = ImageAnalysis.Builder()
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(ResolutionStrategy.HIGHEST_AVAILABLE_STRATEGY)
                    .setAspectRatioStrategy(AspectRatioStrategy.RATIO_16_9_FALLBACK_AUTO_STRATEGY)
                    .build()
            )
            .setBackgroundExecutor(cameraExecutor)
            .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_RGBA_8888)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()

        // With keep-only-latest backpressure, frames that arrive while this runs are dropped
        // except the newest. No new frame arrives until the current image is closed.
        imageAnalysis?.setAnalyzer(executor) { image ->
            mOnPreviewFrameListener?.onPreviewFrame(
                ImageUtils.generateRGBAData(image),
                image.width,
                image.height
            )
            // 务必关闭图像代理
            image.close()
        }

        // The bound Preview still needs a surface, so it gets one that no view displays; frames
        // are read through the analysis use case instead.
        val surfaceTexture = SurfaceTexture(0).apply {
            setDefaultBufferSize(0, 0)
        }

        val dummySurface = Surface(surfaceTexture)

        preview.setSurfaceProvider { request ->
            request.provideSurface(dummySurface, cameraExecutor) {
                surfaceTexture.release()
            }
        }

    }

    private fun rotationDegrees(rotation: Int): Int = when (rotation) {
        Surface.ROTATION_0 -> 0
        Surface.ROTATION_90 -> 90
        Surface.ROTATION_180 -> 180
        Surface.ROTATION_270 -> 270
        else -> 0
    }

    fun destroy() {
        // Cancel has no effect once the future has completed, so a provider that already arrived
        // is still unbound below.
        cameraProviderFuture.cancel(true)
        // A future cancelled before the provider came up has bound nothing, and get() would throw.
        if (!cameraProviderFuture.isCancelled) cameraProviderFuture.get().unbindAll()
        imageAnalysis?.clearAnalyzer()
        // Each loader has its own camera thread; tasks already queued on it still run.
        cameraExecutor.shutdown()
        cameraControl = null
        mActivity.lifecycle.removeObserver(this)
        mActivityRef.clear()
    }

    override fun onResume(owner: LifecycleOwner) {
        startCamera()
    }

    override fun onPause(owner: LifecycleOwner) {
        // This only stops a provider that has not arrived yet. Once bound, the camera follows the
        // activity lifecycle instead.
        cameraProviderFuture.cancel(true)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        destroy()
    }

}
