/*
 * A click callback that reports a stored index and then closes, calling onSelect with the index
 * and onDismiss afterwards.
 */
package camera2;

public final class SelectAndDismissAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public SelectAndDismissAction(kotlin.jvm.functions.Function1 onSelect, int index, kotlin.jvm.functions.Function0 onDismiss) {
        this.onSelect = onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = index;
        // onSelect runs first, so the selection arrives before dismissal; if it throws, onDismiss
        // is not called.
        onSelect.invoke(boxedIndex);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
