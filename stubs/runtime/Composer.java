// Stand-in for Compose's Composer (ComposerImpl): the one composer object.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import node.UiNode;

/**
 * Every body runs on every pass (never skipping, always inserting, everything changed). Remembered
 * values live in slots keyed by the path of group keys and the read's position in its group, so they
 * survive recomposition; a slot no pass reads any more is forgotten. Nodes build a plain tree.
 */
public class Composer {
    /** Composer.Empty: the marker an unwritten slot answers. */
    public static final EmptyValue Empty = new EmptyValue();

    public int compoundKeyHash;
    public boolean inserting = true;

    private final Composition composition;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    final Map<Object, Object> locals = new HashMap<>();

    private static final class Group {
        final String path;
        final UiNode node;
        int slot;
        final Map<Integer, Integer> childKeys = new HashMap<>();

        Group(String path, UiNode node) {
            this.path = path;
            this.node = node;
        }
    }

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** Runs one pass of content into root; forgets the slots this pass did not read. */
    void compose(UiNode root, Object content) {
        groups.clear();
        touched.clear();
        root.children.clear();
        groups.push(new Group("", root));
        keyChanged();
        call(content, null);
        groups.clear();
        for (String id : new ArrayList<>(slots.keySet())) {
            if (!touched.contains(id)) {
                forget(slots.remove(id));
            }
        }
        List<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        after.forEach(Runnable::run);
    }

    void forgetAll() {
        slots.values().forEach(Composer::forget);
        slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private void keyChanged() {
        compoundKeyHash = groups.isEmpty() ? 0 : groups.peek().path.hashCode();
    }

    // ---- groups and slots ----

    private void push(int key, UiNode node) {
        Group parent = groups.peek();
        int n = parent.childKeys.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + n, node != null ? node : parent.node));
        keyChanged();
    }

    public void startReplaceableGroup(int key) {
        push(key, null);
    }

    public Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /** Every pass re-runs the whole content, so the scope's block is only kept. */
    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return new RecomposeScopeImpl();
    }

    /** Ends a group, or with isNode the node group opened by startNode/createNode. */
    public void end(boolean isNode) {
        groups.pop();
        keyChanged();
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        String id = g.path + "#" + g.slot++;
        touched.add(id);
        return slots.containsKey(id) ? slots.get(id) : Empty;
    }

    /** The value remembered at this position, created on the first pass. */
    @SuppressWarnings("unchecked")
    public <T> T remember(java.util.function.Supplier<T> create) {
        Object value = rememberedValue();
        if (value == Empty) {
            value = create.get();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        String id = g.path + "#" + (g.slot - 1);
        touched.add(id);
        Object old = slots.put(id, value);
        if (old != value) {
            forget(old);
        }
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).defaultValue;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return CompositionLocalMap.Companion.getEmpty();
    }

    // ---- nodes ----

    public void startNode() {
    }

    public void createNode(Object factory) {
        UiNode node = new UiNode("Layout");
        groups.peek().node.children.add(node);
        push(125, node);
    }

    public void useNode() {
        createNode(null);
    }

    /** The node that node setters and widgets write to now. */
    public UiNode currentNode() {
        return groups.peek().node;
    }

    /**
     * The widget stand-ins' one step: adds a node of this kind, then calls each content lambda
     * (Function2 or Function3; the node is the scope) inside it. Set the node's fields on the result.
     */
    public UiNode widget(String kind, String text, Object... contents) {
        UiNode node = new UiNode(kind);
        node.text = text;
        groups.peek().node.children.add(node);
        push(kind.hashCode(), node);
        for (Object content : contents) {
            call(content, node);
        }
        end(true);
        return node;
    }

    /** Calls a composable lambda with this composer: Function3 gets the scope first. */
    public void call(Object content, Object scope) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        }
    }

    // ---- effects ----

    private final class Effect implements RememberObserver {
        final Object[] keys;
        Job job;
        Runnable dispose;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            if (dispose != null) {
                dispose.run();
            }
        }
    }

    /** The remembered effect for these keys, or null when a new one must start (the old is forgotten). */
    private Effect keep(Object[] keys) {
        Object old = rememberedValue();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) {
            return null;
        }
        Effect effect = new Effect(keys);
        updateRememberedValue(effect);
        return effect;
    }

    /** LaunchedEffect: launches block in the composition's scope when first composed or when keys change. */
    public void launchedEffect(Object[] keys,
            kotlin.jvm.functions.Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block) {
        Effect effect = keep(keys);
        if (effect != null) {
            effect.job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    /** DisposableEffect: runs effect after the pass; its result runs when the keys change or it leaves. */
    public void disposableEffect(Object[] keys, java.util.function.Supplier<Runnable> effect) {
        Effect e = keep(keys);
        if (e != null) {
            afterPass.add(() -> e.dispose = effect.get());
        }
    }

    /** rememberCoroutineScope: the composition's scope (main dispatcher plus a frame clock). */
    public CoroutineScope coroutineScope() {
        return composition.scope;
    }
}
