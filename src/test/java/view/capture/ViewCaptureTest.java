/*
 * Checks ContentCaptureEvent's value behaviour and the ViewCaptureHelper wrappers around platform
 * types: field-wise equals, hashCode and toString for events, the text slot of translation
 * requests and responses, and building a scroll capture target.
 */
package view.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.ScrollCaptureTarget;
import java.util.function.Consumer;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewCaptureTest {
    /**
     * A callback with empty bodies; the test only reads the view and position of the target built
     * around it.
     */
    private static final class NoScroll implements ScrollCaptureCallback {
        @Override public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) { }
        @Override public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) { }
        @Override public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect area, Consumer<Rect> onComplete) { }
        @Override public void onScrollCaptureEnd(Runnable onReady) { }
    }

    @Test
    public void eventEqualityAndText() {
        androidx.core.view.ViewStructureCompat structure = new androidx.core.view.ViewStructureCompat();
        // Events with the same id, timestamp, type and structure are equal with equal hashes; a
        // different timestamp or type alone makes them unequal.
        ContentCaptureEvent event = new ContentCaptureEvent(1, 20L, ViewEventType.VIEW_APPEAR, structure);
        assertEquals(new ContentCaptureEvent(1, 20L, ViewEventType.VIEW_APPEAR, structure), event);
        assertEquals(new ContentCaptureEvent(1, 20L, ViewEventType.VIEW_APPEAR, structure).hashCode(), event.hashCode());
        assertNotEquals(new ContentCaptureEvent(1, 21L, ViewEventType.VIEW_APPEAR, structure), event);
        assertNotEquals(new ContentCaptureEvent(1, 20L, ViewEventType.VIEW_DISAPPEAR, structure), event);
        // A null structure prints as structureCompat=null.
        assertEquals("ContentCaptureEvent(id=1, timestamp=20, type=VIEW_APPEAR, structureCompat=null)",
                new ContentCaptureEvent(1, 20L, ViewEventType.VIEW_APPEAR, null).toString());
    }

    @Test
    public void platformWrappers() {
        AutofillId id = new AutofillId(7);
        // The text goes into the request under the android:text key, which is where the assertion
        // reads it.
        ViewTranslationRequest.Builder builder = ViewCaptureHelper.createTranslationRequestBuilder(id, 1L);
        TranslationRequestValue text = TranslationRequestValue.forText("hello");
        ViewCaptureHelper.setTranslationText(builder, text);
        assertEquals(text, builder.build().getValue("android:text"));

        TranslationResponseValue translated = new TranslationResponseValue.Builder(0).setText("hallo").build();
        ViewTranslationResponse response = new ViewTranslationResponse.Builder(id).setValue("android:text", translated).build();
        // getTranslatedText is expected to hand back the very value stored under android:text in
        // the response.
        assertSame(translated, ViewCaptureHelper.getTranslatedText(response));

        androidx.compose.ui.platform.AndroidComposeView view = new androidx.compose.ui.platform.AndroidComposeView(RuntimeEnvironment.getApplication());
        // The target keeps the given view itself and an equal position in window.
        ScrollCaptureTarget target = ViewCaptureHelper.createScrollCaptureTarget(view, new Rect(0, 0, 5, 5), new Point(1, 2), new NoScroll());
        assertSame(view, target.getContainingView());
        assertEquals(new Point(1, 2), target.getPositionInWindow());
    }
}
