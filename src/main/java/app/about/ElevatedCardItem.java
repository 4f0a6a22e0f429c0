/*
 * Draws the content of one card in one of two forms, chosen by which constructor built it. The
 * Painter constructor sets variant 0: a bottom-aligned, centered column holding a 48-size icon
 * tinted in the primary color, an 8-high spacer and the label in titleLarge. The String
 * constructor sets variant 1: a top-start column with the label in bodyLarge above a Surface whose
 * content is a LabelContent built from the second string. Both forms open one layout node and
 * close it with end(true).
 */
package app.about;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import content.LabelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaKt;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.SpacerLayout;
import layouts.VerticalArrangement;
import material.ColorScheme;
import material.IconWidgets;
import material.ColorSchemeLocal;
import material.ScaffoldWidget;
import material.TextWidgets;
import material.TypographyLocal;
import material.TypographyScheme;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import painter.Painter;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import style.TextAlignment;
import text.TextStyle;
import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ElevatedCardItem implements Function3 {

    /**
     * Records which constructor ran; invoke casts content to Painter for 0 and to String
     * otherwise, so variant and content are always set together.
     */
    public final int variant;
    /**
     * Holds a Painter for variant 0 or a String for variant 1.
     */
    public final Object content;
    public final String label;

    public ElevatedCardItem(Painter painter, String label) {
        this.variant = 0;
        this.content = painter;
        this.label = label;
    }

    public ElevatedCardItem(String label, String content) {
        this.variant = 1;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole body is skipped only when the flags & 17 equal 16 and the composer allows
        // skipping; otherwise the form chosen by variant is composed.
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
            if (variant == 0) {
                AlignmentHorizontal horizontalAlignment = Alignments.CenterHorizontally;
                VerticalArrangement verticalArrangement = Arrangements.Bottom;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Full width with 16 of padding.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                int currentCompoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

                Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);

                NodeConstructor factory = ComposeUiNode.constructor;
                // A new node is created while inserting, the existing one reused otherwise, then
                // policy, locals, key hash and modifier are written.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(columnMeasurePolicy, ComposeUiNode.setMeasurePolicy, composer);
                Updater.set(compositionLocalMap, ComposeUiNode.setResolvedCompositionLocals, composer);
                NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                // Key hash is written only on insert or when the remembered hash differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                    runtime.Updater.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, keyHashSetter);
                }
                Updater.set(materialized, ComposeUiNode.setModifier, composer);

                Modifier iconModifier = SizeKt.size(modifier, 48);
                long tint = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).primary;
                Painter painter = (Painter) this.content;
                String labelText = this.label;
                // The label string goes to the icon as well as to the text below it.
                IconWidgets.Icon(painter, labelText, iconModifier, tint, composer, 384, 0);

                SpacerLayout.Spacer(SizeKt.height(modifier, 8), composer);

                TextStyle textStyle = ((TypographyScheme) composer.consume(TypographyLocal.LocalTypography)).titleLarge;
                // Label text uses TextAlignment(3) and passes 0L as its color argument, with
                // titleLarge as the style.
                TextWidgets.Text(labelText, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);

                // Closes the variant 0 column node.
                composer.end(true);
            } else {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16);
                // Variant 1 stacks its children from the top-start corner.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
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
                Updater.set(columnMeasurePolicy, measurePolicySetter, composer);
                NodeSetter localsSetter = ComposeUiNode.setResolvedCompositionLocals;
                Updater.set(compositionLocalMap, localsSetter, composer);
                NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                    runtime.Updater.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, keyHashSetter);
                }
                Updater.set(materialized, ComposeUiNode.setModifier, composer);

                TextStyle textStyle = ((TypographyScheme) composer.consume(TypographyLocal.LocalTypography)).bodyLarge;
                long textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onSurface;
                // Spacing of 8 is applied both under the title and around the Surface body.
                float spacing = 8;

                // Title (Label)
                TextWidgets.Text(
                        label,
                        PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, spacing, 7),
                        textColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle,
                        composer, 48, 0, 65528
                );

                // Body (Content)
                ScaffoldWidget.Surface(
                        PaddingKt.padding(
                                SizeKt.fillMaxWidth(modifier, 1.0f),
                                0.0f, spacing, 1),
                        null,
                        0L,
                        0L,
                        0,
                        0.0f,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(841153082, new LabelContent((String) content, 0), composer),
                        composer,
                        12607494,
                        110
                );

                // Closes the variant 1 column node after the Surface.
                composer.end(true);
            }
        } else {
            // Nothing to redraw, so the composer skips to the end of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
