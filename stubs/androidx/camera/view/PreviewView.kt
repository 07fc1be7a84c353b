// Stand-in for CameraX's PreviewView (not served here): a plain frame that takes the preview.
package androidx.camera.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.Preview

class PreviewView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Drops requests; CameraX's provides a surface.
     */
    val surfaceProvider = Preview.SurfaceProvider { }
}
