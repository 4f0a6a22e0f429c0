/*
 * Checks how CrossFadeFactory chooses a transition for an image result, and what each transition
 * hands to its target. The target records every call as text and unwraps a CrossfadeDrawable to
 * the drawable it fades to, so one list of strings shows both the callback and the drawable.
 * Durations of zero or below are rejected.
 */
package app.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import coil.transition.TransitionTarget;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionTest {
    private final List<String> shown = new ArrayList<>();
    private final TransitionTarget target = new TransitionTarget() {
        @Override
        public void onSuccess(Drawable result) {
            shown.add("success " + (result instanceof coil.drawable.CrossfadeDrawable ? "fade to " + ((coil.drawable.CrossfadeDrawable) result).end : result));
        }

        @Override
        public void onError(Drawable error) {
            shown.add("error " + (error instanceof coil.drawable.CrossfadeDrawable ? "fade to " + ((coil.drawable.CrossfadeDrawable) error).end : error));
        }
    };
    private final ImageRequest request = new ImageRequest(1, new coil.request.DefinedRequestOptions(null), null, 0);

    @Test
    public void crossFadeOnlyForAFreshSuccess() {
        CrossFadeFactory factory = new CrossFadeFactory(300);
        // A success carrying 2 in its third argument counts as fresh and gets a cross-fade with
        // the factory's 300 ms.
        Transition fresh = factory.build(target, new SuccessResult(null, request, 2, false));
        assertTrue(fresh instanceof CrossFadeTransition);
        assertEquals(300, ((CrossFadeTransition) fresh).durationMillis);
        // Changing that argument to 1 gives NoTransition, as does an error result.
        Transition fromMemory = factory.build(target, new SuccessResult(null, request, 1, false));
        assertTrue(fromMemory instanceof NoTransition);
        Transition failed = factory.build(target, new ErrorResult(null, request, new IllegalStateException()));
        assertTrue(failed instanceof NoTransition);
        // TransitionFactory.NONE gives NoTransition even for the result that fades above.
        assertTrue(TransitionFactory.NONE.build(target, new SuccessResult(null, request, 2, false)) instanceof NoTransition);
    }

    @Test
    public void startHandsTheImageToTheTarget() {
        Drawable image = new ColorDrawable(1);
        Drawable error = new ColorDrawable(2);
        // Cross-fades pass a CrossfadeDrawable that ends at the image or error drawable, while
        // NoTransition passes the drawable itself; the result type picks onSuccess or onError.
        new CrossFadeTransition(target, new SuccessResult(image, request, 2, false), 300).start();
        new CrossFadeTransition(target, new ErrorResult(error, request, new IllegalStateException()), 300).start();
        new NoTransition(target, new SuccessResult(image, request, 1, false)).start();
        new NoTransition(target, new ErrorResult(error, request, new IllegalStateException())).start();
        assertEquals(List.of("success fade to " + image, "error fade to " + error, "success " + image, "error " + error), shown);
    }

    @Test
    public void durationsMustBePositive() {
        // The factory rejects 0 and the transition rejects -1, both with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new CrossFadeFactory(0));
        assertThrows(IllegalArgumentException.class, () -> new CrossFadeTransition(target, new SuccessResult(null, request, 2, false), -1));
    }
}
