package app.transition;

import coil.transition.TransitionTarget;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

/**
 * Holds the target and result but applies no animation. This is the fallback wherever a cross-fade
 * is not built.
 */
public final class NoTransition implements Transition {
	public final TransitionTarget target;
	public final ImageResult result;

	public NoTransition(TransitionTarget target, ImageResult result) {
		this.target = target;
		this.result = result;
	}

	@Override
	public final void start() {
		if (result instanceof SuccessResult) {
			target.onSuccess(((SuccessResult) result).drawable);
		} else if (result instanceof ErrorResult) {
			target.onError(result.getDrawable());
		}
	}
}
