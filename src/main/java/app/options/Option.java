package app.options;

/**
 * A choice offered for a setting: the value stored when it is picked (ScreenActions kind 2).
 */
public final class Option {
    public final Integer value;

    public Option(Integer value) {
        this.value = value;
    }
}
