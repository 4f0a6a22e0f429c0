/*
 * Runs CameraTask with the last constructor argument set to 1, 2 and 0, and checks how
 * SurfaceReleaser counts surfaces. With 1 or 2 the task acts on a Camera2CameraImpl that records
 * the steps it is asked to take. With 0 it passes its five arguments on to a
 * DualSurfaceProcessorNode in order.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraTaskTest {
    @Test
    public void resetRunsOnTheCameraInOrder() {
        androidx.camera.core.impl.SessionConfig session = new androidx.camera.core.impl.SessionConfig();
        androidx.camera.core.impl.UseCaseConfig config = new androidx.camera.core.impl.UseCaseConfig();
        androidx.camera.core.impl.StreamSpec stream = new androidx.camera.core.impl.StreamSpec();
        List<Integer> types = List.of(1);
        androidx.camera.camera2.internal.Camera2CameraImpl camera = new androidx.camera.camera2.internal.Camera2CameraImpl();
        // With mState set to 9, the reset ends by opening the capture session.
        camera.mState = 9;
        new CameraTask(camera, "Preview", session, config, stream, types, 1).run();
        assertEquals(List.of("Use case Preview RESET", "addOrRemoveMeteringRepeatingUseCase", "resetCaptureSession",
                "updateCaptureSessionConfig", "openCaptureSession"), camera.steps);
        // The session, config, stream spec and types are stored under the use case name.
        assertEquals(List.of(session, config, stream, types), camera.mUseCaseAttachState.configs.get("Preview"));

        androidx.camera.camera2.internal.Camera2CameraImpl closed = new androidx.camera.camera2.internal.Camera2CameraImpl();
        new CameraTask(closed, "Capture", session, config, stream, types, 2).run();
        // When the state is left at its default, the steps stop after updateCaptureSessionConfig
        // and no session is opened.
        assertEquals("updateCaptureSessionConfig", closed.steps.get(closed.steps.size() - 1));
    }

    @Test
    public void idZeroHandsItsArgumentsOn() {
        List<Object> received = new ArrayList<>();
        androidx.camera.core.impl.CameraInternal first = new androidx.camera.core.impl.CameraInternal() {};
        androidx.camera.core.processing.SurfaceEdge third = new androidx.camera.core.processing.SurfaceEdge() {};
        Map.Entry entry = Map.entry("k", "v");
        androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode receiver = (a, b, c, d, e) -> received.addAll(List.of(a, b, c, d, e));
        new CameraTask(receiver, first, first, third, third, entry, 0).run();
        assertEquals(List.of(first, first, third, third, entry), received);
    }

    @Test
    public void releaserFreesSurfacesAndTheLastReleasesTheSession() {
        PreviewSession session = new PreviewSession();
        session.activeSurfaceCount = 2;
        session.releaseRequested = true;
        SurfaceTexture texture = new SurfaceTexture(0);
        Surface surface = new Surface(texture);
        // Each releaser frees its surface and lowers the count; the first leaves one surface
        // active, so the session stays.
        new SurfaceReleaser(session, texture, surface).accept(null);
        assertFalse(surface.isValid());
        assertEquals(1, session.activeSurfaceCount);
        assertFalse(session.released);
        SurfaceTexture other = new SurfaceTexture(1);
        new SurfaceReleaser(session, other, new Surface(other)).accept(null);
        // The second brings the count to zero while a release is requested, which releases the
        // session.
        assertTrue(session.released);
    }
}
