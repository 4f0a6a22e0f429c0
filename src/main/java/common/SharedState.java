package common;

/** The object the calculated-exposure card loads before it shows its value. */
public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();
}
