// Stand-in for Compose's CompositionLocalMap (what currentCompositionLocalMap answers).
package runtime;

public final class ComposedModifier implements LocalValueMap, t0.g0_2 {
}
