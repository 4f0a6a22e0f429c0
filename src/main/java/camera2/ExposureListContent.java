/*
 * Renders one of two Compose bodies, chosen by which constructor built the object. Given a list of
 * ExposureCombination, it draws a padded column holding a horizontally scrolling row. Each entry
 * in that row is a fixed-width box with the aperture above a short divider and the shutter speed
 * below, and a thin vertical bar separates neighbouring entries. Given a String, it draws that
 * text in body style, with flag picking its colour. Every startNode or startReplaceableGroup is
 * matched by a later composer.end, closed in the reverse order of opening.
 */
package camera2;

import graphics.Colors;

import layouts.BoxMeasurePolicy;

import layouts.RowLayout;
import layouts.RowMeasurePolicy;

import camera.exposure.ExposureCombination;

import formatting.ExposureText;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import text.TextStyle;

import material.DividerWidgets;
import material.TextWidgets;
import material.ColorScheme;
import material.TypographyScheme;
import material.TypographyLocal;

import font.FontFamily;

import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.ScrollKt;

/**
 * Called by the composition as (composer, changed); each invoke returns kotlin.Unit and emits its
 * UI through the composer instead of returning it.
 */
public final class ExposureListContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the list body and any other value the text body; only the constructors set it, to
     * 0 or 1.
     */
    public final int variant;
    /**
     * In the list body it is passed to ExposureText.formatShutterSpeed for every entry; in the
     * text body, true replaces the onSurface colour with a fixed colour.
     */
    public final boolean flag;
    /**
     * Holds an ArrayList of ExposureCombination for variant 0 or a String for variant 1; invoke
     * casts it without checking, so a mismatched payload throws ClassCastException.
     */
    public final Serializable payload;

    public ExposureListContent(String text, boolean flag) {
        variant = 1;
        this.flag = flag;
        payload = text;
    }

    /**
     * The list is stored by reference, not copied, so it is read as it stands at each composition.
     */
    public ExposureListContent(ArrayList list, boolean flag) {
        variant = 0;
        payload = list;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Serializable data = payload;
        boolean currentFlag = flag;
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // The list body is skipped only when the low two bits of changedArg are 2 and
                    // the composer allows skipping; values 0, 1 or 3 run it in full.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        // Outer column padded by 12 on all sides. Its node is created while
                        // inserting and reused on later passes, then its measure policy, locals,
                        // key hash and modifier are pushed into it.
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 12);
                        layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangements.Top, ui.Alignments.Start, composer, 0);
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
                        // The compound key hash is written only for a new node or when the
                        // remembered one differs, so stable passes do no extra update.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Updater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.ComposeUiNode.setModifier;
                        runtime.Updater.set(columnMaterialized, setModifier, composer);
                        // Horizontally scrollable row of exposure combinations
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ScrollKt.horizontalScroll(ScrollKt.rememberScrollState(composer)), 1.0F);
                        // Row children start at the left edge and align to the top; the scroll
                        // state from rememberScrollState outlives recomposition, so the scroll
                        // position is kept while the list redraws.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(layouts.Arrangements.Start, ui.Alignments.Top, composer, 0);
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
                        // Group around the whole per-item loop, closed by composer.end(false)
                        // after it, so a changing number of entries stays inside one replaceable
                        // region.
                        composer.startReplaceableGroup(-339303290);
                        ArrayList list = (ArrayList) data;
                        int index = 0;
                        // index is counted by hand beside the for-each so each entry can be looked
                        // up again with list.get and compared with list.size() for the separator.
                        for (Object item : list) {
                            int nextIndex = index + 1;
                            // index turns negative only after counting past Integer.MAX_VALUE
                            // entries; throwIndexOverflow then throws, and throw null is not
                            // reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ExposureCombination combination = (ExposureCombination) item;
                            // Each entry is an 80-wide box centring a 64-wide column, which leaves
                            // 8 on each side of the content.
                            ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 80);
                            BoxMeasurePolicy boxPolicy = layouts.BoxLayout.boxMeasurePolicy(ui.Alignments.Center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(boxModifier, composer);
                            node.ComposeUiNode.Companion.getClass();
                            node.NodeConstructor itemNodeFactory = node.ComposeUiNode.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            node.NodeSetter itemSetMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                            runtime.Updater.set(boxPolicy, itemSetMeasurePolicy, composer);
                            node.NodeSetter itemSetLocals = node.ComposeUiNode.setResolvedCompositionLocals;
                            runtime.Updater.set(boxLocals, itemSetLocals, composer);
                            node.NodeSetter itemSetKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                runtime.Updater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, itemSetKeyHash);
                            }
                            node.NodeSetter itemSetModifier = node.ComposeUiNode.setModifier;
                            runtime.Updater.set(boxMaterialized, itemSetModifier, composer);
                            ui.AlignmentHorizontal centerHorizontally = ui.Alignments.CenterHorizontally;
                            ui.Modifier itemColumnModifier = androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 64);
                            // The inner column centres the aperture text, divider and shutter text
                            // within its 64 width.
                            layouts.ColumnMeasurePolicy itemColumnPolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangements.Top, centerHorizontally, composer, 48);
                            int itemColumnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap itemColumnLocals = composer.getCurrentCompositionLocalMap();
                            ui.Modifier itemColumnMaterialized = ui.ModifierMaterializer.materialize(itemColumnModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(itemColumnPolicy, itemSetMeasurePolicy, composer);
                            runtime.Updater.set(itemColumnLocals, itemSetLocals, composer);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), itemColumnKeyHash)) {
                                runtime.Updater.updateCompositeKeyHash(itemColumnKeyHash, composer, itemColumnKeyHash, itemSetKeyHash);
                            }
                            runtime.Updater.set(itemColumnMaterialized, itemSetModifier, composer);
                            // One decimal place in the default locale: an aperture of 2.8 gives
                            // ƒ/2.8 and 11 gives ƒ/11.0, with a comma instead of the point in
                            // locales that use one.
                            String apertureText = "\u0192/"
                                    .concat(String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(((ExposureCombination) list.get(index)).aperture)}, 1)));
                            CompositionLocal localColorScheme = material.ColorSchemeLocal.LocalColorScheme;
                            // Aperture uses the theme's secondary colour at medium weight, while
                            // the shutter text below uses primary at bold, so the two values read
                            // differently.
                            long apertureColor = ((ColorScheme) composer.consume(localColorScheme)).secondary;
                            CompositionLocal localTypography = TypographyLocal.LocalTypography;
                            TextStyle apertureStyle = ((TypographyScheme) composer.consume(localTypography)).titleMedium;
                            FontFamily fontFamily = font.FontFamily.Monospace;
                            TextWidgets.Text(apertureText, null, apertureColor, 0L, font.FontWeight.Medium, fontFamily, 0L, null,
                                    new style.TextAlignment(3), 0L, 0, false, 0, 0, apertureStyle, composer, 196608, 0, 64922);
                            // The same 8 gap sits above and below the 48-wide divider, and
                            // thickness 1 is reused later as the width of the vertical separator.
                            float gap = 8;
                            layouts.SpacerLayout.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, gap), composer);
                            ui.Modifier dividerModifier = androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 48);
                            // Divider colour is the theme outline at 30% alpha.
                            long dividerColor = graphics.Colors.copy(0.3F, ((ColorScheme) composer.consume(localColorScheme)).outline);
                            float thickness = 1;
                            DividerWidgets.HorizontalDivider(dividerModifier, thickness, dividerColor, composer, 54, 0);
                            layouts.SpacerLayout.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, gap), composer);
                            List readings = ReadingList.items;
                            // Shutter text depends on flag, and the same flag value applies to
                            // every entry in the list.
                            String shutterText = ExposureText.formatShutterSpeed(
                                    ((ExposureCombination) list.get(index)).shutterSpeed, currentFlag);
                            long shutterColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                            TextStyle shutterStyle = ((TypographyScheme) composer.consume(localTypography)).titleMedium;
                            TextWidgets.Text(shutterText, null, shutterColor, 0L, font.FontWeight.Bold, fontFamily, 0L, null,
                                    new style.TextAlignment(3), 0L, 0, false, 0, 0, shutterStyle, composer, 196608, 0, 64922);
                            // The first end closes the item column and the second the 80-wide box;
                            // dropping or swapping one would misnest every later node in the row.
                            composer.end(true);
                            composer.end(true);
                            // The separator sits in its own group so entries with and without one
                            // keep a matching slot structure.
                            composer.startReplaceableGroup(-339231016);
                            // Vertical separator between items, not after the last one
                            if (index < list.size() - 1) {
                                // The bar is 1 wide and 60 tall, filled with the outline colour at
                                // 50% alpha; with three entries, indices 0 and 1 get a bar and
                                // index 2 does not.
                                layouts.BoxLayout.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                                        0, 0.0F, 2), thickness), 60), graphics.Colors.copy(0.5F, ((ColorScheme) composer.consume(localColorScheme)).outline),
                                        shapes.ShapeFactory.RoundedCornerShape(0.5F)), composer, 0);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the row node, then the outer column node,
                        // the reverse of their opening order.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // The text body uses the same low-two-bit skip rule as the list body.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle textStyle = ((TypographyScheme) composer.consume(TypographyLocal.LocalTypography)).bodyLarge;
                        // LocalColorScheme is consumed only when flag is false, so the colour
                        // choice is kept in its own group to isolate that conditional read.
                        composer.startReplaceableGroup(437285961);
                        long color = currentFlag ? Colors.Color(4294921278L) : ((ColorScheme) composer.consume(material.ColorSchemeLocal.LocalColorScheme)).onSurface;
                        composer.end(false);
                        // payload is cast to String here; other text attributes are left at
                        // defaults so that bodyLarge supplies them.
                        TextWidgets.Text((String) data, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
        }
    }
}
