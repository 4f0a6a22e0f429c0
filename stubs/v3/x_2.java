// Stand-in for kotlinx.coroutines' CoroutineScope under its short name; any real scope can be wrapped as one.
package v3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    static x_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof x_2 ? (x_2) scope : scope::getCoroutineContext;
    }
}
