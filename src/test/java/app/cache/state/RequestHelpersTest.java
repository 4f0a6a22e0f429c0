/*
 * Tests helpers used by the image cache: CacheStates.isReusable over precision codes and size
 * resolvers, DisposeOnCancel cancelling an OkHttp call, and Coil's Lifecycles.awaitStarted
 * suspending until a lifecycle starts. The call is a dynamic proxy and the continuation a
 * recorder, so each effect is seen directly.
 */
package app.cache.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import coil.request.DefinedRequestOptions;
import coil.request.ImageRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sizing.FixedSizeResolver;
import sizing.ScreenSizeResolver;

@RunWith(RobolectricTestRunner.class)
public class RequestHelpersTest {
    @Test
    public void inexactSizeByPrecision() {
        Object display = new ScreenSizeResolver(RuntimeEnvironment.getApplication());
        // Code 1 with a screen-size resolver is not reusable, while code 2 with the screen
        // resolver in the options is.
        assertFalse(CacheStates.isReusable(new ImageRequest(1, new DefinedRequestOptions(null), display, 0)));
        assertTrue(CacheStates.isReusable(new ImageRequest(2, new DefinedRequestOptions(display), new FixedSizeResolver(), 0)));
        // With code 3 the answer is true only when the options hold no resolver and the request's
        // resolver is the screen one; both other mixes give false.
        assertTrue(CacheStates.isReusable(new ImageRequest(3, new DefinedRequestOptions(null), display, 0)));
        assertFalse(CacheStates.isReusable(new ImageRequest(3, new DefinedRequestOptions(display), display, 0)));
        assertFalse(CacheStates.isReusable(new ImageRequest(3, new DefinedRequestOptions(null), new FixedSizeResolver(), 0)));
        // Code 4 matches no branch of the when, which throws.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> CacheStates.isReusable(new ImageRequest(4, new DefinedRequestOptions(null), display, 0)));
    }

    @Test
    public void disposeOnCancelCancelsAndSwallowsFailures() {
        int[] cancelled = {0};
        // invoke takes the cancellation cause, null here, calls cancel once and returns Unit.
        assertSame(kotlin.Unit.INSTANCE, new DisposeOnCancel(call(() -> cancelled[0]++), null).invoke(null));
        assertEquals(1, cancelled[0]);
        // A cancel that throws IllegalStateException still returns Unit, so the failure never
        // reaches the caller.
        assertSame(kotlin.Unit.INSTANCE, new DisposeOnCancel(call(() -> { throw new IllegalStateException(); }), null).invoke(null));
    }

    /** An OkHttp call whose cancel() runs the given action; its other members are not used. */
    private static okhttp3.Call call(Runnable cancel) {
        return (okhttp3.Call) Proxy.newProxyInstance(okhttp3.Call.class.getClassLoader(), new Class<?>[] {okhttp3.Call.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("cancel")) cancel.run();
                    return null;
                });
    }

    @Test
    public void aWaitingContinuationResumesWhenTheLifecycleStarts() {
        // The array lets the owner lambda return a registry built after it, since the registry's
        // constructor needs the owner.
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        lifecycle[0].setCurrentState(Lifecycle.State.CREATED);
        List<Object> results = new ArrayList<>();
        Continuation<Object> recorder = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        // While only CREATED, awaitStarted suspends and registers one observer without resuming.
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, coil.util.Lifecycles.awaitStarted(lifecycle[0], recorder));
        assertEquals(1, lifecycle[0].getObserverCount());
        assertTrue(results.isEmpty());
        lifecycle[0].setCurrentState(Lifecycle.State.STARTED);
        // Moving to STARTED resumes the continuation once with Unit and removes the observer.
        assertEquals(List.of(kotlin.Unit.INSTANCE), results);
        assertEquals(0, lifecycle[0].getObserverCount());
        // Once started it returns Unit directly without suspending.
        assertSame(kotlin.Unit.INSTANCE, coil.util.Lifecycles.awaitStarted(lifecycle[0], recorder));
    }
}
