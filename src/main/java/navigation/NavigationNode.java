/*
 * Subclasses supply resolveTarget and createHandle; dispatch asks resolveTarget afresh for each
 * event, the role checks test the runtime class, and the remaining hooks do nothing by default.
 */
package navigation;

public abstract class NavigationNode {

    public abstract NavigationTarget resolveTarget();

    /**
     * The argument is ignored; RootNode and its subclasses pass.
     */
    public boolean isEligible(NavigationTarget state) {
        return this instanceof RootNode;
    }

    public boolean isTerminal() {
        return this instanceof TerminalNode;
    }

    public boolean isRoot() {
        return this instanceof RootNode;
    }


    public abstract NavigationHandle createHandle(NavigationRequest request);

    public void onCommand(NavigationCommand command) {

    }


    public void dispatch(NavigationEvent event) {
        resolveTarget().onEvent(event);
    }

    public void onAttach(NavigationHost host) {

    }


    public void onReset() {

    }
}
