package navigation;

import navigation.RootNode;
import navigation.NavigationRequest;
import navigation.NavigationHost;
import navigation.TerminalNode;

import navigation.NavigationEvent;

import navigation.NavigationCommand;

public abstract class NavigationNode {

    public abstract navigation.NavigationTarget resolveTarget();

    /**
     * The state argument is never read, so the result always matches isRoot.
     */
    public boolean isEligible(navigation.NavigationTarget state) {
        return this instanceof RootNode;
    }

    public boolean isTerminal() {
        return this instanceof TerminalNode;
    }

    public boolean isRoot() {
        return this instanceof RootNode;
    }


    public abstract navigation.NavigationHandle createHandle(NavigationRequest rallyNavigationRequest);

    public void onCommand(NavigationCommand rallyNavigationCommand) {

    }


    /**
     * resolveTarget is called again for every event, so no target is held by this class.
     */
    public void dispatch(NavigationEvent rallyNavigationEvent) {
        resolveTarget().onEvent(rallyNavigationEvent);
    }

    public void onAttach(NavigationHost rallyNavigationHost) {

    }


    public void onReset() {

    }
}
