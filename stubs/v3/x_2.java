// Stand-in for kotlinx.coroutines' CoroutineScope under its short name.
package v3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
