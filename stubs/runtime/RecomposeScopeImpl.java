// Stand-in for Compose's RecomposeScopeImpl (what endRestartGroup answers): block is the restart block (every pass re-runs the whole content here).
package runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
