// Stand-in for Coil's TransitionTarget: the view or painter a transition applies a result to.
package coil.transition;

import android.graphics.drawable.Drawable;

public interface TransitionTarget {
    void onSuccess(Drawable result);

    void onError(Drawable error);
}
