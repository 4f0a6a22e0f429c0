/*
 * Implements a three-argument composable body that takes a receiver or padding value, the composer
 * and a changed bitmask, then branches on variant. Each branch first tests the changed bits and
 * calls skipToGroupEnd when skipping is allowed. Otherwise it opens nodes and groups and closes
 * them with composer.end in reverse order. state is shared with the callers: the help sheet's
 * button and the settings content both capture it, and the card reads it as the displayed text.
 */
package camera2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import layouts.PaddingValues;
import layouts.ColumnScope;

import camera.exposure.FlagAction;


import text.TextStyle;

import material.ButtonWidgets;
import material.TextWidgets;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TypographyScheme;
import material.TypographyLocal;
import material.ScaffoldWidget;

import app.camera.ui.SettingsContentLambda;

import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.ScrollKt;

/**
 * One three-argument lambda with three layouts chosen by variant. 0 builds the help sheet, 1 the
 * calculated-exposure card, and any other value lays out the note field (SettingsContentLambda kind 5) using innerPadding. state
 * is read differently in each.
 */
public final class MeterInfoLambdas implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction; 0 and 1 each select a branch and any other value takes the default
     * branch.
     */
    public final int variant;
    /**
     * Captured into FlagAction by the help sheet and into SettingsContentLambda by the default
     * branch; the card casts its value to String.
     */
    public final MutableState state;

    public MeterInfoLambdas(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Used only by the default branch, as the bit added when the caller has not reported
        // whether innerPadding changed and the composer sees no change.
        int defaultFlag = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState currentState = state;
        switch (variant) {
            case 0:
                {
                    ColumnScope sheetScope = (ColumnScope) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // A null receiver throws here, before any UI is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Skipping needs bit 4 of changed set and bit 0 clear. For example, 16 skips
                    // when composer.getSkipping() holds, while 17 never does; sheetScope itself is not
                    // compared.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        // Sheet fills the full width and 90% of the available height, then padded
                        // with 24.
                        ui.Modifier sheetModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), 0.9F), 24, 0.0F, 2);
                        layouts.VerticalArrangement verticalTop = layouts.Arrangements.Top;
                        ui.AlignmentHorizontal alignStart = ui.Alignments.Start;
                        // Title and scrolling body stack from the top and align to the start edge.
                        layouts.ColumnMeasurePolicy sheetPolicy = layouts.ColumnLayout.measurePolicy(verticalTop, alignStart, composer, 0);
                        int sheetKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap sheetLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier sheetMaterialized = ui.ModifierMaterializer.materialize(sheetModifier, composer);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeConstructor nodeFactory = node.ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                        runtime.Updater.set(sheetPolicy, setMeasurePolicy, composer);
                        node.NodeSetter setLocals = node.ComposeUiNode.setResolvedCompositionLocals;
                        runtime.Updater.set(sheetLocals, setLocals, composer);
                        node.NodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                            runtime.Updater.updateCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.ComposeUiNode.setModifier;
                        runtime.Updater.set(sheetMaterialized, setModifier, composer);
                        TextStyle titleStyle = ((TypographyScheme) composer.consume(TypographyLocal.LocalTypography)).headlineSmall;
                        float spacing = 16;
                        // The title's padding puts 16, taken from spacing, between it and the
                        // scrolling body.
                        TextWidgets.Text("How to Use the Light Meter",
                                androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0,
                                65532);
                        if (!(1.0F > 0.0)) {
                            guard.Preconditions.rejectArgument("invalid weight; must be greater than zero");
                        }
                        // Scrollable body that takes the remaining height of the sheet
                        ui.Modifier scrollModifier = ScrollKt.verticalScroll(new LayoutWeightElement(1.0F, true), ScrollKt.rememberScrollState(composer), true);
                        layouts.ColumnMeasurePolicy scrollPolicy = layouts.ColumnLayout.measurePolicy(verticalTop, alignStart, composer, 0);
                        int scrollKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier scrollMaterialized = ui.ModifierMaterializer.materialize(scrollModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(scrollPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(scrollLocals, setLocals, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                            runtime.Updater.updateCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(scrollMaterialized, setModifier, composer);
                        // The help content sits in a SelectionContainer so its text can be
                        // selected.
                        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0),
                                MeterSingletons.helpContent, composer, 390);
                        // Group around the remember step, closed right after the remembered value
                        // is cast.
                        composer.startReplaceableGroup(-1593074930);
                        Object remembered = composer.rememberedValue();
                        // FlagAction with code 6 is built only when composer.rememberedValue() returns the
                        // Composer.Empty marker. Afterwards the stored object, and the state it
                        // captured, is reused.
                        if (remembered == runtime.Composer.Empty) {
                            remembered = new FlagAction(currentState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        // Cast back to Function0 because the remembered slot holds an Object.
                        kotlin.jvm.functions.Function0 onSheetButtonClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // Full-width button with 16 of top spacing; it comes after the help text
                        // inside the scrolling column, so it scrolls with the text.
                        ButtonWidgets.Button(onSheetButtonClick,
                                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, null,
                                MeterSingletons.sheetButtonContent, composer, 805306422, 508);
                        // The first end closes the scrolling column, which also holds the button,
                        // and the second closes the sheet column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope cardScope = (ColumnScope) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    // Same skip rule as the help sheet: bit 4 set and bit 0 clear.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        // Card content is padded by 16, stacked from the top and aligned to the
                        // start edge.
                        ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16);
                        layouts.ColumnMeasurePolicy cardPolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangements.Top, ui.Alignments.Start, composer, 0);
                        int cardKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier cardMaterialized = ui.ModifierMaterializer.materialize(cardModifier, composer);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeConstructor nodeFactory = node.ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(cardPolicy, node.ComposeUiNode.setMeasurePolicy, composer);
                        runtime.Updater.set(cardLocals, node.ComposeUiNode.setResolvedCompositionLocals, composer);
                        node.NodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            runtime.Updater.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(cardMaterialized, node.ComposeUiNode.setModifier, composer);
                        CompositionLocal localTypography = TypographyLocal.LocalTypography;
                        // A fixed caption in labelMedium; the value below it is drawn in the
                        // larger displayMedium.
                        TextWidgets.Text("Calculated Exposure (seconds):", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((TypographyScheme) composer.consume(localTypography)).labelMedium, composer, 6, 0, 65534);
                        // The state value is cast to String, so state must hold text here; any
                        // other type throws ClassCastException.
                        String value = (String) currentState.getValue();
                        TextStyle valueStyle = ((TypographyScheme) composer.consume(localTypography)).displayMedium;
                        // The value text fills the card width, so its alignment acts across the
                        // whole card width rather than only the text's own bounds.
                        TextWidgets.Text(value, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null,
                                null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, valueStyle, composer, 48, 0, 65020);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // In this branch arg1 is the inner padding, not a scope.
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If the low two bits of changed are 0, the value 4 is added when
                    // composer.changed(innerPadding) is true, otherwise 2. With changed 16: false gives
                    // 18, which can skip; true gives 20, which masks to 16 and always runs the
                    // body.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : defaultFlag) : changed)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Surface fills the whole available size, inset by innerPadding, and
                        // is drawn in the theme background colour; its content lambda is
                        // remembered under a fixed key.
                        ScaffoldWidget.Surface(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, innerPadding),
                                null, ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).background, 0L, 0.0F, 0.0F, null,
                                lambdas.ComposableLambdaKt.rememberComposableLambda(-1670091836, new SettingsContentLambda(currentState, 5), composer), composer, 12582912,
                                122);
                    }
                    return unit;
                }
        }
    }
}
