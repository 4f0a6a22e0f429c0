// Stand-in for Compose's RecomposeScopeImpl under its short name: d is the restart block (every pass re-runs the whole content here).
package t0;

public final class l0_2 {
    public kotlin.jvm.functions.Function2 d;
}
