/*
 * Supplies two composable bodies, chosen by kind. Kind 0 fills an outlined card with a column that
 * shows the current heading and a permission card. Any other kind fills a bottom bar with a row of
 * icon buttons. The five Object fields change type with kind: in kind 0 they are a launcher and
 * four MutableState holders, and in the bar kind each is cast to a Function0 click callback. Both
 * branches follow the same node sequence: skip if allowed, start a layout node, set its policy,
 * locals, key hash and modifier, emit the children, then end the node.
 */
package app.compass;

import androidx.compose.foundation.layout.LayoutWeightElement;

import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowScope;

import text.TextStyle;

import permission.PermissionCardKt;

import material.ButtonWidgets;
import material.TextWidgets;
import material.TypographyScheme;
import material.TypographyLocal;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class CompassComposables implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 builds the heading card, and every other value builds the
     * bottom bar.
     */
    public final int kind;
    /**
     * Kind 0 casts this to a ManagedActivityResultLauncher and remembers a callback around it; the
     * bar kind uses it as the calendar button's click callback.
     */
    public final Object launcher;
    /**
     * Kind 0 reads this as a MutableState holding a Number in degrees; the bar kind uses it as the
     * GPS button's callback.
     */
    public final Object headingState;
    /**
     * Kind 0 reads this as a MutableState of PermissionStatus; the bar kind uses it as the
     * aperture button's callback.
     */
    public final Object permissionState;
    /**
     * Kind 0 reads this as a MutableState of Boolean passed as showRationale; the bar kind uses it
     * as the share button's callback.
     */
    public final Object rationaleState;
    /**
     * Kind 0 reads this as a MutableState of Boolean passed as the card's enabled flag; the bar
     * kind uses it as the delete-all button's callback.
     */
    public final Object locationState;

    /**
     * Takes kind as the last argument even though it is the first field assigned, so callers must
     * pass the five holders in field order first.
     */
    public CompassComposables(Object launcher, Object headingState, Object permissionState, Object rationaleState, Object locationState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.headingState = headingState;
        this.permissionState = permissionState;
        this.rationaleState = rationaleState;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    layouts.ColumnScope sheetScope = (layouts.ColumnScope) scope;
                    runtime.Composer composerRef = (runtime.Composer) composer;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$OutlinedCard");
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // skipping; the group then keeps what was last composed.
                    if ((flags & 0x11) == 16 && composerRef.getSkipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                        // Adds 16 of padding on every side of the column.
                        ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16);
                        // Stacks the children from the top and aligns them to the start edge.
                        layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangements.Top, ui.Alignments.Start, composerRef, 0);
                        int compositeKeyHash = composerRef.compoundKeyHash;
                        CompositionLocalMap localMap = composerRef.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(padded, composerRef);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeConstructor constructorLambda = node.ComposeUiNode.constructor;
                        composerRef.startNode();
                        // On first insertion a new layout node is built; on recomposition the
                        // existing node is reused.
                        if (composerRef.inserting) {
                            composerRef.createNode(constructorLambda);
                        } else {
                            composerRef.useNode();
                        }
                        runtime.Updater.set(columnPolicy, node.ComposeUiNode.setMeasurePolicy, composerRef);
                        runtime.Updater.set(localMap, node.ComposeUiNode.setResolvedCompositionLocals, composerRef);
                        node.NodeSetter setBlock = node.ComposeUiNode.setCompositeKeyHash;
                        // The set block runs when inserting is set or when the stored rememberedValue() differs
                        // from compositeKeyHash.
                        if (composerRef.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerRef.rememberedValue(), compositeKeyHash)) {
                            runtime.Updater.updateCompositeKeyHash(compositeKeyHash, composerRef, compositeKeyHash, setBlock);
                        }
                        runtime.Updater.set(materialized, node.ComposeUiNode.setModifier, composerRef);
                        State heading = (MutableState) headingState;
                        // The cast truncates toward zero, so 359.9 shows as 359, while the sector
                        // test below uses the untruncated value.
                        int headingDegrees = (int) ((Number) heading.getValue()).floatValue();
                        // Example: 30.0 fails the north test, falls in 22.5 to 67.5 and gives "30°
                        // NE". Values from 337.5 up, values below 22.5, negatives and anything
                        // above 360 all get " N". The empty suffix is reached only when every
                        // comparison fails, as with NaN.
                        double headingValue = ((Number) heading.getValue()).floatValue();
                        // Heading in degrees followed by its 45-degree compass sector.
                        String label = headingDegrees + "\u00b0" + (!(headingValue >= 337.5) && !(headingValue < 22.5)
                                ? headingValue >= 22.5 && headingValue < 67.5 ? " NE"
                                : headingValue >= 67.5 && headingValue < 112.5 ? " E"
                                : headingValue >= 112.5 && headingValue < 157.5 ? " SE"
                                : headingValue >= 157.5 && headingValue < 202.5 ? " S"
                                : headingValue >= 202.5 && headingValue < 247.5 ? " SW"
                                : headingValue >= 247.5 && headingValue < 292.5 ? " W" : headingValue >= 292.5 && headingValue < 337.5 ? " NW" : "" : " N");
                        // Uses the displayLarge style from the current typography local.
                        TextStyle textStyle = ((TypographyScheme) composerRef.consume(TypographyLocal.LocalTypography)).displayLarge;
                        // The label spans the full width of the card.
                        TextWidgets.Text(label, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0L, null, null, 0L, null,
                                new style.TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composerRef, 48, 0, 65020);
                        // Adds 8 of vertical space between the heading text and the permission
                        // card.
                        layouts.SpacerLayout.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, 8), composerRef);
                        PermissionStatus status = (PermissionStatus) ((MutableState) permissionState).getValue();
                        boolean showRationale = (Boolean) ((MutableState) rationaleState).getValue();
                        boolean enabled = (Boolean) ((MutableState) locationState).getValue();
                        // startReplaceableGroup with this key and the end(false) below bracket the remembered callback.
                        // Keep them paired and in this order.
                        composerRef.startReplaceableGroup(-1797330439);
                        androidx.activity.compose.ManagedActivityResultLauncher launcherHolder = (androidx.activity.compose.ManagedActivityResultLauncher) launcher;
                        // True when the launcher differs from the one recorded at the last
                        // composition, which forces a new callback below.
                        boolean launcherChanged = composerRef.changedInstance(launcherHolder);
                        Object callback = composerRef.rememberedValue();
                        // The CompassAction is rebuilt and stored only when the launcher changed
                        // or the slot still holds Composer.Empty. Otherwise the stored instance is
                        // reused across recompositions.
                        if (launcherChanged || callback == runtime.Composer.Empty) {
                            callback = new CompassAction(1, launcherHolder);
                            composerRef.updateRememberedValue(callback);
                        }
                        kotlin.jvm.functions.Function0 onRequestCallback = (kotlin.jvm.functions.Function0) callback;
                        // Closes the replaceable group opened before the launcher check.
                        composerRef.end(false);
                        // Shows the permission card with the three state values and the remembered
                        // callback.
                        PermissionCardKt.PermissionCard(status, showRationale, enabled, onRequestCallback, composerRef, 0);
                        // Closes the column node opened by startNode.
                        composerRef.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 lands here and builds the bar row.
                    RowScope barScope = (RowScope) scope;
                    runtime.Composer composerRef = (runtime.Composer) composer;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barScope, "$this$BottomAppBar");
                    if ((flags & 0x11) == 16 && composerRef.getSkipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        ui.AlignmentVertical alignment = ui.Alignments.CenterVertically;
                        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 4, 0.0F, 2);
                        // Lays the buttons out from the start edge and centers them vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(layouts.Arrangements.Start, alignment, composerRef, 48);
                        int compositeKeyHash = composerRef.compoundKeyHash;
                        CompositionLocalMap localMap = composerRef.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(padded, composerRef);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeConstructor constructorLambda = node.ComposeUiNode.constructor;
                        composerRef.startNode();
                        if (composerRef.inserting) {
                            composerRef.createNode(constructorLambda);
                        } else {
                            composerRef.useNode();
                        }
                        runtime.Updater.set(rowPolicy, node.ComposeUiNode.setMeasurePolicy, composerRef);
                        runtime.Updater.set(localMap, node.ComposeUiNode.setResolvedCompositionLocals, composerRef);
                        node.NodeSetter setBlock = node.ComposeUiNode.setCompositeKeyHash;
                        if (composerRef.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerRef.rememberedValue(), compositeKeyHash)) {
                            runtime.Updater.updateCompositeKeyHash(compositeKeyHash, composerRef, compositeKeyHash, setBlock);
                        }
                        runtime.Updater.set(materialized, node.ComposeUiNode.setModifier, composerRef);
                        lambdas.ComposableLambdaImpl calendarIcon = unnamed.ComposableLambdas.calendarIcon;
                        // The casts to Function0 require these fields to hold callbacks in this kind.
                        ButtonWidgets.IconButton((kotlin.jvm.functions.Function0) launcher, null, false, null, null, calendarIcon, composerRef, 1572864);
                        // One spacing value is shared by the three gaps between the first four
                        // buttons.
                        float spacing = 8;
                        layouts.SpacerLayout.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, spacing), composerRef);
                        lambdas.ComposableLambdaImpl gpsIcon = unnamed.ComposableLambdas.gpsIcon;
                        ButtonWidgets.IconButton((kotlin.jvm.functions.Function0) headingState, null, false, null, null, gpsIcon, composerRef, 1572864);
                        layouts.SpacerLayout.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, spacing), composerRef);
                        lambdas.ComposableLambdaImpl apertureIcon = unnamed.ComposableLambdas.apertureIcon;
                        ButtonWidgets.IconButton((kotlin.jvm.functions.Function0) permissionState, null, false, null, null, apertureIcon, composerRef, 1572864);
                        layouts.SpacerLayout.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, spacing), composerRef);
                        lambdas.ComposableLambdaImpl shareIcon = unnamed.ComposableLambdas.shareIcon;
                        ButtonWidgets.IconButton((kotlin.jvm.functions.Function0) rationaleState, null, false, null, null, shareIcon, composerRef, 1572864);
                        // With the constant weight of 1.0 this check passes, and the weighted
                        // spacer below takes all remaining width.
                        if (!(1.0F > 0.0)) {
                            guard.Preconditions.rejectArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer pushes the following button to the far end of the
                        // row.
                        layouts.SpacerLayout.Spacer(new LayoutWeightElement(1.0F, true), composerRef);
                        lambdas.ComposableLambdaImpl trashIcon = unnamed.ComposableLambdas.deleteAllIcon;
                        // The delete-all button sits alone at the end edge, after the weighted
                        // spacer.
                        ButtonWidgets.IconButton((kotlin.jvm.functions.Function0) locationState, null, false, null, null, trashIcon, composerRef, 1572864);
                        // Closes the row node opened by startNode.
                        composerRef.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
