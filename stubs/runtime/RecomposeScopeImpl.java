// Stand-in for Compose's RecomposeScopeImpl (what endRestartGroup answers): block is the restart block (every pass re-runs the whole content here); with its file's updateChangedFlags.
package runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;

    /** The stand-in composer runs every body, so the changed flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
