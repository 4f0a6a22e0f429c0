/*
 * Builds the about screen as a composable body that receives padding values, a composer and change
 * flags. When isPortrait is true it stacks a title header, a grid holding seven action callbacks
 * and a footer with the version label and a feedback button. Otherwise a narrow side column with
 * title, version and feedback button sits to the left of the same grid. Every layout node is
 * opened with startNode and closed with end(true), and every replaceable group with end(false), so
 * these calls must stay balanced when any block is added or removed. The feedback button's
 * callback is a FeedbackEmailAction cached in the composer.
 */
package app.about;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import java.util.List;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.ColumnScope;
import layouts.SpacerLayout;
import lists.ListFactory;
import material.ButtonWidgets;
import material.DividerWidgets;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextWidgets;
import material.TypographyLocal;
import material.TypographyScheme;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import guard.Preconditions;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import style.TextAlignment;
import text.TextStyle;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import androidx.compose.ui.unit.TextUnitKt;

public final class AboutScreenContent implements Function3 {
    /**
     * Final, so switching layout needs a new instance; true picks the column layout, false the row
     * layout.
     */
    public final boolean isPortrait;
    /**
     * Column count handed unchanged to ItemGrid in both branches.
     */
    public final int columnCount;
    /**
     * The seven callbacks reach the grid as one list in declaration order, one through seven.
     */
    public final Function0 onRowOneClick;
    public final Function0 onRowTwoClick;
    public final Function0 onRowThreeClick;
    public final Function0 onRowFourClick;
    public final Function0 onRowFiveClick;
    public final Function0 onRowSixClick;
    public final Function0 onRowSevenClick;
    /**
     * Read only in the portrait branch, where a true value makes the title 16sp instead of 20sp;
     * the landscape title is always 24sp.
     */
    public final boolean isLargeText;
    /**
     * Used only by the landscape branch to build its feedback action; the portrait branch reads
     * the context from LocalContext instead.
     */
    public final Context context;

    public AboutScreenContent(boolean isPortrait, int columnCount, Function0 onRowOneClick, Function0 onRowTwoClick, Function0 onRowThreeClick, Function0 onRowFourClick, Function0 onRowFiveClick, Function0 onRowSixClick, Function0 onRowSevenClick, boolean isLargeText, Context context) {
        this.isPortrait = isPortrait;
        this.columnCount = columnCount;
        this.onRowOneClick = onRowOneClick;
        this.onRowTwoClick = onRowTwoClick;
        this.onRowThreeClick = onRowThreeClick;
        this.onRowFourClick = onRowFourClick;
        this.onRowFiveClick = onRowFiveClick;
        this.onRowSixClick = onRowSixClick;
        this.onRowSevenClick = onRowSevenClick;
        this.isLargeText = isLargeText;
        this.context = context;
    }

    /**
     * Takes padding values, the composer and an int of change flags, draws only through calls on
     * the composer, and always returns Unit.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When bits 6 are empty the caller gave no change information for the padding, so the
        // composer is asked directly: 4 is added if the padding differs from the last composition,
        // 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when flags & 19 equals 18, that is bits 2 and 16 set and bit 1
        // clear, and the composer also allows skipping; any other combination composes again.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // Sentinel that rememberedValue returns when nothing is stored yet in a slot; compared
            // below to decide whether the feedback action must be created.
            EmptyValue composerEmpty = runtime.Composer.Empty;
            AlignmentHorizontal alignmentHorizontal = Alignments.CenterHorizontally;
            int gridColumns = columnCount;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // When isPortrait is true, this builds a column of header, grid and footer, divided
            // by weight. The other branch builds a row with a side column beside the grid.
            if (isPortrait) {
                // Each branch opens a replaceable group with its own key, so changing orientation
                // replaces the whole subtree rather than reusing the other branch's nodes; closed
                // by end(false) at the branch's end.
                composer.startReplaceableGroup(-708588679);
                // The root fills the whole available size, inset by the padding values passed to
                // invoke.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                Composer aboutComposer = composer;
                int currentCompoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

                Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);

                NodeConstructor factory = ComposeUiNode.constructor;
                // Opens a layout node: while the composer is inserting, a new node is built from
                // the factory, otherwise the node already in that slot is reused; it stays open
                // until the matching end(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                NodeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
                // Measure policy, composition locals, key hash and modifier are then written to
                // the new or reused node in this order.
                Updater.set(columnMeasurePolicy, measurePolicySetter, composer);
                NodeSetter localsSetter = ComposeUiNode.setResolvedCompositionLocals;
                Updater.set(compositionLocalMap, localsSetter, composer);
                NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                    runtime.Updater.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = ComposeUiNode.setModifier;
                Updater.set(materialized, modifierSetter, composer);

                // Header weight is 0.13, grid 0.8 and footer 0.07, summing to 1.0; with 1000 px of
                // height left after padding they get 130, 800 and 70 px.
                Modifier headerModifier = ColumnScope.weight(SizeKt.fillMaxWidth(modifier, 1.0f), 0.13f);
                // Header children are pushed to the bottom of their slot and centered
                // horizontally, so title and divider sit just above the grid.
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(Arrangements.Bottom, alignmentHorizontal, composer, 54);
                int currentCompoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();

                Modifier materialized2 = ModifierMaterializer.materialize(headerModifier, composer);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(columnMeasurePolicy2, measurePolicySetter, composer);
                Updater.set(compositionLocalMap2, localsSetter, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                    runtime.Updater.updateCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, keyHashSetter);
                }
                Updater.set(materialized2, modifierSetter, composer);

                Modifier defaultSize = SizeKt.fillMaxWidth(modifier, 1.0f);
                float smallPadding = 8;
                Modifier padded = PaddingKt.padding(defaultSize, smallPadding, 0.0f, 2);

                FontFamily fontFamily = font.FontFamily.Default;
                FontWeight fontWeight = FontWeight.Bold;
                // A true isLargeText gives the smaller 16sp title instead of 20sp, with 4sp letter
                // spacing either way.
                long fontSize = isLargeText ? TextUnitKt.getSp(16) : TextUnitKt.getSp(20);
                long letterSpacing = TextUnitKt.getSp(4);
                TextStyle titleStyle = new TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777049);
                CompositionLocal colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;

                // Title color is onSurface read from LocalColorScheme while composing, so a theme
                // change reaches it through recomposition.
                TextWidgets.Text(
                        "Analog Photography Assistant",
                        padded,
                        ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                        0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle,
                        composer,
                        54, 0, 65016
                );

                long dividerColor = Colors.Color(4294921278L);
                DividerWidgets.HorizontalDivider(
                        PaddingKt.padding(modifier, 0.0f, 6, 0.0f, 0.0f, 13),
                        2, dividerColor,
                        composer,
                        54, 0
                );

                // Closes the header column; the grid that follows is a direct child of the root
                // column.
                composer.end(true);

                // The order of this list decides which callback goes with which grid cell; the
                // landscape branch builds the same list in the same order.
                List rowActions = ListFactory.listOf(
                        onRowOneClick,
                        onRowTwoClick,
                        onRowThreeClick,
                        onRowFourClick,
                        onRowFiveClick,
                        onRowSixClick,
                        onRowSevenClick
                );

                // The grid gets weight 0.8 and 16 of padding; its column count comes from the
                // constructor.
                Modifier gridModifier = ColumnScope.weight(SizeKt.fillMaxWidth(modifier, 1.0f), 0.8f);
                float largePadding = 16;

                ListFactory.ItemGrid(
                        gridColumns,
                        rowActions,
                        PaddingKt.padding(gridModifier, largePadding, 0.0f, 2),
                        composer,
                        0
                );

                // Footer row has weight 0.07 and a rectangular background in the surface color,
                // and centers its children on both axes.
                Modifier background = BackgroundKt.background(
                        ColumnScope.weight(SizeKt.fillMaxWidth(modifier, 1.0f), 0.07f),
                        ((ColorScheme) aboutComposer.consume(colorSchemeLocal)).surface,
                        Colors.RectangleShape
                );

                AlignmentVertical alignmentVertical = Alignments.CenterVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Center, alignmentVertical, aboutComposer, 54);

                int currentCompoundKeyHash3 = aboutComposer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap3 = aboutComposer.getCurrentCompositionLocalMap();

                Modifier materialized3 = ModifierMaterializer.materialize(background, aboutComposer);

                aboutComposer.startNode();
                if (aboutComposer.inserting) {
                    aboutComposer.createNode(factory);
                } else {
                    aboutComposer.useNode();
                }

                Updater.set(rowPolicy, measurePolicySetter, aboutComposer);
                Updater.set(compositionLocalMap3, localsSetter, aboutComposer);

                if (aboutComposer.inserting || !Intrinsics.areEqual(aboutComposer.rememberedValue(), currentCompoundKeyHash3)) {
                    runtime.Updater.updateCompositeKeyHash(currentCompoundKeyHash3, aboutComposer, currentCompoundKeyHash3, keyHashSetter);
                }
                Updater.set(materialized3, modifierSetter, aboutComposer);

                Modifier withPadding = PaddingKt.padding(modifier, largePadding, 0.0f, 0.0f, 0.0f, 14);

                TextStyle labelStyle = ((TypographyScheme) aboutComposer.consume(TypographyLocal.LocalTypography)).labelSmall;

                // Version label uses labelSmall and onSurface at half alpha.
                TextWidgets.Text(
                        "1.1.0",
                        withPadding,
                        graphics.Colors.copy(0.5f, ((ColorScheme) aboutComposer.consume(colorSchemeLocal)).onSurface),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, aboutComposer, 54, 0, 65528
                );

                // Portrait reads the context from the composition rather than from the context
                // field.
                Context localContext = (Context) aboutComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                aboutComposer.startReplaceableGroup(-532143646);
                boolean changedContext = aboutComposer.changedInstance(localContext);
                Object currentFeedbackAction = aboutComposer.rememberedValue();
                // The action is rebuilt only when the context instance changed or the slot is
                // still empty, so recompositions reuse one FeedbackEmailAction and the button
                // keeps the same callback; kind 0 marks this branch.
                if (changedContext || currentFeedbackAction == composerEmpty) {
                    currentFeedbackAction = new FeedbackEmailAction(localContext, 0);
                    aboutComposer.updateRememberedValue(currentFeedbackAction);
                }
                Function0 sendFeedbackCallback = (Function0) currentFeedbackAction;
                aboutComposer.end(false);

                // Button content comes from ButtonContents.portraitFeedbackContent, with content
                // padding of 8, 0, 8, 0.
                ButtonWidgets.Button(
                        sendFeedbackCallback,
                        null, false, null, null,
                        new PaddingValues(8, 0.0f, 8, 0.0f),
                        ButtonContents.portraitFeedbackContent,
                        aboutComposer,
                        817889280, 382
                );

                // These two end(true) calls close the footer row and then the root column, and
                // end(false) closes the portrait group; dropping any of them unbalances the
                // composer.
                aboutComposer.end(true);
                aboutComposer.end(true);
                composer.end(false);
            } else {
                // Landscape root is a row starting at the top-left, holding a side column and then
                // the grid.
                composer.startReplaceableGroup(-704322955);
                Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
                int currentCompoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

                Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);

                NodeConstructor factory = ComposeUiNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                NodeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
                Updater.set(rowMeasurePolicy, measurePolicySetter, composer);
                NodeSetter localsSetter = ComposeUiNode.setResolvedCompositionLocals;
                Updater.set(compositionLocalMap, localsSetter, composer);
                NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                    runtime.Updater.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = ComposeUiNode.setModifier;
                Updater.set(materialized, modifierSetter, composer);

                float largePadding = 16;
                // Side column is fixed at 120 wide with 16 of padding and centers its title,
                // divider, version label and button horizontally.
                Modifier sideModifier = SizeKt.width(PaddingKt.padding(modifier, largePadding, largePadding, 0.0f, largePadding, 4), 120);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.Top, alignmentHorizontal, composer, 48);
                int currentCompoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();

                Modifier materialized2 = ModifierMaterializer.materialize(sideModifier, composer);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(columnMeasurePolicy, measurePolicySetter, composer);
                Updater.set(compositionLocalMap2, localsSetter, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                    runtime.Updater.updateCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, keyHashSetter);
                }
                Updater.set(materialized2, modifierSetter, composer);

                FontFamily fontFamily = font.FontFamily.Default;
                FontWeight fontWeight = FontWeight.Bold;
                // The landscape title is a fixed 24sp and does not consult isLargeText.
                long fontSize = TextUnitKt.getSp(24);
                TextStyle titleStyle = new TextStyle(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                CompositionLocal colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;

                TextWidgets.Text(
                        "APA",
                        null,
                        ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer,
                        6, 0, 65530
                );

                long dividerColor = Colors.Color(4294921278L);
                float smallPadding = 8;
                DividerWidgets.HorizontalDivider(PaddingKt.padding(modifier, 0.0f, smallPadding, 1), 2, dividerColor, composer, 54, 0);

                TextStyle labelStyle = ((TypographyScheme) composer.consume(TypographyLocal.LocalTypography)).labelSmall;
                TextWidgets.Text(
                        "1.1.0",
                        null,
                        graphics.Colors.copy(0.5f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 6, 0, 65530
                );

                // An 8-high spacer separates the version label from the feedback button.
                SpacerLayout.Spacer(SizeKt.height(modifier, smallPadding), composer);

                composer.startReplaceableGroup(-532058160);
                // Here the context comes from the constructor field; the remembered action is
                // keyed on its identity and built with kind 1.
                Context localContext = this.context;
                boolean changedContext = composer.changedInstance(localContext);
                Object currentFeedbackAction = composer.rememberedValue();
                if (changedContext || currentFeedbackAction == composerEmpty) {
                    currentFeedbackAction = new FeedbackEmailAction(localContext, 1);
                    composer.updateRememberedValue(currentFeedbackAction);
                }
                Function0 sendFeedbackCallback = (Function0) currentFeedbackAction;
                composer.end(false);

                // Landscape button uses ButtonContents.landscapeFeedbackContent and its own
                // modifier, and passes no content padding.
                ButtonWidgets.Button(
                        sendFeedbackCallback,
                        PaddingKt.padding(modifier, 0.0f, 0, 1),
                        false, null, null, null,
                        ButtonContents.landscapeFeedbackContent,
                        composer,
                        805306416, 508
                );

                // Closes the side column, so the grid below becomes the row's second child.
                composer.end(true);

                List rowActions = ListFactory.listOf(
                        onRowOneClick,
                        onRowTwoClick,
                        onRowThreeClick,
                        onRowFourClick,
                        onRowFiveClick,
                        onRowSixClick,
                        onRowSevenClick
                );

                // Weight check inlined from the layout library
                if (!(1.0f > 0.0)) {
                    Preconditions.rejectArgument("invalid weight; must be greater than zero");
                }
                // The grid takes weight 1.0 with fill, so it occupies all width left beside the
                // 120-wide side column, padded 16 on every side.
                ListFactory.ItemGrid(
                        gridColumns,
                        rowActions,
                        PaddingKt.padding(new LayoutWeightElement(1.0f, true), largePadding),
                        composer,
                        0
                );

                // Closes the root row node, then the landscape group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // the existing nodes remain.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
