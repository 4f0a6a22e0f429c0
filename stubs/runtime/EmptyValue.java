// Stand-in for the type of Compose's Composer.Empty marker.
package runtime;

public final class EmptyValue extends EmptyValue implements runtime.EmptyValue {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
