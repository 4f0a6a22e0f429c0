// Stand-in until the compass issue (4) points CompassCardsContent kind 0 at CompassComposables kind 0: an empty card body.
package app.compass;

public final class CompassCardBody implements functions.Function3 {
    public CompassCardBody(activity.ResultLauncher launcher, runtime.MutableState heading, runtime.MutableState mode,
            runtime.MutableState title, runtime.MutableState subtitle, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return X2.o_2.a;
    }
}
