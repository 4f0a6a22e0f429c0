// Stand-in for Coil's TransitionTarget: the view or painter a transition applies a result to.
package A2;

import android.graphics.drawable.Drawable;

public interface p_2 {
    void onSuccess(Drawable result);

    void onError(Drawable error);
}
