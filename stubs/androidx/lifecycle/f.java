// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its short name, joined to the real type.
package androidx.lifecycle;

public interface f extends DefaultLifecycleObserver {
    void onStart(u_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart((u_2) owner);
    }
}
