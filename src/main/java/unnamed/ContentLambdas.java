package unnamed;

import runtime.Composer;

/**
 * Kind 1: a dialog destination's content for its back-stack entry.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final o2.n_2 destination;
    public final n2.d_2 entry;

    public ContentLambdas(int kind, o2.n_2 destination, n2.d_2 entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            destination.content.invoke(entry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
