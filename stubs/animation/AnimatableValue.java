// Stand-in for Compose's Animatable<Float> as an animation.AnimatedValue: joins the real Animatable to it and reads the value its animations move.
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimatableValue implements AnimatedValue {
    public final Animatable<Float, AnimationVector1D> animatable;

    public AnimatableValue(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object currentValue() {
        return animatable.getValue();
    }
}
