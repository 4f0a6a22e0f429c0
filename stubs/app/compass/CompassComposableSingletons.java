// Stand-in until the compass issue (4) joins app.compass.ComposableSingletons: the inactive card's (empty) content.
package app.compass;

public final class CompassComposableSingletons {
    public static final B0.f inactiveCardContent = new B0.f((functions.Function3) (scope, composer, changed) -> X2.o_2.a, false, 0);
}
