package app.compass;

import layouts.RowScope;

import text.TextStyle;

import material.TextWidgets;
import material.TypographyScheme;
import material.TypographyLocal;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable bodies shared through ComposableSingletons. The id picks which content is drawn; any
 * id above 2 falls to the default branch.
 */
public final class PermissionContentLambda implements kotlin.jvm.functions.Function3 {
    public static final PermissionContentLambda outlinedCardContent = new PermissionContentLambda(0);
    public static final PermissionContentLambda buttonContent = new PermissionContentLambda(1);
    public static final PermissionContentLambda textButtonContent = new PermissionContentLambda(2);
    public static final PermissionContentLambda enableLocationContent = new PermissionContentLambda(3);
    public final int id;

    public PermissionContentLambda(int id) {
        this.id = id;
    }

    /**
     * Arguments arrive as Object and are cast per branch. changedObject is the change mask as a Number. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0:
                layouts.ColumnScope outlinedCard = (layouts.ColumnScope) scope;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
                // Only when the masked bits equal exactly 16 and composer.getSkipping() is true does the
                // branch call skipToGroupEnd() and emit nothing.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padded column holding the "sensor not available" message
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, 16);
                    ui.AlignmentHorizontal alignment = ui.Alignments.CenterHorizontally;
                    layouts.ColumnMeasurePolicy colMeasurePolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangements.Top, alignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(modifier, composer);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNode.constructor;
                    composer.startNode();
                    // With composer.inserting set, the node is created from constructor; otherwise useNode() is
                    // called. The setters below run after either path.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(colMeasurePolicy, node.ComposeUiNode.setMeasurePolicy, composer);
                    runtime.Updater.set(localMap, node.ComposeUiNode.setResolvedCompositionLocals, composer);
                    node.NodeSetter setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only when composer.inserting is set or the stored rememberedValue()
                    // differs from compoundKeyHash, so unchanged hashes are not rewritten.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        runtime.Updater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.set(materialized, node.ComposeUiNode.setModifier, composer);
                    TextStyle textStyle = ((TypographyScheme) composer.consume(TypographyLocal.LocalTypography)).bodyLarge;
                    // Uses the theme's bodyLarge style. Passing TextAlignment(3) selects a
                    // different bit mask (65022) than the plain calls (131070).
                    TextWidgets.Text("Compass sensor not available on this device", null, 0L, 0L, null, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65022);
                    // Closes the group opened by startNode() above. Without it the group would stay open
                    // past this branch.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                RowScope button = (RowScope) scope;
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextWidgets.Text("Grant Permission", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                RowScope textButton = (RowScope) scope;
                runtime.Composer composer3 = (runtime.Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextWidgets.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for id 3 (enableLocationContent), which uses the theme's labelSmall style.
            default:
                RowScope textButton2 = (RowScope) scope;
                runtime.Composer composer4 = (runtime.Composer) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextWidgets.Text("Enable location for true north", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer4.consume(TypographyLocal.LocalTypography)).labelSmall, composer4, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
