// Stand-in for CameraX core (a device, not served here): the members this app calls. A bound
// camera is a record of its lens and use cases; photos and analysis frames are plain images.
package androidx.camera.core

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.Surface
import androidx.core.util.Consumer
import androidx.camera.core.resolutionselector.ResolutionSelector
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.Executor

abstract class UseCase {
    internal var camera: Camera? = null
}

class Camera internal constructor(val lensFacing: Int, val useCases: List<UseCase>) {
    val cameraControl = CameraControl()
}

class CameraControl internal constructor() {
    var torchEnabled = false
        private set

    /**
     * Sets the state at once and returns nothing, unlike CameraX, whose enableTorch returns a
     * ListenableFuture and reports the torch through CameraInfo.
     */
    fun enableTorch(torch: Boolean) {
        torchEnabled = torch
    }
}

class CameraSelector private constructor(val lensFacing: Int) {
    class Builder {
        private var lensFacing = LENS_FACING_BACK

        fun requireLensFacing(lensFacing: Int) = apply { this.lensFacing = lensFacing }

        fun build() = CameraSelector(lensFacing)
    }

    companion object {
        const val LENS_FACING_FRONT = 0
        const val LENS_FACING_BACK = 1
    }
}

class SurfaceRequest internal constructor() {
    class Result internal constructor()

    /**
     * The stand-in camera draws on no surface: it is handed back at once.
     */
    fun provideSurface(surface: Surface, executor: Executor, resultListener: Consumer<Result>) {
        /**
         * CameraX instead calls the listener only once the camera is done with the surface.
         */
        executor.execute { resultListener.accept(Result()) }
    }
}

class Preview private constructor() : UseCase() {
    fun interface SurfaceProvider {
        fun onSurfaceRequested(request: SurfaceRequest)
    }

    class Builder {
        fun build() = Preview()
    }

    private var surfaceProvider: SurfaceProvider? = null

    fun setSurfaceProvider(surfaceProvider: SurfaceProvider?) {
        this.surfaceProvider = surfaceProvider
    }

    internal fun onBound() {
        surfaceProvider?.onSurfaceRequested(SurfaceRequest())
    }
}

interface ImageProxy : AutoCloseable {
    interface PlaneProxy {
        val buffer: ByteBuffer
        val rowStride: Int
        val pixelStride: Int
    }

    val width: Int
    val height: Int
    val planes: Array<PlaneProxy>
}

class ImageAnalysis private constructor() : UseCase() {
    fun interface Analyzer {
        fun analyze(image: ImageProxy)
    }

    class Builder {
        fun setResolutionSelector(resolutionSelector: ResolutionSelector) = this
        fun setBackgroundExecutor(executor: Executor) = this
        /**
         * Ignored here, so frames are always RGBA_8888, whereas CameraX defaults to YUV_420_888.
         */
        fun setOutputImageFormat(format: Int) = this
        fun setBackpressureStrategy(strategy: Int) = this
        fun build() = ImageAnalysis()
    }

    private var analyzer: Pair<Executor, Analyzer>? = null

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        this.analyzer = executor to analyzer
    }

    fun clearAnalyzer() {
        analyzer = null
    }

    /**
     * Hands the analyzer one grey RGBA_8888 frame; each row ends in padding (zeros).
     */
    internal fun onBound() {
        // One frame per binding, unlike CameraX, which keeps sending frames while bound.
        val (executor, analyzer) = analyzer ?: return
        val width = 320
        val height = 180
        val rowStride = width * 4 + 64
        val buffer = ByteBuffer.allocate(rowStride * height)
        for (row in 0 until height) {
            buffer.position(row * rowStride)
            repeat(width) { buffer.put(byteArrayOf(0x80.toByte(), 0x80.toByte(), 0x80.toByte(), 0xFF.toByte())) }
        }
        buffer.rewind()
        val plane = object : ImageProxy.PlaneProxy {
            override val buffer = buffer
            override val rowStride = rowStride
            override val pixelStride = 4
        }
        executor.execute {
            analyzer.analyze(object : ImageProxy {
                override val width = width
                override val height = height
                override val planes = arrayOf<ImageProxy.PlaneProxy>(plane)
                override fun close() {}
            })
        }
    }

    companion object {
        const val STRATEGY_KEEP_ONLY_LATEST = 0
        const val OUTPUT_IMAGE_FORMAT_RGBA_8888 = 2
    }
}

/**
 * Carries no error code, unlike CameraX's exception, which takes one as its first argument.
 */
class ImageCaptureException(message: String?, cause: Throwable?) : Exception(message, cause)

class ImageCapture private constructor() : UseCase() {
    class Builder {
        fun setTargetRotation(rotation: Int) = this
        fun build() = ImageCapture()
    }

    class OutputFileOptions private constructor(internal val file: File) {
        class Builder(private val file: File) {
            fun build() = OutputFileOptions(file)
        }
    }

    class OutputFileResults internal constructor(val savedUri: Uri?)

    interface OnImageSavedCallback {
        fun onImageSaved(outputFileResults: OutputFileResults)
        fun onError(exception: ImageCaptureException)
    }

    /**
     * Writes a plain grey JPEG into the options' file on [executor].
     */
    fun takePicture(outputFileOptions: OutputFileOptions, executor: Executor, callback: OnImageSavedCallback) {
        executor.execute {
            val file = outputFileOptions.file
            try {
                checkNotNull(camera) { "Not bound to a valid Camera" }
                FileOutputStream(file).use {
                    Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
                        .apply { eraseColor(Color.GRAY) }
                        .compress(Bitmap.CompressFormat.JPEG, 90, it)
                }
                callback.onImageSaved(OutputFileResults(Uri.fromFile(file)))
            } catch (e: Exception) {
                callback.onError(ImageCaptureException(e.message, e))
            }
        }
    }
}
