// Stand-in for the type of Compose's Composer.Empty marker.
package runtime;

public final class EmptyValue extends EmptyMarker implements t0.Q_2 {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
