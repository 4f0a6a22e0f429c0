/*
 * Checks that NavigationNode reports root and terminal from the marker interface a subclass
 * implements, and that dispatch resolves a fresh target for each event and passes the event to it.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NavigationNodeTest {
    /**
     * Records each delivered event and counts how often a target is resolved; the target is a
     * method reference that appends to events.
     */
    private static class Node extends NavigationNode {
        final List<NavigationEvent> events = new ArrayList<>();
        int resolved;

        @Override
        public NavigationTarget resolveTarget() {
            resolved++;
            return events::add;
        }

        @Override
        public NavigationHandle createHandle(NavigationRequest request) {
            return null;
        }
    }

    private static class Root extends Node implements RootNode {
    }

    private static class Terminal extends Node implements TerminalNode {
    }

    @Test
    public void flagsFollowTheNodeKindAndDispatchResolvesEachTime() {
        Root root = new Root();
        assertTrue(root.isRoot());
        assertTrue(root.isEligible(null));
        assertFalse(root.isTerminal());
        Terminal terminal = new Terminal();
        assertTrue(terminal.isTerminal());
        assertFalse(terminal.isRoot());
        assertFalse(terminal.isEligible(null));
        NavigationEvent first = new NavigationEvent() {};
        NavigationEvent second = new NavigationEvent() {};
        root.dispatch(first);
        root.dispatch(second);
        assertEquals(List.of(first, second), root.events);
        // Two dispatches resolve twice, so the target is not cached between events.
        assertEquals(2, root.resolved);
    }
}
