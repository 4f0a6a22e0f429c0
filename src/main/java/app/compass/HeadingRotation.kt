/*
 * Animates a rotation toward the negated heading along the shorter arc. The rotation value stays
 * unbounded, so the dial never spins back through a full turn.
 */
package app.compass

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

suspend fun HeadingRotation(
    rotationAnimatable: Animatable<Float, AnimationVector1D>,
    headingState: MutableState<Float>,
) {
    var rotation = rotationAnimatable.value
    var targetRotation = -headingState.value

    val a = ((targetRotation % 360f) + 360f) % 360f
    val b = ((rotation % 360f) + 360f) % 360f

    // Find the shortest direction
    var diff = a - b
    // Example: rotation 10 and heading 20 give a = 340, b = 10 and diff = 330. That is corrected
    // to -30, so the target is -20.
    if (Math.abs(diff) > 180f) {
        if (diff > 0) {
            diff -= 360f
        } else {
            diff += 360f
        }
    }

    val targetValue = rotation + diff
    rotationAnimatable.animateTo(
        targetValue = targetValue,
        animationSpec = spring(stiffness = 200f)
    )
}
