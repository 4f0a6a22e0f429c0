/*
 * Composes one full-width column node and fills it with three dropdown boxes and an outlined notes
 * field, all driven by the seven MutableState objects passed in. invoke() starts the node and
 * writes its measure policy, composition locals, key hash and modifier through Updater. For each
 * dropdown it reads the expanded state and hands ExposedDropdownMenuBox a remembered setter plus a
 * DropdownMenuContent lambda of kind 1, 3 or 5 over the matching selection and expanded pair. The
 * notes field reads notesText and writes back through a remembered setter. The final
 * composer.end(true) closes the node started at the top.
 */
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
     * No state is checked for null. invoke() casts the values of the three expanded states to
     * Boolean and notesText to String, so the states must hold those types. The selections reach
     * DropdownMenuContent, which reads them as String.
     */
    public CameraSettingsSection(MutableState isoExpanded, MutableState isoSelection, MutableState apertureExpanded, MutableState apertureSelection, MutableState shutterExpanded, MutableState shutterSelection, MutableState notesText) {
        this.isoExpanded = isoExpanded;
        this.isoSelection = isoSelection;
        this.apertureExpanded = apertureExpanded;
        this.apertureSelection = apertureSelection;
        this.shutterExpanded = shutterExpanded;
        this.shutterSelection = shutterSelection;
        this.notesText = notesText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // At this level the skip check uses mask 3. The value 2 (bit 2 set, bit 1 clear) together
        // with getSkipping() is the only case that skips.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The same companion is reused below to build the full-width modifier for each
            // dropdown box and for the notes field.
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            layouts.HorizontalArrangement arrangement = layouts.Arrangements.Start;
            // The column's policy spaces its children by SpacedAligned(12) and aligns them to
            // Start. The arrangement read on the line above is not passed in here.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new layouts.SpacedAligned(12), ui.Alignments.Start, composer, 6);
            // The key hash and the locals map are read before startNode(). They are written into
            // the node only after it has been created or reused.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(columnModifier, composer);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor nodeFactory = node.ComposeUiNode.constructor;
            // startNode() must come before createNode or useNode. inserting is true when this pass
            // builds the node for the first time, and false when the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These property writes target the node opened above, so they have to stay between
            // startNode() and the end(true) at the bottom of this branch.
            runtime.Updater.set(measurePolicy, node.ComposeUiNode.setMeasurePolicy, composer);
            runtime.Updater.set(localMap, node.ComposeUiNode.setResolvedCompositionLocals, composer);
            node.NodeSetter compoundHashSetter = node.ComposeUiNode.setCompositeKeyHash;
            // The hash is written again only when inserting holds or the stored value no longer equals
            // compoundKeyHash as a boxed Integer.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                runtime.Updater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compoundHashSetter);
            }
            runtime.Updater.set(materialized, node.ComposeUiNode.setModifier, composer);
            MutableState isoExpanded = this.isoExpanded;
            boolean expanded = (Boolean) isoExpanded.getValue();
            // Each setter lives in its own replaceable group with a distinct key. A setter is
            // built only when the slot holds Composer.Empty, so later passes get back the same
            // StateSetterAction object.
            composer.startReplaceableGroup(-1818784474);
            Object isoSetter = composer.rememberedValue();
            EmptyValue empty = runtime.Composer.Empty;
            if (isoSetter == empty) {
                // StateSetterAction kinds 0, 1, 2 and 3 are used here for the ISO, aperture,
                // shutter and notes states. DropdownMenuContent uses kinds 4 to 6 for the three
                // selections.
                isoSetter = new StateSetterAction(isoExpanded, 0);
                composer.updateRememberedValue(isoSetter);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) isoSetter;
            // end(false) closes only the replaceable group. The column node stays open for the
            // remaining children.
            composer.end(false);
            // DropdownMenuContent kind 1 builds the ISO box contents. The aperture and shutter
            // boxes below use kinds 3 and 5, and each box passes its own key to
            // rememberComposableLambda.
            MenuWidgets.ExposedDropdownMenuBox(expanded, onExpandedChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), lambdas.ComposableLambdaKt.rememberComposableLambda(-1638359832, new DropdownMenuContent(this.isoSelection, isoExpanded, 1), composer), composer, 3504, 0);
            MutableState apertureExpanded = this.apertureExpanded;
            boolean expanded2 = (Boolean) apertureExpanded.getValue();
            composer.startReplaceableGroup(-1818734448);
            Object apertureSetter = composer.rememberedValue();
            if (apertureSetter == empty) {
                apertureSetter = new StateSetterAction(apertureExpanded, 1);
                composer.updateRememberedValue(apertureSetter);
            }
            kotlin.jvm.functions.Function1 onExpandedChange2 = (kotlin.jvm.functions.Function1) apertureSetter;
            composer.end(false);
            MenuWidgets.ExposedDropdownMenuBox(expanded2, onExpandedChange2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), lambdas.ComposableLambdaKt.rememberComposableLambda(176836639, new DropdownMenuContent(this.apertureSelection, apertureExpanded, 3), composer), composer, 3504, 0);
            MutableState shutterExpanded = this.shutterExpanded;
            boolean expanded3 = (Boolean) shutterExpanded.getValue();
            composer.startReplaceableGroup(-1818682642);
            Object shutterSetter = composer.rememberedValue();
            if (shutterSetter == empty) {
                shutterSetter = new StateSetterAction(shutterExpanded, 2);
                composer.updateRememberedValue(shutterSetter);
            }
            kotlin.jvm.functions.Function1 onExpandedChange3 = (kotlin.jvm.functions.Function1) shutterSetter;
            composer.end(false);
            MenuWidgets.ExposedDropdownMenuBox(expanded3, onExpandedChange3, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), lambdas.ComposableLambdaKt.rememberComposableLambda(1395116256, new DropdownMenuContent(this.shutterSelection, shutterExpanded, 5), composer), composer, 3504, 0);
            MutableState notesText = this.notesText;
            String value = (String) notesText.getValue();
            Modifier notesModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            composer.startReplaceableGroup(-1818631722);
            Object notesSetter = composer.rememberedValue();
            if (notesSetter == empty) {
                notesSetter = new StateSetterAction(notesText, 3);
                composer.updateRememberedValue(notesSetter);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) notesSetter;
            composer.end(false);
            // The notes field uses the shared notesLambda and optionalNotesLambda, so its texts
            // are "Notes" and "Optional notes". Its value and its setter both go through
            // notesText.
            TextFieldWidgets.OutlinedTextField(value, onValueChange, notesModifier, false, false, null, ComposableSingletons.notesLambda, ComposableSingletons.optionalNotesLambda, null, null, null, null, false, 3, 3, null, null, composer, 14156208, 905969664, 7601976);
            // end(true) closes the column node opened by startNode(), after all four children have
            // been emitted inside it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
