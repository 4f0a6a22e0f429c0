// Stand-in for androidx.lifecycle.LifecycleOwner under its short name, joined to the real type.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
