/*
 * Builds a NoTransition for every result, so images are shown without animation.
 */
package app.transition;

import coil.transition.TransitionTarget;

import coil.request.ImageResult;

public final class NoTransitionFactory implements TransitionFactory {

	@Override
	public final Transition build(TransitionTarget target, ImageResult result) {
		return new NoTransition(target, result);
	}

	@Override
	public final boolean equals(Object object) {
		// Every instance equals every other, and hashCode uses the class, so all instances hash
		// alike.
		return object instanceof NoTransitionFactory;
	}

	@Override
	public final int hashCode() {
		return NoTransitionFactory.class.hashCode();
	}
}
