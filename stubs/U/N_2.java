// Stand-in for Compose's SizeTransform.
package U;

public final class N_2 {
    public N_2(Object sizeAnimationSpec) {
    }
}
