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
import n2.p_2;
import n2.r_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraCoordinatorTest {
    private final r_2 root = new r_2(1, "root");
    private final r_2 settings = new r_2(3, "settings");
    private final p_2 home = new p_2(2, "home");
    private final p_2 display = new p_2(4, "settings/display");
    private final p_2 section = new p_2(5, "settings/{section}");

    {
        root.addDestination(home);
        root.addDestination(settings);
        settings.addDestination(display);
        settings.addDestination(section);
    }

    @Test
    public void graphLookUpsFindNodesInChildAndParentGraphs() {
        assertSame(home, settings.O.findNodeById(2));
        assertNull(root.O.findNodeById(4));
        assertSame(section, settings.O.findNodeByRoute("settings/privacy", false));
        assertNull(settings.O.findNodeByRoute("home", false));
        assertSame(home, settings.O.findNodeByRoute("home", true));
        assertNull(settings.O.findNodeByRoute(" ", true));
        assertSame(display, root.O.findNodeInHierarchy(4, null, null, true));
        assertSame(display, root.O.findNodeInHierarchy(4, null, display, true));
        assertNull(root.O.findNodeInHierarchy(4, null, section, true));
    }

    @Test
    public void bestMatchWeighsCurrentChildrenAndParent() {
        B0.m_2 exact = new B0.m_2("settings/display");
        assertSame(display, settings.O.findBestMatch(null, exact, true, settings).destination);
        assertSame(display, settings.O.findBestMatch(section.d(exact), exact, false, settings).destination);
        B0.m_2 toHome = new B0.m_2("home");
        assertSame(home, settings.O.findBestMatch(null, toHome, true, settings).destination);
        assertNull(settings.O.findBestMatch(null, toHome, false, settings));
        assertNull(settings.O.findBestMatch(null, toHome, true, root));
        assertThrows(NullPointerException.class, () -> settings.O.findBestMatch(null, toHome, true, null));
    }

    @Test
    public void gridLinesAcrossTwoIntervals() {
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent content = new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent();
        content.items(10, (scope, index) -> new androidx.compose.foundation.lazy.grid.GridItemSpan(1));
        content.items(5, (scope, index) -> new androidx.compose.foundation.lazy.grid.GridItemSpan((Integer) index + 1));
        CameraCoordinator grid = new CameraCoordinator(content);
        grid.count = 4;
        assertEquals(15, grid.getTotalCount());
        assertEquals(2, grid.getLineIndex(9));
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
        assertEquals(Set.of(new HashSet<>(Arrays.asList("0", "1"))), coordinator.state);
        assertEquals(Map.of("0", List.of("1"), "1", List.of("0")), coordinator.lookup);
        List infos = (List) coordinator.items;
        assertNull(coordinator.getPairedCameraId("0"));
        infos.add(new androidx.camera.camera2.internal.Camera2CameraInfoImpl("1"));
        assertEquals("1", coordinator.getPairedCameraId("0"));
        assertNull(coordinator.getPairedCameraId("1"));
        assertNull(coordinator.getPairedCameraId("2"));
        infos.add(0, (androidx.camera.core.impl.CameraInfoInternal) () -> null);
        assertThrows(IllegalStateException.class, () -> coordinator.getPairedCameraId("0"));
    }
}
