// Stand-in for Compose's Animatable<Float> under an invented name: its current value.
package animation;

public interface AnimatedValue {
    Object currentValue();
}
