/*
 * Contract for making a Transition from a target and an image result, with a shared no-animation
 * default in NONE.
 */
package app.transition;

import coil.transition.TransitionTarget;

import coil.request.ImageResult;

public interface TransitionFactory {

	Transition build(TransitionTarget target, ImageResult result);


	public static final NoTransitionFactory NONE = new NoTransitionFactory();
}
