package app.transition;

import A2.p_2;

import K2.i;

public interface TransitionFactory {

	Transition build(p_2 target, i dataSource);


	/**
	 * Shared factory whose transitions never animate, whatever the data source.
	 */
	public static final NoTransitionFactory NONE = new NoTransitionFactory();
}
