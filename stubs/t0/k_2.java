// Stand-in for Compose's Composer.Companion under its short name: a is the Empty marker.
package t0;

public final class k_2 {
    public static final Q_2 a = runtime.ComposerEmpty.Empty;
}
