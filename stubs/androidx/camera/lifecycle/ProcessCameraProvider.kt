// Stand-in for CameraX's camera provider (a device, not served here): one camera at a time,
// bound to the selected lens with the given use cases.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

class ProcessCameraProvider private constructor() {

    var camera: Camera? = null
        private set

    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase?): Camera {
        val bound = useCases.filterNotNull()
        return Camera(cameraSelector.lensFacing, bound).also { camera ->
            this.camera = camera
            bound.forEach { it.camera = camera }
            bound.filterIsInstance<Preview>().forEach { it.onBound() }
            bound.filterIsInstance<ImageAnalysis>().forEach { it.onBound() }
        }
    }

    fun unbindAll() {
        camera?.useCases?.forEach { it.camera = null }
        camera = null
    }

    companion object {
        private val instance = ProcessCameraProvider()

        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> = object : ListenableFuture<ProcessCameraProvider> {
            override fun addListener(listener: Runnable, executor: Executor) = executor.execute(listener)
            override fun cancel(mayInterruptIfRunning: Boolean) = false
            override fun isCancelled() = false
            override fun isDone() = true
            override fun get() = instance
            override fun get(timeout: Long, unit: TimeUnit) = instance
        }
    }
}
