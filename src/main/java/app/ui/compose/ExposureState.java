package app.ui.compose;

/**
 * Declaration order fixes ordinal(): UNDER 0, OVER 1, ON_TARGET 2, NEUTRAL 3.
 */
public enum ExposureState {
    UNDER,
    OVER,
    ON_TARGET,
    NEUTRAL
}
