package navigation;

import p4.b_2;
import p4.g_2;
import p4.l_2;
import p4.q_2;

import s4.x_2;

import t4.c_2;

public abstract class NavigationNode {

    public abstract s4.a_2 resolveTarget();

    /**
     * The state argument is never read, so the result always matches isRoot.
     */
    public boolean isEligible(s4.a_2 state) {
        return this instanceof b_2;
    }

    public boolean isTerminal() {
        return this instanceof q_2;
    }

    public boolean isRoot() {
        return this instanceof b_2;
    }


    public abstract p4.a_2 createHandle(g_2 rallyNavigationRequest);

    public void onCommand(c_2 rallyNavigationCommand) {

    }


    /**
     * resolveTarget is called again for every event, so no target is held by this class.
     */
    public void dispatch(x_2 rallyNavigationEvent) {
        resolveTarget().b(rallyNavigationEvent);
    }

    public void onAttach(l_2 rallyNavigationHost) {

    }


    public void onReset() {

    }
}
