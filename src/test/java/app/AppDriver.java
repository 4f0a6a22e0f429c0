package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import node.UiNode;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives MainActivity under Robolectric the way a person would: the runner's and the tests' helpers. */
public final class AppDriver {
    /** Steps by prefix; a step is the prefix followed by its argument. */
    private static final Map<String, BiConsumer<AppDriver, String>> STEPS = new LinkedHashMap<>();

    static {
        STEPS.put("tap:", AppDriver::tap);
        STEPS.put("back", (driver, argument) -> driver.back());
        STEPS.put("type:", (driver, argument) -> driver.type(argument.substring(0, argument.indexOf('=')),
                argument.substring(argument.indexOf('=') + 1)));
        STEPS.put("note:", AppDriver::note);
        STEPS.put("wait:", (driver, seconds) -> driver.waitSeconds(Double.parseDouble(seconds)));
        STEPS.put("permission:", DeviceSteps::permission);
        STEPS.put("sensors", (driver, argument) -> DeviceSteps.addSensors());
        STEPS.put("accelerometer:", (driver, values) -> DeviceSteps.reading(driver, android.hardware.Sensor.TYPE_ACCELEROMETER, values));
        STEPS.put("magnetometer:", (driver, values) -> DeviceSteps.reading(driver, android.hardware.Sensor.TYPE_MAGNETIC_FIELD, values));
        STEPS.put("location:", DeviceSteps::location);
        STEPS.put("gps:", DeviceSteps::gps);
        STEPS.put("scene:", AppDriver::scene);
        STEPS.put("pinch:", (driver, direction) -> driver.pinch(direction.equals("out") ? 1.5f : 1 / 1.5f));
        STEPS.put("setting:", AppDriver::setting);
        STEPS.put("pan:", (driver, pan) -> driver.pan(Float.parseFloat(pan.split(",")[0]),
                Float.parseFloat(pan.split(",")[1])));
        STEPS.put("slide:", (driver, argument) -> driver.slide(argument.substring(0, argument.indexOf('=')),
                Float.parseFloat(argument.substring(argument.indexOf('=') + 1))));
        STEPS.put("done:", AppDriver::imeDone);
        STEPS.put("pick:", (driver, argument) -> driver.pick(argument.substring(0, argument.indexOf('=')),
                argument.substring(argument.indexOf('=') + 1)));
    }

    public final MainActivity activity;

    /** The app the last launch started: its composition ends at the next launch, so no test's screen outlives it. */
    private static MainActivity launched;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts the app; qualifiers such as "+land" (or null) set the device configuration first. */
    public static AppDriver launch(String qualifiers) {
        if (qualifiers != null) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        device.CameraScene.reset();
        if (launched != null) {
            launched.composition.dispose();
        }
        launched = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver driver = new AppDriver(launched);
        driver.idle();
        return driver;
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void step(String step) {
        for (Map.Entry<String, BiConsumer<AppDriver, String>> entry : STEPS.entrySet()) {
            if (step.startsWith(entry.getKey())) {
                entry.getValue().accept(this, step.substring(entry.getKey().length()));
                return;
            }
        }
        throw new IllegalArgumentException("unknown step: " + step);
    }

    /** Taps the nearest clickable node at or above the node that reads text. */
    public void tap(String text) {
        UiNode node = find(activity.composition.getRoot(), text);
        if (node == null || node.onClick == null) {
            throw new IllegalArgumentException("nothing to tap reads \"" + text + "\"");
        }
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        idle();
    }

    /** The camera's scene: "f,t,iso" such as "2.8,1/125,400" (t in seconds or 1/n), or "none" for no camera. */
    public void scene(String scene) {
        if (scene.equals("none")) {
            device.CameraScene.cameraAvailable = false;
            return;
        }
        String[] values = scene.split(",");
        String[] time = values[1].split("/");
        double seconds = time.length == 2 ? Double.parseDouble(time[0]) / Double.parseDouble(time[1])
                : Double.parseDouble(time[0]);
        device.CameraScene.set(Double.parseDouble(values[0]), seconds, Integer.parseInt(values[2]));
    }

    /** Two fingers spreading (zoom above 1) or closing on the node that takes pointer input. */
    public void pinch(float zoom) {
        gesture(0f, 0f, zoom);
    }

    /** Two fingers moving together by (dx, dy) on the node that takes pointer input. */
    public void pan(float dx, float dy) {
        gesture(dx, dy, 1f);
    }

    private void gesture(float dx, float dy, float zoom) {
        androidx.compose.ui.input.pointer.PointerInputScope scope = new androidx.compose.ui.input.pointer.PointerInputScope();
        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) pointerInput(activity.composition.getRoot()))
                .invoke(scope, null);
        long pan = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
        scope.transform(0L, pan, zoom, 0f);
        idle();
    }

    /** Moves the slider that follows the text starting with label to value. */
    public void slide(String label, float value) {
        UiNode slider = slider(activity.composition.getRoot(), label);
        if (slider == null) {
            throw new IllegalArgumentException("no slider follows \"" + label + "\"");
        }
        ((kotlin.jvm.functions.Function1) slider.onValueChange).invoke(value);
        idle();
    }

    private static UiNode slider(UiNode node, String label) {
        boolean labelled = false;
        for (UiNode child : node.children) {
            if (labelled && child.kind.equals("Slider")) {
                return child;
            }
            labelled = child.text != null && child.text.startsWith(label);
            UiNode found = slider(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object pointerInput(UiNode node) {
        for (Object m = node.modifier; m instanceof ui.ModifierElement; m = ((ui.ModifierElement) m).outer) {
            if (((ui.ModifierElement) m).name.equals("pointerInput")) {
                return ((ui.ModifierElement) m).args[1];
            }
        }
        for (UiNode child : node.children) {
            Object found = pointerInput(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types text into the field whose label reads label (replacing what it holds). */
    public void type(String label, String text) {
        UiNode field = field(activity.composition.getRoot(), label);
        if (field == null) {
            throw new IllegalArgumentException("no field reads \"" + label + "\"");
        }
        if (field.onClick != null) {
            ((kotlin.jvm.functions.Function0) field.onClick).invoke();
        }
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(text);
        idle();
    }

    /** The note's field: the screen's first TextField. */
    public UiNode noteField() {
        return first(activity.composition.getRoot(), node -> node.kind.equals("TextField"));
    }

    /** Types text into the note (its whole text), the cursor at its end. */
    public void note(String text) {
        ((kotlin.jvm.functions.Function1) noteField().onValueChange).invoke(text);
        idle();
    }

    /** Presses the soft keyboard's action key (Done) while typing into the field whose label reads label. */
    public void imeDone(String label) {
        UiNode field = field(activity.composition.getRoot(), label);
        if (field == null || field.onImeAction == null) {
            throw new IllegalArgumentException("no field with a keyboard action reads \"" + label + "\"");
        }
        ((kotlin.jvm.functions.Function0) field.onImeAction).invoke();
        idle();
    }

    /** Whether the platform's input method manager shows the soft keyboard. */
    public boolean keyboardShown() {
        return shadowOf((android.view.inputmethod.InputMethodManager) activity.getSystemService(
                android.content.Context.INPUT_METHOD_SERVICE)).isSoftInputVisible();
    }

    private static UiNode field(UiNode node, String label) {
        return first(node, n -> n.onValueChange != null && find(n, label) != null);
    }

    /** Opens the dropdown whose field label reads label (unless it is open) and taps its item that reads item. */
    public void pick(String label, String item) {
        UiNode box = dropdown(activity.composition.getRoot(), label);
        if (box == null) {
            throw new IllegalArgumentException("no dropdown reads \"" + label + "\"");
        }
        if (box.value == null) {
            ((kotlin.jvm.functions.Function0) box.onClick).invoke();
            idle();
        }
        UiNode choice = find(dropdown(activity.composition.getRoot(), label), item);
        if (choice == null || choice.onClick == null) {
            throw new IllegalArgumentException("the \"" + label + "\" menu has no item \"" + item + "\"");
        }
        ((kotlin.jvm.functions.Function0) choice.onClick).invoke();
        idle();
    }

    private static UiNode dropdown(UiNode node, String label) {
        return first(node, n -> n.kind.equals("DropdownBox") && find(n, label) != null);
    }

    /** The first node, depth first from node, that matches. */
    private static UiNode first(UiNode node, java.util.function.Predicate<UiNode> matches) {
        if (matches.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, matches);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets time pass on the main looper's clock, running what falls due. */
    public void waitSeconds(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.round(seconds * 1000)));
        idle();
    }

    /** Stores a setting as the settings screen would: "KEY=true". */
    public void setting(String assignment) {
        String[] parts = assignment.split("=", 2);
        activity.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit()
                .putBoolean(parts[0], Boolean.parseBoolean(parts[1])).commit();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** The node that reads text (or its tappable parent). */
    public UiNode node(String text) {
        return find(activity.composition.getRoot(), text);
    }

    private static UiNode find(UiNode node, String text) {
        if (text.equals(node.text) || text.equals(node.label)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) {
                return found.onClick == null && node.onClick != null ? node : found;
            }
        }
        return null;
    }

    /** The screen, one node a line, indented by depth: kind, text, label, value and state. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : activity.composition.getRoot().children) {
            dump(child, "", out);
        }
        if (keyboardShown()) {
            out.append("Keyboard shown\n");
        }
        return out.toString();
    }

    private static void dump(UiNode node, String indent, StringBuilder out) {
        out.append(indent).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.label != null) {
            out.append(" label=\"").append(node.label).append('"');
        }
        if (node.value != null) {
            out.append(" value=").append(node.value);
        }
        if (node.color != 0) {
            out.append(String.format(" color=#%08X", node.color));
        }
        if (node.onClick != null) {
            out.append(node.enabled ? " [clickable]" : " [disabled]");
        }
        graphics.GraphicsLayerScope layer = layer(node);
        if (layer != null) {
            out.append(String.format(java.util.Locale.ROOT, " layer(scale=%.2f, translation=%.1f,%.1f, alpha=%.0f)",
                    layer.scaleX, layer.translationX, layer.translationY, layer.alpha));
        }
        android.graphics.Bitmap bitmap = bitmap(node);
        if (bitmap != null) {
            out.append(String.format(" bitmap=%dx%d centre=#%08X", bitmap.getWidth(), bitmap.getHeight(),
                    bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2)));
        }
        if (node.focused) {
            out.append(" [focused]");
        }
        out.append('\n');
        for (UiNode child : node.children) {
            dump(child, indent + "  ", out);
        }
    }

    /** What the node's graphicsLayer block sets, or null without one. */
    public static graphics.GraphicsLayerScope layer(UiNode node) {
        for (Object m = node.modifier; m instanceof ui.ModifierElement; m = ((ui.ModifierElement) m).outer) {
            if (((ui.ModifierElement) m).name.equals("graphicsLayer")) {
                graphics.GraphicsLayerScope layer = new graphics.GraphicsLayerScope();
                ((kotlin.jvm.functions.Function1) ((ui.ModifierElement) m).args[0]).invoke(layer);
                return layer;
            }
        }
        return null;
    }

    /** The bitmap an AndroidView node's ImageView shows, or null. */
    public static android.graphics.Bitmap bitmap(UiNode node) {
        if (node.view instanceof android.widget.ImageView
                && ((android.widget.ImageView) node.view).getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
            return ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) node.view).getDrawable()).getBitmap();
        }
        return null;
    }

    /** The activities started since the last call, oldest first. */
    public List<Intent> startedIntents() {
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(0, intent);
        }
        return started;
    }

    public static String describe(Intent intent) {
        StringBuilder out = new StringBuilder("started ").append(intent.getAction()).append(' ').append(intent.getData());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                out.append(' ').append(key).append("=\"").append(extras.get(key) instanceof Object[]
                        ? java.util.Arrays.toString((Object[]) extras.get(key)) : extras.get(key)).append('"');
            }
        }
        return out.toString();
    }
}
