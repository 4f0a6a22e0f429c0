package app.transition;

import coil.transition.TransitionTarget;

import coil.drawable.CrossfadeDrawable;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

import android.graphics.drawable.Drawable;

public final class CrossFadeTransition implements Transition {
	public final TransitionTarget target;
	public final ImageResult dataSource;
	public final int durationMillis;

	public CrossFadeTransition(TransitionTarget target, ImageResult dataSource, int durationMillis) {
		this.target = target;
		this.dataSource = dataSource;
		this.durationMillis = durationMillis;
		// Repeats the factory's check, so building this class directly cannot skip it.
		if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
	}

	@Override
	public final void start() {
		Drawable drawable = dataSource.getDrawable();
		int requestOption = dataSource.getRequest().scale;
		boolean success = dataSource instanceof SuccessResult;
		// Fades from the start unless the source is a SuccessResult with isPlaceholderCached set. A
		// source that is not a SuccessResult always gets true.
		boolean fadeFromStart = !success || !((SuccessResult) dataSource).isPlaceholderCached;
		CrossfadeDrawable crossFade = new CrossfadeDrawable(drawable, requestOption, durationMillis, fadeFromStart);
		if (success) {
			target.onSuccess(crossFade);
			return;
		}
		if (dataSource instanceof ErrorResult) {
			target.onError(crossFade);
		}
	}
}
