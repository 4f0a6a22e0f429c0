/*
 * Chooses for each image result whether to cross-fade, returning a CrossFadeTransition of the
 * fixed duration or a NoTransition.
 */
package app.transition;

import coil.transition.TransitionTarget;

import coil.request.ImageResult;
import coil.request.SuccessResult;

public final class CrossFadeFactory implements TransitionFactory {
	public final int durationMillis;

	public CrossFadeFactory(int durationMillis) {
		this.durationMillis = durationMillis;
		// Zero or negative durations are rejected when the factory is built, before any transition
		// is made.
		if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
	}

	@Override
	public final Transition build(TransitionTarget target, ImageResult result) {
		// Only a SuccessResult can cross-fade; any other result gets a NoTransition.
		if (!(result instanceof SuccessResult)) {
			return new NoTransition(target, result);
		}

		// A success whose dataSource equals 1 also skips the fade.
		if (((SuccessResult) result).dataSource == 1) {
			return new NoTransition(target, result);
		}

		return new CrossFadeTransition(target, result, durationMillis);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		else return other instanceof CrossFadeFactory && durationMillis == ((CrossFadeFactory) other).durationMillis;
	}

	@Override
	public final int hashCode() {
		// Equal durations give equal hashes, matching equals. For example, 300 gives 300 * 31 +
		// 1237 = 10537.
		return (durationMillis * 31) + Boolean.hashCode(false);
	}
}
