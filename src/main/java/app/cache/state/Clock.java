/*
 * Provides a shared time source that returns System.currentTimeMillis() when invoked.
 */
package app.cache.state;

public abstract class Clock {

    public static final CurrentTimeMillisReference CLOCK = CurrentTimeMillisReference.CURRENT_TIME_MILLIS;
}
