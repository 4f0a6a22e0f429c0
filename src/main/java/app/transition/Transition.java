package app.transition;

/**
 * Applies an image result to its target, animated or not. The factories build one per result.
 */
public interface Transition {
	void start();
}
