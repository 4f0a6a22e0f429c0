/*
 * Covers navigation graph lookups, deep-link best matches, lazy grid lines and concurrent camera
 * pairs. The initializer builds root (1), holding home (2) and the nested graph settings (3);
 * settings holds display (4) and the pattern settings/{section} (5). Built on grid content,
 * CameraCoordinator answers line questions; built on a camera manager, it holds the camera pairs.
 */
package camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraCoordinatorTest {
    private final NavGraph root = new NavGraph(1, "root");
    private final NavGraph settings = new NavGraph(3, "settings");
    private final NavDestination home = new NavDestination(2, "home");
    private final NavDestination display = new NavDestination(4, "settings/display");
    private final NavDestination section = new NavDestination(5, "settings/{section}");

    {
        root.addDestination(home);
        root.addDestination(settings);
        settings.addDestination(display);
        settings.addDestination(section);
    }

    @Test
    public void graphLookUpsFindNodesInChildAndParentGraphs() {
        // Searching settings by id reaches home through its parent, but a search of root does not
        // look inside settings for display.
        assertSame(home, settings.impl.findNodeById(2));
        assertNull(root.impl.findNodeById(4));
        // settings/privacy matches the settings/{section} pattern. home is found only when parents
        // may be searched, and a blank route finds nothing.
        assertSame(section, settings.impl.findNodeByRoute("settings/privacy", false));
        assertNull(settings.impl.findNodeByRoute("home", false));
        assertSame(home, settings.impl.findNodeByRoute("home", true));
        assertNull(settings.impl.findNodeByRoute(" ", true));
        // From root, display inside settings is found; passing display in the third argument still
        // finds it, but passing section there does not.
        assertSame(display, root.impl.findNodeInHierarchy(4, null, null, true));
        assertSame(display, root.impl.findNodeInHierarchy(4, null, display, true));
        assertNull(root.impl.findNodeInHierarchy(4, null, section, true));
    }

    @Test
    public void bestMatchWeighsCurrentChildrenAndParent() {
        androidx.navigation.NavDeepLinkRequest exact = new androidx.navigation.NavDeepLinkRequest("settings/display");
        // The exact route match for display wins, even over section's match passed in as the
        // current best.
        assertSame(display, settings.impl.findBestMatch(null, exact, true, settings).destination);
        assertSame(display, settings.impl.findBestMatch(section.matchDeepLink(exact), exact, false, settings).destination);
        androidx.navigation.NavDeepLinkRequest toHome = new androidx.navigation.NavDeepLinkRequest("home");
        assertSame(home, settings.impl.findBestMatch(null, toHome, true, settings).destination);
        // home is matched only when parents may be searched, and not when root is the last
        // argument; null there throws.
        assertNull(settings.impl.findBestMatch(null, toHome, false, settings));
        assertNull(settings.impl.findBestMatch(null, toHome, true, root));
        assertThrows(NullPointerException.class, () -> settings.impl.findBestMatch(null, toHome, true, null));
    }

    @Test
    public void gridLinesAcrossTwoIntervals() {
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent content = new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent();
        // Ten items of span 1, then five whose span is their index within the interval plus one,
        // so spans 1 to 5.
        content.items(10, (scope, index) -> new androidx.compose.foundation.lazy.grid.GridItemSpan(1));
        content.items(5, (scope, index) -> new androidx.compose.foundation.lazy.grid.GridItemSpan((Integer) index + 1));
        CameraCoordinator grid = new CameraCoordinator(content);
        grid.count = 4;
        assertEquals(15, grid.getTotalCount());
        assertEquals(2, grid.getLineIndex(9));
        // Item 12 is the third item of the second interval, so its span is 3.
        assertEquals(3, grid.getItemSize(12));
        assertEquals(1, grid.getItemSize(9));
        androidx.compose.foundation.lazy.grid.LineConfiguration last = grid.getLineConfiguration(3);
        assertEquals(12, last.firstItemIndex);
        assertEquals(3, ((List) last.spans).size());
        assertEquals(1L, ((androidx.compose.foundation.lazy.grid.GridItemSpan) ((List) last.spans).get(0)).packedValue);
        assertEquals(0, ((List) grid.getLineConfiguration(4).spans).size());
        assertSame(grid.getLineConfiguration(0).spans, grid.getLineConfiguration(1).spans);
        IllegalArgumentException past = assertThrows(IllegalArgumentException.class, () -> grid.getLineIndex(15));
        assertEquals("ItemIndex > total count", past.getMessage());
    }

    @Test
    public void concurrentPairsKeepBackwardCompatibleCameras() {
        Map<String, int[]> cameras = Map.of("0", new int[] {0}, "1", new int[] {1, 0}, "2", new int[] {1});
        Set<Set<String>> idSets = Set.of(Set.of("0", "1"), Set.of("0", "2"), Set.of("1", "9"), Set.of("2"));
        CameraCoordinator coordinator = new CameraCoordinator(new androidx.camera.camera2.internal.compat.CameraManagerCompat(new androidx.camera.camera2.internal.compat.CameraManagerCompatImpl(cameras, idSets)));
        // Of the four id sets only {0, 1} is kept; the set naming camera 9, which has no entry in
        // the map, is among those dropped.
        assertEquals(Set.of(new HashSet<>(Arrays.asList("0", "1"))), coordinator.state);
        assertEquals(Map.of("0", List.of("1"), "1", List.of("0")), coordinator.lookup);
        List infos = (List) coordinator.items;
        // A pair resolves only once the partner's info is in items: 0 gets 1 after info 1 is
        // added, 1 stays null without info 0, and 2 has no pair.
        assertNull(coordinator.getPairedCameraId("0"));
        infos.add(new androidx.camera.camera2.internal.Camera2CameraInfoImpl("1"));
        assertEquals("1", coordinator.getPairedCameraId("0"));
        assertNull(coordinator.getPairedCameraId("1"));
        assertNull(coordinator.getPairedCameraId("2"));
        infos.add(0, (androidx.camera.core.impl.CameraInfoInternal) () -> null);
        // A camera info placed first that returns null makes the lookup throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> coordinator.getPairedCameraId("0"));
    }
}
