/*
 * Wraps System.currentTimeMillis() as a zero-argument Kotlin function object, and its shared
 * CURRENT_TIME_MILLIS instance is the value Clock.CLOCK holds.
 */
package app.cache.state;

public final class CurrentTimeMillisReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

    public static final CurrentTimeMillisReference CURRENT_TIME_MILLIS =
            new CurrentTimeMillisReference(0, System.class, "currentTimeMillis",
                    "currentTimeMillis()J", 0);

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The current wall-clock milliseconds are boxed into a Long because Function0 must return
        // an Object.
        return Long.valueOf(System.currentTimeMillis());
    }
}
