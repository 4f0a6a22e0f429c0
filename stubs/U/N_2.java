// Stand-in for Compose's SizeTransform with its size animation spec.
package U;

public final class N_2 {
    public final Object sizeAnimationSpec;

    public N_2(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
