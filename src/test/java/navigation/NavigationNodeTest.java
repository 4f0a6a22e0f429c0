package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NavigationNodeTest {
    private static class Node extends NavigationNode {
        final List<s4.x_2> events = new ArrayList<>();
        int resolved;

        @Override
        public s4.a_2 resolveTarget() {
            resolved++;
            return events::add;
        }

        @Override
        public p4.a_2 createHandle(p4.g_2 request) {
            return null;
        }
    }

    private static class Root extends Node implements p4.b_2 {
    }

    private static class Terminal extends Node implements p4.q_2 {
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
        s4.x_2 first = new s4.x_2() {};
        s4.x_2 second = new s4.x_2() {};
        root.dispatch(first);
        root.dispatch(second);
        assertEquals(List.of(first, second), root.events);
        assertEquals(2, root.resolved);
    }
}
