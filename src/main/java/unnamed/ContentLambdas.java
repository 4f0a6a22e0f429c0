/*
 * Composes a dialog destination's content for one back-stack entry when called as a composable
 * lambda with a composer and change flags; kind is stored but never read here.
 */
package unnamed;

import runtime.Composer;

/**
 * Kind 1: a dialog destination's content for its back-stack entry.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.navigation.compose.Destination destination;
    public final androidx.navigation.NavBackStackEntry entry;

    public ContentLambdas(int kind, androidx.navigation.compose.Destination destination, androidx.navigation.NavBackStackEntry entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Content runs unless the low two change-flag bits equal 2 and the composer allows
        // skipping; then the group is skipped to its end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            destination.content.invoke(entry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
