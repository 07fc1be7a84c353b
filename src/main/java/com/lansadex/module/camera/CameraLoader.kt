/*
 * Abstract camera control that subclasses implement for lens switching and flash. Subclasses
 * report preview frames and their size through the one listener stored here; setting a new one
 * replaces the old.
 */
package com.lansadex.module.camera

/**
 * 相机加载器：切换镜头、闪光灯与预览帧回调
 */
abstract class CameraLoader {

    protected var mOnPreviewFrameListener: OnPreviewFrameListener? = null

    abstract fun switchCamera()

    abstract fun flashEnable(enable: Boolean)

    abstract fun isFrontCamera(): Boolean

    fun setOnPreviewFrameListener(listener: OnPreviewFrameListener) {
        mOnPreviewFrameListener = listener
    }

    fun interface OnPreviewFrameListener {
        fun onPreviewFrame(data: ByteArray, width: Int, height: Int)
    }
}
