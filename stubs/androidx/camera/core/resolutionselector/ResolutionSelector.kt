// Stand-in for CameraX's resolution selector (not served here): the stand-in camera has one size.
package androidx.camera.core.resolutionselector

class ResolutionSelector private constructor() {
    class Builder {
        /**
         * Strategies are ignored here; in CameraX they choose the output size.
         */
        fun setResolutionStrategy(strategy: ResolutionStrategy) = this
        fun setAspectRatioStrategy(strategy: AspectRatioStrategy) = this
        fun build() = ResolutionSelector()
    }
}

class ResolutionStrategy private constructor() {
    companion object {
        val HIGHEST_AVAILABLE_STRATEGY = ResolutionStrategy()
    }
}

class AspectRatioStrategy private constructor() {
    companion object {
        val RATIO_16_9_FALLBACK_AUTO_STRATEGY = AspectRatioStrategy()
    }
}
