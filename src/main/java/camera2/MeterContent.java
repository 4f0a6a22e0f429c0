/*
 * Draws the light meter panel as a padded column with 16 between its children. Those children are
 * an optional summary of the phone's own reading, a row of two buttons, and, when the reading
 * offers equivalent exposures, a header row followed by a strip of them. A null reading leaves
 * only the button row. Both buttons share the disabled flag and fire the two supplied callbacks,
 * while the header's icon button runs a remembered FlagAction over state. Groups and nodes close
 * through composer.end in reverse order of opening.
 */
package camera2;

import androidx.compose.ui.unit.TextUnitKt;

import graphics.Colors;

import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowScope;

import calc.ExposureMath;

import camera.exposure.ExposureScale;
import camera.exposure.ExposureSettings;
import camera.exposure.FlagAction;
import camera.exposure.MeterReading;

import formatting.ExposureText;

import java.util.ArrayList;
import java.util.List;

import text.TextStyle;

import app.settings.MutableSetting;

import material.ButtonWidgets;
import material.DividerWidgets;
import material.TextWidgets;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TypographyScheme;
import material.TypographyLocal;

import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import util.Numbers;
import app.prefs.SettingHooks;

/**
 * Invoked by the composition as (composer, changed); every input comes from the final fields set
 * at construction.
 */
public final class MeterContent implements kotlin.jvm.functions.Function2 {
    /**
     * May be null; a null reading hides both the phone summary and the exposures section.
     */
    public final MeterReading reading;
    public final boolean disabled;
    public final kotlin.jvm.functions.Function0 onFirstButtonClick;
    public final kotlin.jvm.functions.Function0 onSecondButtonClick;
    /**
     * Used only to build the IsoLabelComposable shown inside the first button.
     */
    public final int selectedIndex;
    /**
     * Handed to the FlagAction created for the header icon button the first time it is composed.
     */
    public final MutableState state;

    public MeterContent(MeterReading reading, boolean disabled, kotlin.jvm.functions.Function0 onFirstButtonClick, kotlin.jvm.functions.Function0 onSecondButtonClick,
            int selectedIndex, MutableState state) {
        this.reading = reading;
        this.disabled = disabled;
        this.onFirstButtonClick = onFirstButtonClick;
        this.onSecondButtonClick = onSecondButtonClick;
        this.selectedIndex = selectedIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.getSkipping()
        // holds. For example, 2 can skip, while 0, 1 and 3 always run everything below.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // Column fills the width and is padded by 16, and SpacedAligned(16) also puts 16
            // between its horizontally centred children.
            ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float padding = 16;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, padding);
            ui.AlignmentHorizontal centerHorizontally = ui.Alignments.CenterHorizontally;
            layouts.HorizontalArrangement horizontalStart = layouts.Arrangements.Start;
            layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnLayout.measurePolicy(new layouts.SpacedAligned(padding), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(columnModifier, composer);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor nodeFactory = node.ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
            runtime.Updater.set(columnPolicy, setMeasurePolicy, composer);
            node.NodeSetter setLocals = node.ComposeUiNode.setResolvedCompositionLocals;
            runtime.Updater.set(columnLocals, setLocals, composer);
            node.NodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on the composer.inserting path or when the stored value differs
            // from columnKeyHash, so passes with an unchanged hash leave it alone.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                runtime.Updater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNode.setModifier;
            runtime.Updater.set(columnMaterialized, setModifier, composer);
            // Reads the SETTING_SHOW_PHONE_METERING setting, with false passed as its default
            // value.
            MutableSetting showPhoneMetering = SettingHooks.rememberSetting("SETTING_SHOW_PHONE_METERING", false,
                    composer, 54);
            // Group closed by composer.end(false) after the null check, so having a reading or not
            // keeps the same slot layout.
            composer.startReplaceableGroup(1557262229);
            MeterReading currentReading = reading;
            if (currentReading != null) {
                List scale = ExposureScale.values;
                ExposureSettings settings = currentReading.currentSettings;
                int iso = settings.iso;
                double shutterSpeed = settings.shutterSpeed;
                // EV is derived from the current aperture, shutter speed and ISO, and is used only
                // in the summary line.
                double ev = ExposureMath.computeEv(settings.aperture, shutterSpeed, iso);
                composer.startReplaceableGroup(1557273468);
                // Summary of the phone's own reading, shown only when the setting is enabled
                if ((Boolean) showPhoneMetering.state.getValue()) {
                    List readings = ReadingList.items;
                    // Joins four parts with bullets: f/ plus the formatted aperture, the shutter
                    // text, ISO with the integer value, and EV with the formatted ev;
                    // formatShutterSpeed always gets false here.
                    String summary = "f/".concat(Numbers.format(settings.aperture)) + " \u2022 "
                            + ExposureText.formatShutterSpeed(settings.shutterSpeed, false) + " \u2022 ISO " + iso
                            + " \u2022 EV " + Numbers.format(ev);
                    String label = "Phone Metered: " + summary;
                    TextStyle labelStyle = ((TypographyScheme) composer.consume(TypographyLocal.LocalTypography)).bodySmall;
                    TextWidgets.Text(label, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
            }
            composer.end(false);
            // Button row fills the width with 15 between the two buttons.
            layouts.SpacedAligned rowSpacing = new layouts.SpacedAligned(15);
            ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, ui.Alignments.Top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(rowPolicy, setMeasurePolicy, composer);
            runtime.Updater.set(rowLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                runtime.Updater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.Updater.set(rowMaterialized, setModifier, composer);
            RowScope rowScope = RowScope.INSTANCE;
            // Both buttons take this one value, so disabled turns them off together.
            boolean enabled = !disabled;
            // Weights 0.3 and 0.7 split the width left after the 15 gap in a 3:7 ratio: a 415-wide
            // row leaves 400, giving 120 and 280.
            ui.Modifier firstButtonModifier = RowScope.weight(rowScope, 0.3F);
            PaddingValues contentPadding = material.ButtonStyles.ContentPadding;
            CompositionLocal localColorScheme = ColorSchemeLocal.LocalColorScheme;
            // The first button uses primaryContainer with onPrimaryContainer content; the second
            // uses secondary with onSecondary.
            material.ButtonColorSet firstButtonColors = material.ButtonStyles.buttonColors(((ColorScheme) composer.consume(localColorScheme)).primaryContainer,
                    ((ColorScheme) composer.consume(localColorScheme)).onPrimaryContainer, composer);
            float cornerRadius = 8;
            // Both buttons get a corner radius of 8, and the same value 8 later pads one side of
            // the EXPOSURES label.
            shapes.RoundedShape firstButtonShape = shapes.ShapeFactory.RoundedCornerShape(cornerRadius);
            // Label content is remembered under a fixed key and wraps an IsoLabelComposable built
            // from selectedIndex.
            lambdas.ComposableLambdaImpl firstButtonContent = lambdas.ComposableLambdaKt.rememberComposableLambda(377957887, new IsoLabelComposable(selectedIndex), composer);
            ButtonWidgets.Button(onFirstButtonClick, firstButtonModifier, enabled, firstButtonShape, firstButtonColors, null, null,
                    firstButtonContent, composer, 805306368, 480);
            ui.Modifier secondButtonModifier = RowScope.weight(rowScope, 0.7F);
            material.ButtonColorSet secondButtonColors = material.ButtonStyles.buttonColors(((ColorScheme) composer.consume(localColorScheme)).secondary,
                    ((ColorScheme) composer.consume(localColorScheme)).onSecondary, composer);
            shapes.RoundedShape secondButtonShape = shapes.ShapeFactory.RoundedCornerShape(cornerRadius);
            // The second button's content is a shared lambda that takes no per-call input.
            lambdas.ComposableLambdaImpl secondButtonContent = MeterSingletons.secondButtonContent;
            ButtonWidgets.Button(onSecondButtonClick, secondButtonModifier, enabled, secondButtonShape, secondButtonColors, null, null,
                    secondButtonContent, composer, 805306368, 480);
            // Closes the button row node before the exposures section begins.
            composer.end(true);
            composer.startReplaceableGroup(1557350718);
            if (currentReading != null) {
                composer.startReplaceableGroup(1557351727);
                ArrayList combinations = currentReading.equivalentExposures;
                // An empty equivalentExposures list draws neither the header nor the strip.
                if (!combinations.isEmpty()) {
                    ui.AlignmentVertical centerVertically = ui.Alignments.CenterVertically;
                    ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // Header row centres its children vertically: the label, then a divider with
                    // weight 1 that takes the rest of the width, then a 24-size icon button.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(layouts.Arrangements.Start, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier headerMaterialized = ui.ModifierMaterializer.materialize(headerModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(headerPolicy, setMeasurePolicy, composer);
                    runtime.Updater.set(headerLocals, setLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        runtime.Updater.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(headerMaterialized, setModifier, composer);
                    long headerColor = ((ColorScheme) composer.consume(localColorScheme)).secondary;
                    TextStyle headerStyle = ((TypographyScheme) composer.consume(TypographyLocal.LocalTypography)).labelSmall;
                    font.FontWeight headerWeight = font.FontWeight.SemiBold;
                    // A letter spacing of 1 sp is set on the label apart from the labelSmall
                    // style.
                    long letterSpacing = TextUnitKt.getSp(1);
                    TextWidgets.Text("EXPOSURES", androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F,
                            cornerRadius, 0.0F, 11), headerColor, 0L, headerWeight, null, letterSpacing, null, null, 0L,
                            0, false, 0, 0, headerStyle, composer, 12779574, 0, 65368);
                    DividerWidgets.HorizontalDivider(RowScope.weight(rowScope, 1.0F), 1, Colors.Color(4289866272L), composer, 48, 0);
                    composer.startReplaceableGroup(2121597868);
                    // FlagAction is created only when composer.rememberedValue() returns the Composer.Empty marker,
                    // and is then stored with composer.updateRememberedValue. Later passes reuse the stored object,
                    // which keeps the state it was first built with.
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.Composer.Empty) {
                        remembered = new FlagAction(state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    ButtonWidgets.IconButton(onIconClick, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 24), false, null,
                            composer, 196662);
                    // Closes the header row so exposureStrip is emitted below it as a sibling
                    // inside the outer column.
                    composer.end(true);
                    LightMeterScreen.exposureStrip(combinations, composer, 0);
                }
                composer.end(false);
            }
            // Closes the reading group, then the outer column node.
            composer.end(false);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
