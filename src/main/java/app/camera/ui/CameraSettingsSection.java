package app.camera.ui;


import ui.Modifier;

import kotlin.Unit;

import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;

import material.MenuWidgets;
import material.TextFieldWidgets;

import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;

/**
 * Lays out the ISO, aperture and shutter dropdowns and then the notes field in one column spaced
 * by SpacedAligned(12). Each dropdown owns its own pair of expanded and selection states.
 */
public final class CameraSettingsSection implements kotlin.jvm.functions.Function2 {
    public final MutableState apertureExpanded;
    public final MutableState apertureSelection;
    public final MutableState isoExpanded;
    public final MutableState isoSelection;
    public final MutableState notesText;
    public final MutableState shutterExpanded;
    public final MutableState shutterSelection;

    /**
     * For each dropdown the expanded state comes before its selection state, and the notes text
     * comes last. Swapping a pair hands a Boolean state to code that reads a String.
     */
    public CameraSettingsSection(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.isoExpanded = mutableState;
        this.isoSelection = mutableState2;
        this.apertureExpanded = mutableState3;
        this.apertureSelection = mutableState4;
        this.shutterExpanded = mutableState5;
        this.shutterSelection = mutableState6;
        this.notesText = mutableState7;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // At this level the skip check uses mask 3. The value 2 (bit 2 set, bit 1 clear) together
        // with getSkipping() is the only case that skips.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            Modifier options = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            layouts.HorizontalArrangement arrangement = layouts.Arrangements.Start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new layouts.SpacedAligned(12), ui.Alignments.Start, composer2, 6);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(options, composer2);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor nodeFactory = node.ComposeUiNode.constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            runtime.Updater.set(measurePolicy, node.ComposeUiNode.setMeasurePolicy, composer2);
            runtime.Updater.set(localMap, node.ComposeUiNode.setResolvedCompositionLocals, composer2);
            node.NodeSetter compoundHashSetter = node.ComposeUiNode.setCompositeKeyHash;
            // The hash is written again only when inserting holds or the stored value no longer equals
            // compoundKeyHash as a boxed Integer.
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                runtime.Updater.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, compoundHashSetter);
            }
            runtime.Updater.set(materialized, node.ComposeUiNode.setModifier, composer2);
            MutableState isoExpanded = this.isoExpanded;
            boolean expanded = (Boolean) isoExpanded.getValue();
            composer2.startReplaceableGroup(-1818784474);
            Object supportingTextLabel = composer2.rememberedValue();
            EmptyValue empty = runtime.Composer.Empty;
            // Each setter is created only while the stored value is still the empty sentinel,
            // compared by identity. Later passes reuse the stored instance. Indices 0 to 3 here
            // are distinct from the 4 to 6 used inside the dropdowns.
            if (supportingTextLabel == empty) {
                supportingTextLabel = new StateSetterAction(isoExpanded, 0);
                composer2.updateRememberedValue(supportingTextLabel);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) supportingTextLabel;
            composer2.end(false);
            // DropdownMenuContent takes the selection state first and the expanded state second.
            // The odd kinds 1, 3 and 5 select the dropdown box branches.
            MenuWidgets.ExposedDropdownMenuBox(expanded, onExpandedChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), lambdas.ComposableLambdaKt.rememberComposableLambda(-1638359832, new DropdownMenuContent(this.isoSelection, isoExpanded, 1), composer2), composer2, 3504, 0);
            MutableState apertureExpanded = this.apertureExpanded;
            boolean expanded2 = (Boolean) apertureExpanded.getValue();
            composer2.startReplaceableGroup(-1818734448);
            Object supportingTextLabel2 = composer2.rememberedValue();
            if (supportingTextLabel2 == empty) {
                supportingTextLabel2 = new StateSetterAction(apertureExpanded, 1);
                composer2.updateRememberedValue(supportingTextLabel2);
            }
            kotlin.jvm.functions.Function1 onExpandedChange2 = (kotlin.jvm.functions.Function1) supportingTextLabel2;
            composer2.end(false);
            MenuWidgets.ExposedDropdownMenuBox(expanded2, onExpandedChange2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), lambdas.ComposableLambdaKt.rememberComposableLambda(176836639, new DropdownMenuContent(this.apertureSelection, apertureExpanded, 3), composer2), composer2, 3504, 0);
            MutableState shutterExpanded = this.shutterExpanded;
            boolean expanded3 = (Boolean) shutterExpanded.getValue();
            composer2.startReplaceableGroup(-1818682642);
            Object supportingTextLabel3 = composer2.rememberedValue();
            if (supportingTextLabel3 == empty) {
                supportingTextLabel3 = new StateSetterAction(shutterExpanded, 2);
                composer2.updateRememberedValue(supportingTextLabel3);
            }
            kotlin.jvm.functions.Function1 onExpandedChange3 = (kotlin.jvm.functions.Function1) supportingTextLabel3;
            composer2.end(false);
            MenuWidgets.ExposedDropdownMenuBox(expanded3, onExpandedChange3, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), lambdas.ComposableLambdaKt.rememberComposableLambda(1395116256, new DropdownMenuContent(this.shutterSelection, shutterExpanded, 5), composer2), composer2, 3504, 0);
            MutableState mutableState = this.notesText;
            String value = (String) mutableState.getValue();
            Modifier options2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            composer2.startReplaceableGroup(-1818631722);
            Object supportingTextLabel4 = composer2.rememberedValue();
            if (supportingTextLabel4 == empty) {
                supportingTextLabel4 = new StateSetterAction(mutableState, 3);
                composer2.updateRememberedValue(supportingTextLabel4);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) supportingTextLabel4;
            composer2.end(false);
            TextFieldWidgets.OutlinedTextField(value, onValueChange, options2, false, false, null, ComposableSingletons.notesLambda, ComposableSingletons.optionalNotesLambda, null, null, null, null, false, 3, 3, null, null, composer2, 14156208, 905969664, 7601976);
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
