package app.transition;

import coil.transition.TransitionTarget;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

import android.graphics.drawable.Drawable;

/**
 * Holds the target and source but applies no animation. This is the fallback wherever a cross-fade
 * is not built.
 */
public final class NoTransition implements Transition {
	public final TransitionTarget target;
	public final ImageResult dataSource;

	public NoTransition(TransitionTarget target, ImageResult dataSource) {
		this.target = target;
		this.dataSource = dataSource;
	}

	@Override
	public final void start() {
		if (dataSource instanceof SuccessResult) {
			Drawable drawable = ((SuccessResult) dataSource).drawable;
			target.onSuccess(drawable);
		} else if (dataSource instanceof ErrorResult) {
			target.onError(dataSource.getDrawable());
		}
	}
}
