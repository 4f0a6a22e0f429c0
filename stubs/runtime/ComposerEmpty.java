// Stand-in for Compose's Composer.Companion: the marker an unwritten slot answers.
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue Empty = new EmptyValue();
}
