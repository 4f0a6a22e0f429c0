package app.timer;

import t0.V_2;

/**
 * The timer's toggle button label, by the rule of DropdownMenuContent's default kind: "Pause" while
 * started and not paused, "Start" otherwise.
 */
public final class TimerButtonContent implements k3.f {
    public final V_2 started;
    public final V_2 paused;

    public TimerButtonContent(V_2 started, V_2 paused, int kind) {
        this.started = started;
        this.paused = paused;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        l3.j_2.e(scope, "$this$Button");
        boolean running = (Boolean) started.getValue() && !(Boolean) paused.getValue();
        q0.E2_2.b(running ? "Pause" : "Start", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (runtime.Composer) composer, 0, 0, 131070);
        return X2.o_2.a;
    }
}
