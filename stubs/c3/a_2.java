// Stand-in for Kotlin's CoroutineSingletons.
package c3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
