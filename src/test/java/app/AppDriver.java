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
    /** Steps by prefix; a step is the prefix followed by its argument. Later issues add theirs here. */
    public static final Map<String, BiConsumer<AppDriver, String>> STEPS = new LinkedHashMap<>();

    static {
        STEPS.put("tap:", AppDriver::tap);
        STEPS.put("back", (driver, argument) -> driver.back());
        STEPS.put("type:", (driver, argument) -> driver.type(argument.substring(0, argument.indexOf('=')),
                argument.substring(argument.indexOf('=') + 1)));
        STEPS.put("wait:", (driver, seconds) -> driver.waitSeconds(Double.parseDouble(seconds)));
    }

    public final MainActivity activity;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts the app; qualifiers such as "+land" (or null) set the device configuration first. */
    public static AppDriver launch(String qualifiers) {
        if (qualifiers != null) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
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
        ((functions.Function0) node.onClick).invoke();
        idle();
    }

    /** Types text into the field whose label reads label (replacing what it holds). */
    public void type(String label, String text) {
        UiNode field = field(activity.composition.getRoot(), label);
        if (field == null) {
            throw new IllegalArgumentException("no field reads \"" + label + "\"");
        }
        // A TextFieldValue field (the note) gets the text with the cursor at its end.
        ((k3.c_2) field.onValueChange).l(field.value instanceof t1.v_2 ? new t1.v_2(text, 0L, 2) : text);
        idle();
    }

    /** The text field that reads label. */
    public UiNode field(String label) {
        return field(activity.composition.getRoot(), label);
    }

    private static UiNode field(UiNode node, String label) {
        if (node.onValueChange != null && find(node, label) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = field(child, label);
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

    public void back() {
        activity.onBackPressed();
        idle();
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
        out.append('\n');
        for (UiNode child : node.children) {
            dump(child, indent + "  ", out);
        }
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
                out.append(' ').append(key).append("=\"").append(extras.get(key)).append('"');
            }
        }
        return out.toString();
    }
}
