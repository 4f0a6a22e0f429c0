// Stand-in for the type of Compose's Composer.Empty marker.
package runtime;

public final class EmptyValue {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
