// Stand-in for Compose foundation's UpdatableAnimationState: animates a remaining distance to zero.
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import kotlin.math.abs

class DeltaAnimation(private val spec: AnimationSpec<Float>) {
    var value = 0f

    /** Each frame hands the step to [beforeFrame]; [afterFrame] may reset [value], which restarts the animation. */
    suspend fun animate(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        while (abs(value) >= 0.5f) {
            var last = value
            AnimationState(value).animateTo(0f, spec, true) {
                beforeFrame(last - this.value)
                last = this.value
                this@DeltaAnimation.value = last
                afterFrame()
                if (abs(this@DeltaAnimation.value - last) > 0.5f) cancelAnimation()
            }
        }
        value = 0f
    }
}
