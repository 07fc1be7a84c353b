// Stand-in for CameraX's camera provider (a device, not served here): one camera at a time,
// bound to the selected lens with the given use cases. Like CameraX, it comes up asynchronously: the
// future completes once the main looper runs.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture

class ProcessCameraProvider private constructor() {

    var camera: Camera? = null
        private set

    /**
     * The lifecycle owner is ignored, so the camera stays bound until unbindAll, whereas CameraX
     * stops it with the owner and unbinds it on destroy.
     */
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

        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> = CallbackToFutureAdapter.getFuture { completer ->
            ContextCompat.getMainExecutor(context).execute { completer.set(instance) }
            "ProcessCameraProvider"
        }
    }
}
