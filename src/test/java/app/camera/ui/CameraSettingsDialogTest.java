package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Composition;
import runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class CameraSettingsDialogTest {
    private final MutableState open = new MutableState(true);
    private String stamp;

    private Composition host() {
        Composition composition = new Composition((functions.Function2) (c, ch) -> {
            if ((Boolean) open.getValue()) {
                CameraSettingsDialog.show(() -> X2.o_2.a, text -> {
                    stamp = (String) text;
                    open.setValue(false);
                    return X2.o_2.a;
                }, (t0.n_2) c);
            }
            return X2.o_2.a;
        }, AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        idle();
        return composition;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static UiNode find(UiNode node, String kind, String text) {
        if (node.kind.equals(kind) && (text == null || reads(node, text))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean reads(UiNode node, String text) {
        return text.equals(node.text) || node.children.stream().anyMatch(child -> reads(child, text));
    }

    private static void tap(UiNode node) {
        ((functions.Function0) node.onClick).invoke();
        idle();
    }

    private static void pick(Composition host, String field, String item) {
        tap(find(host.getRoot(), "DropdownBox", field));
        tap(find(find(host.getRoot(), "DropdownBox", field), "MenuItem", item));
    }

    private static void type(Composition host, String field, String text) {
        ((k3.c_2) find(host.getRoot(), "TextField", field).onValueChange).l(text);
        idle();
    }

    @Test
    public void saveStampsThePickedSettingsAndOpensWithThemAgain() {
        Composition host = host();
        pick(host, "ISO", "400");
        pick(host, "Aperture", "f/2.8");
        pick(host, "Shutter Speed", "1/250");
        type(host, "Shutter Speed", "1/60");
        type(host, "Notes", "sunny");
        tap(find(host.getRoot(), "Button", "Save"));
        assertEquals("[\uD83D\uDCF7 ISO 400. 1/60s. f/2.8 ] \nsunny\n", stamp);
        assertNull(find(host.getRoot(), "AlertDialog", null));
        host.dispose();

        open.setValue(true);
        host = host();
        assertEquals("400", find(host.getRoot(), "TextField", "ISO").value);
        assertEquals("f/2.8", find(host.getRoot(), "TextField", "Aperture").value);
        assertEquals("1/60", find(host.getRoot(), "TextField", "Shutter Speed").value);
        assertEquals("", find(host.getRoot(), "TextField", "Notes").value);
    }

    @Test
    public void blankSettingsAreLeftOutOfTheStamp() {
        Composition host = host();
        pick(host, "ISO", "100");
        tap(find(host.getRoot(), "Button", "Save"));
        assertEquals("[\uD83D\uDCF7 ISO 100. ]\n", stamp);
    }
}
