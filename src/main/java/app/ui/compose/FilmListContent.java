/*
 * Supplies two composable bodies chosen by kind. Kind 0 builds a vertically scrolling column with
 * one list item per film name in first. It marks each name equal to second, shows a supporting
 * line while the third setting is on, and gives each row a click action built from fourth and
 * fifth. Any other kind hosts a navigation back-stack entry: it registers a disposable effect
 * keyed on the entry and then provides the entry's owners to the destination content. The meaning
 * of the five untyped constructor values depends on kind, and a value of the wrong type makes a
 * cast throw.
 */
package app.ui.compose;


import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;

import java.util.List;

import material.ListItemWidgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;

import camera2.ExposureListContent;

import app.settings.MutableSetting;
import app.ui.items.TextContents;

import ui.effects.DisposableEffects;

import unnamed.ContentLambdas;
import androidx.compose.foundation.ScrollKt;

public final class FilmListContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * For kind 0, first is the list of names, second the selected name, third a MutableSetting
     * whose Boolean state turns supporting text on, fourth a Function1 that takes the chosen name,
     * and fifth a MutableState handed to the click action. For other kinds, first is the
     * NavBackStackEntry, second the DialogNavigator, third the SaveableStateHolder, fourth a
     * SnapshotStateList and fifth the Destination.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public FilmListContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
                    // The scroll state is remembered by the composer, so the scroll position is
                    // kept when this body runs again.
                    ui.Modifier scrollModifier = ScrollKt.verticalScroll(base, ScrollKt.rememberScrollState(composer), true);
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(layouts.Arrangements.Top, ui.Alignments.Start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Materializing resolves any composed modifiers against this composer before
                    // the node receives the modifier.
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(scrollModifier, composer);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor nodeFactory = node.ComposeUiNode.constructor;
                    composer.startNode();
                    // A new node comes from nodeFactory only when inserting is set; otherwise useNode() runs.
                    // The measure policy, locals, hash and modifier are then applied in that
                    // order.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(measurePolicy, node.ComposeUiNode.setMeasurePolicy, composer);
                    runtime.Updater.set(locals, node.ComposeUiNode.setResolvedCompositionLocals, composer);
                    node.NodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
                    // The hash is rewritten only when inserting is set or the stored value differs, so an
                    // unchanged hash causes no write.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        runtime.Updater.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    runtime.Updater.set(materialized, node.ComposeUiNode.setModifier, composer);
                    // Every startReplaceableGroup(key) here is matched by an end(false) in the same pass, including the
                    // three pairs inside the loop. Keep the calls paired when editing.
                    composer.startReplaceableGroup(693831587);
                    // An empty list gives a column with no rows, but the outer replaceable group
                    // is still opened and closed.
                    List list = (List) this.first;
                    for (String item : (List<String>) list) {
                        // The test uses equality, so with duplicate names every copy that equals
                        // second is marked as selected.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.second, item);
                        // Because the conditional rememberComposableLambda sits in its own group,
                        // turning the setting on or off does not shift the slots of the calls that
                        // follow it.
                        composer.startReplaceableGroup(693858254);
                        // The supporting lambda is created only while the setting's state is true.
                        // Otherwise ListItem receives null.
                        lambdas.ComposableLambdaImpl supporting = ((Boolean) ((MutableSetting) this.third)
                                .state.getValue()).booleanValue()
                                ? lambdas.ComposableLambdaKt.rememberComposableLambda(
                                -2038166049,
                                new TextContents(item, 5),
                                composer)
                                : null;
                        composer.end(false);
                        composer.startReplaceableGroup(-1893525690);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.fourth;
                        // The single | makes both changed calls always run. The click action is rebuilt
                        // only when onSelect or item changes, or when the slot is still empty.
                        boolean keysChanged = composer.changed(onSelect) | composer.changed(item);
                        Object cached = composer.rememberedValue();
                        if (keysChanged || cached == runtime.Composer.Empty) {
                            // ScreenActions kind 0 calls onSelect with this item and then sets
                            // fifth to false.
                            cached = new ScreenActions(onSelect, item, (MutableState) this.fifth, 0);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.end(false);
                        // The row uses the remembered action as its click handler and fills the
                        // full width.
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                androidx.compose.foundation.ClickableKt.clickable(base, null, onClick, 7), 1.0f);
                        // The value 4 is used both for the row's padding and for the height of the
                        // spacer between rows.
                        float spacing = 4;
                        // The headline of each row comes from ExposureListContent, built with the
                        // item name and its selected flag and remembered under a fixed key.
                        ListItemWidgets.ListItem(
                                lambdas.ComposableLambdaKt.rememberComposableLambda(-1444046085, new ExposureListContent(item, selected),
                                        composer),
                                androidx.compose.foundation.layout.PaddingKt.padding(rowModifier, spacing, 0.0f, 2),
                                supporting,
                                null,
                                null,
                                0.0f,
                                0.0f,
                                composer,
                                6,
                                500);
                        composer.startReplaceableGroup(693894429);
                        // An item equal to CollectionsKt.last(list) gets no spacer. With duplicate strings,
                        // every copy of that value loses it.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(item, kotlin.collections.CollectionsKt.last(list))) {
                            layouts.SpacerLayout.Spacer(
                                    androidx.compose.foundation.layout.SizeKt.height(base, spacing), composer);
                        }
                        composer.end(false);
                    }
                    // Closes the replaceable group that was opened just before the loop.
                    composer.end(false);
                    // This end(true) pairs with startNode() above and closes the node group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    // Default kind: the effect object depends on both entry and navigator, so a
                    // change to either one rebuilds it.
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.first;
                    // changedInstance compares by identity, unlike the equality-based changed used
                    // in kind 0.
                    boolean entryChanged = composer2.changedInstance(entry);
                    androidx.navigation.compose.DialogNavigator navigator = (androidx.navigation.compose.DialogNavigator) this.second;
                    // The single | makes both changedInstance calls run, so each records its value
                    // on every pass.
                    boolean keysChanged2 = entryChanged | composer2.changedInstance(navigator);
                    Object effect = composer2.rememberedValue();
                    if (keysChanged2 || effect == runtime.Composer.Empty) {
                        // The effect object is built from the state list, the entry and the
                        // navigator, and it is reused until one of the keys changes.
                        effect = new DisposableEffects((SnapshotStateList) this.fourth, entry, navigator, 4);
                        composer2.updateRememberedValue(effect);
                    }
                    // DisposableEffect is keyed on entry alone, so a different entry disposes the
                    // old effect and starts the one remembered above.
                    runtime.EffectsKt.DisposableEffect(entry, (kotlin.jvm.functions.Function1) effect, composer2);
                    lambdas.ComposableLambdaImpl content = lambdas.ComposableLambdaKt.rememberComposableLambda(
                            -497631156, new ContentLambdas(1, (androidx.navigation.compose.Destination) this.fifth, entry), composer2);
                    // LocalOwnersProvider makes the entry and the saveable state holder available
                    // to the content lambda, which renders the destination for this entry.
                    androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (runtime.SaveableStateHolder) this.third, content, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
