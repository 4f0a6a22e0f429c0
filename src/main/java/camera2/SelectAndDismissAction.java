package camera2;

/**
 * Passes index to onSelect, then calls onDismiss; selection always happens before dismissal.
 */
public final class SelectAndDismissAction implements k3.a_2 {
    public final k3.c_2 onSelect;
    public final int index;
    public final k3.a_2 onDismiss;

    public SelectAndDismissAction(k3.c_2 onSelect, int index, k3.a_2 onDismiss) {
        this.onSelect = onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        Integer boxedIndex = index;
        onSelect.l(boxedIndex);
        onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
