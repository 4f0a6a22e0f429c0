// Stand-in for androidx.lifecycle.Lifecycle under its short name: the real LifecycleRegistry.
package androidx.lifecycle;

public class O_2 extends LifecycleRegistry {
    public O_2(u_2 owner) {
        super(owner);
    }
}
