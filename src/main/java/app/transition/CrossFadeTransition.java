/*
 * Wraps the result's drawable in a CrossfadeDrawable and delivers it to the target's success or
 * error callback.
 */
package app.transition;

import coil.transition.TransitionTarget;

import coil.drawable.CrossfadeDrawable;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

import android.graphics.drawable.Drawable;

public final class CrossFadeTransition implements Transition {
	public final TransitionTarget target;
	public final ImageResult result;
	public final int durationMillis;

	public CrossFadeTransition(TransitionTarget target, ImageResult result, int durationMillis) {
		this.target = target;
		this.result = result;
		this.durationMillis = durationMillis;
		// Checked again here because this constructor can be called without going through
		// CrossFadeFactory.
		if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
	}

	@Override
	public final void start() {
		Drawable drawable = result.getDrawable();
		// The request's scale is handed to the drawable unchanged.
		int scale = result.getRequest().scale;
		boolean success = result instanceof SuccessResult;
		// Fades from the start unless the result is a SuccessResult with isPlaceholderCached set. A
		// result that is not a SuccessResult always gets true.
		boolean fadeFromStart = !success || !((SuccessResult) result).isPlaceholderCached;
		CrossfadeDrawable crossFade = new CrossfadeDrawable(drawable, scale, durationMillis, fadeFromStart);
		if (success) {
			target.onSuccess(crossFade);
			return;
		}
		// A result that is neither a SuccessResult nor an ErrorResult gets nothing delivered,
		// though the drawable is still built.
		if (result instanceof ErrorResult) {
			target.onError(crossFade);
		}
	}
}
