// Stand-in for Compose UI's MotionDurationScale (ui-desktop is left out), which animation-core's animateTo reads from the coroutine context.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
