package app.transition;

import A2.p_2;

import K2.i;

public final class NoTransitionFactory implements TransitionFactory {

	@Override
	public final Transition build(p_2 target, i dataSource) {
		return new NoTransition(target, dataSource);
	}

	@Override
	public final boolean equals(Object object) {
		// All instances are equal and share the class hash, so any one can stand in for another.
		return object instanceof NoTransitionFactory;
	}

	@Override
	public final int hashCode() {
		return NoTransitionFactory.class.hashCode();
	}
}
