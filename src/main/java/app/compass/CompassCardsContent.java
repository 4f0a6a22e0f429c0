/*
 * Builds the compass screen and its exposure-timer card as Compose UI through one Function3, whose
 * kind is fixed by the constructor used and picks the body. Kind 0 is a scaffold body. It lays out
 * a padded, centered column with a headline and then, depending on a Boolean state, shows either a
 * rotating dial plus an elevated card with CompassComposables content, or an error-colored card.
 * Kind 1 fills an ElevatedCard's ColumnScope with timer text colored by ExposureState, an optional
 * target row, and reset and toggle buttons. Both bodies emit layout nodes by hand through the
 * Composer, so every startNode or startReplaceableGroup must meet its matching end on each path.
 */
package app.compass;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.animation.core.Animatable;

import app.camera.ui.DropdownMenuContent;
import app.ui.compose.CachedComposables;
import app.ui.compose.ExposureState;
import app.ui.compose.ResetAction;
import app.ui.compose.ToggleAction;

import kotlin.jvm.internal.Intrinsics;

import runtime.Updater;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.RotateModifiers;

import lambdas.ComposableLambdaKt;

import layouts.HorizontalArrangement;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnScope;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.SpacedAligned;
import node.MeasurePolicy;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowScope;
import layouts.SpacerLayout;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.CardColorSet;
import material.CardWidgets;
import material.ButtonWidgets;
import material.MaterialTheme;
import material.ColorSchemeLocal;
import material.ScaffoldWidget;
import material.ShapeScheme;
import material.ShapesLocal;
import material.TextWidgets;
import material.ColorScheme;
import material.TypographyLocal;
import material.TypographyScheme;

import layouts.BoxMeasurePolicy;

import ui.Alignments;
import ui.AlignmentHorizontal;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.Modifier;
import ui.AlignmentVertical;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.ComposeUiNode;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ParcelableSnapshotMutableFloatState;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import style.TextAlignment;

import text.TextStyle;

import widgets.CircularTimerCard;

/**
 * Both bodies read the same eight fields, but what each field holds depends on kind. Every read
 * casts to the type its kind's constructor stored, so an instance only works with the branch that
 * matches its constructor.
 */
public final class CompassCardsContent implements Function3 {
    /**
     * Set only by the constructor: 0 by the launcher/Animatable constructor and 1 by the
     * ExposureState one. invoke treats every value other than 0 as the card body.
     */
    public final int kind;
    /**
     * Kind 0 stores an ActivityResultLauncher here, which is handed on to CompassComposables.
     */
    public final Object sensorState;
    /**
     * A MutableState in kind 0, handed to CompassComposables; in kind 1, a String drawn as the
     * large timer text.
     */
    public final Object title;
    /**
     * A MutableState in kind 0; in kind 1, a String that fills the target row when it is
     * non-empty.
     */
    public final Object subtitle;
    /**
     * Read as a Boolean in kind 0 to choose between dial-plus-card and the error card. In kind 1
     * it is only passed into the remembered button actions and the toggle label.
     */
    public final MutableState timerState;
    public final MutableState headingState;
    /**
     * Kind 0 stores an Animatable here, and its float value rotates the dial.
     */
    public final Object timerValue;
    public final Object mode;

    /**
     * Parameters arrive in a different order than the fields are listed, and each is stored under
     * the field for its role; for example, the launcher goes to sensorState and the Animatable to
     * timerValue.
     */
    public CompassCardsContent(MutableState timerState, Animatable timerValue, ActivityResultLauncher sensorState, MutableState headingState, MutableState mode, MutableState title, MutableState subtitle) {
        this.kind = 0;
        this.timerState = timerState;
        this.timerValue = timerValue;
        this.sensorState = sensorState;
        this.headingState = headingState;
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Kind 1 stores an ExposureState in mode, Strings in title and subtitle, and float states in
     * timerValue and sensorState. The default branch casts to exactly these types.
     */
    public CompassCardsContent(ExposureState mode, String title, String subtitle, MutableState timerState, MutableState headingState, ParcelableSnapshotMutableFloatState timerValue, ParcelableSnapshotMutableFloatState sensorState) {
        this.kind = 1;
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.timerState = timerState;
        this.headingState = headingState;
        this.timerValue = timerValue;
        this.sensorState = sensorState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // invoke's three arguments are the receiver scope, the Composer and an int of change
        // flags; each branch casts them itself.
        switch (this.kind) {
            case 0: {
                PaddingValues scaffoldPadding = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "paddingValues");
                // Bits 1 and 2 carry the padding's change state. When the caller left them at 0,
                // the composer compares the padding with the previous pass and records 4 if it
                // differs or 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed = changed | (composer.changed(scaffoldPadding) ? 4 : 2);
                }
                // 0x13 is 19. A masked value of 18 (16 + 2) means the padding is known to be
                // unchanged, and with a skipping composer the column is left as it was last
                // emitted. For example, changed 18 skips, while 20 masks to 16 and redraws.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The scaffold's padding is applied inside a full-size modifier, so the column
                    // stays inside the area the scaffold passed in.
                    Modifier scaffoldModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                            scaffoldPadding);
                    float padding = 16;
                    // Adds 16 on the left and right only; mask 2 leaves the vertical padding at
                    // its default of 0.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(scaffoldModifier, padding, 0.0F, 2);
                    AlignmentHorizontal centerHorizontally = Alignments.CenterHorizontally;
                    // Children stack from the top and are centered horizontally.
                    ColumnMeasurePolicy contentMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.Top, centerHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.constructor;
                    // A node is created only while its group is being inserted for the first time.
                    // Later passes reuse the node already in place, so the
                    // start/create-or-use/setters/end(true) sequence must stay the same on
                    // every pass.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(contentMeasurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = ComposeUiNode.setResolvedCompositionLocals;
                    Updater.set(localMap, setLocalMap, composer);
                    NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on first insertion, or when the value
                    // remembered in this slot differs from the current compound key, so unchanged
                    // passes skip this node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        runtime.Updater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    Updater.set(materializedModifier, setModifier, composer);
                    TextStyle titleTextStyle = ((TypographyScheme) composer.consume(TypographyLocal.LocalTypography)).headlineLarge;
                    // Mask 1 defaults the horizontal padding, which leaves 16 above and below the
                    // headline.
                    TextWidgets.text("Compass", androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, padding, 1), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 54, 0, 65532);
                    // The state must hold a Boolean. True shows the dial and the primary card;
                    // false shows the error card.
                    if ((Boolean) timerState.getValue()) {
                        // Each branch opens a replaceable group with its own key, so flipping the
                        // state discards the other branch's slots and nodes instead of reusing
                        // them.
                        composer.startReplaceableGroup(-1730946446);
                        Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), padding);
                        // The box centers the dial within a full-width area inset by 16 on every
                        // side.
                        BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterializedModifier = ModifierMaterializer.materialize(boxModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(boxMeasurePolicy, setMeasurePolicy, composer);
                        Updater.set(boxLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            runtime.Updater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(boxMaterializedModifier, setModifier, composer);
                        // The dial is fixed at 280 square and rotated by the Animatable's current
                        // value. Reading that value during composition means each change to it
                        // recomposes this body.
                        CircularTimerCard.draw(RotateModifiers.rotate(androidx.compose.foundation.layout.SizeKt.size(modifier, 280),
                                ((Number) ((Animatable) timerValue).getValue()).floatValue()), composer, 0);
                        // Closes the box node. Throughout this file, end(true) closes a
                        // startNode and end(false) closes a startReplaceableGroup.
                        composer.end(true);
                        // Leaves a 16 gap between the dial box and the card.
                        SpacerLayout.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, padding), composer);
                        CompositionLocal colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
                        // Card colors come from the current color scheme's primaryContainer and
                        // onPrimaryContainer at this position.
                        CardColorSet cardColors = CardWidgets.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer, composer);
                        Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        MutableState heading = headingState;
                        MutableState modeState = (MutableState) mode;
                        ActivityResultLauncher launcher = (ActivityResultLauncher) sensorState;
                        MutableState titleState = (MutableState) title;
                        MutableState subtitleState = (MutableState) subtitle;
                        // The card body is a remembered lambda with its own key, and
                        // CompassComposables receives the launcher and the four states captured
                        // just above.
                        CardWidgets.ElevatedCard(cardModifier, null, cardColors, null, null,
                                ComposableLambdaKt.rememberComposableLambda(326497696, new CompassComposables(launcher, heading, modeState, titleState, subtitleState, 0), composer),
                                composer, 196614);
                        // Closes the true-branch group. It must come after the card so the card's
                        // slots stay inside that group.
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1728896726);
                        CompositionLocal colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
                        // Uses error colors and a fixed singleton card body; no state is passed
                        // in.
                        CardColorSet cardColors = CardWidgets.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).errorContainer,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).onErrorContainer, composer);
                        // Unlike the true branch, this card carries 16 padding on all sides
                        // itself, because no box wraps it.
                        CardWidgets.ElevatedCard(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), padding), null, cardColors, null, null, ComposableSingletons.outlinedCardLambda, composer, 196614);
                        composer.end(false);
                    }
                    // A 20 gap ends the column on both branches, after the replaceable group has
                    // closed.
                    SpacerLayout.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 20), composer);
                    // Closes the column node opened before the headline.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver is the ElevatedCard's ColumnScope; it is null-checked and not
                // otherwise used.
                ColumnScope cardScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // 0x11 is 17. A masked value of 16 with a skipping composer keeps the last output;
                // for example, changed 16 skips while 17 redraws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float padding = 16;
                    // Padding is applied before fillMaxWidth, so the column fills the card width
                    // minus 16 on each side.
                    Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                            padding), 1.0F);
                    AlignmentHorizontal centerHorizontally = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(columnModifier, composer);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(measurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = ComposeUiNode.setResolvedCompositionLocals;
                    Updater.set(localMap, setLocalMap, composer);
                    NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        runtime.Updater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    Updater.set(materializedModifier, setModifier, composer);
                    CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
                    TextStyle headerTextStyle = ((TypographyScheme) composer.consume(typographyLocal)).titleLarge;
                    float spacing = 8;
                    // Mask 7 defaults start, top and end, which leaves only 8 below the header.
                    TextWidgets.text("Exposure Timer", androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerTextStyle, composer, 54, 0, 65532);
                    TextStyle timerBodyTextStyle = ((TypographyScheme) composer.consume(typographyLocal)).displayMedium;
                    FontWeight fontWeight = FontWeight.Bold;
                    ExposureState exposureState = (ExposureState) mode;
                    // Ordinals 0 and 3 use onSurface, 1 uses error and 2 uses tertiary; any other
                    // ordinal throws. Each case opens its own group, so each color read sits in a
                    // slot of its own.
                    int ordinal = exposureState.ordinal();
                    long timerColor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // The group is opened and closed before throwing so that the
                                    // group stack stays balanced.
                                    composer.startReplaceableGroup(-734669530);
                                    composer.end(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.startReplaceableGroup(-734659012);
                                timerColor = MaterialTheme.getColorScheme(composer).onSurface;
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-734661669);
                                timerColor = MaterialTheme.getColorScheme(composer).tertiary;
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-734664296);
                            timerColor = MaterialTheme.getColorScheme(composer).error;
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-734666884);
                        timerColor = MaterialTheme.getColorScheme(composer).onSurface;
                        composer.end(false);
                    }
                    Modifier timerTextModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, padding, 1);
                    TextAlignment textAlignment = new TextAlignment(3);
                    // The title string is drawn bold in displayMedium, in the chosen color, with
                    // 16 above and below.
                    TextWidgets.text((String) title, timerTextModifier, timerColor, 0L, null, fontWeight, 0L, null, textAlignment, 0L, 0, false, 0, 0,
                            timerBodyTextStyle, composer, 48, 0, 64952);
                    // This group wraps the optional target row, so the slot layout is the same
                    // whether or not the row appears.
                    composer.startReplaceableGroup(-734650557);
                    String target = (String) subtitle;
                    // An empty subtitle skips the whole row, and the group still closes below.
                    if (target.length() > 0) {
                        HorizontalArrangement centerArrangement = Arrangements.Center;
                        AlignmentVertical centerVertically = Alignments.CenterVertically;
                        Modifier targetRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        MeasurePolicy targetRowMeasurePolicy = RowLayout.measurePolicy(centerArrangement, centerVertically, composer, 54);
                        int targetRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap targetRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier targetRowMaterializedModifier = ModifierMaterializer.materialize(targetRowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(targetRowMeasurePolicy, setMeasurePolicy, composer);
                        Updater.set(targetRowLocalMap, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), targetRowKeyHash)) {
                            runtime.Updater.updateCompositeKeyHash(targetRowKeyHash, composer, targetRowKeyHash, setKeyHash);
                        }
                        Updater.set(targetRowMaterializedModifier, setModifier, composer);
                        // A subtitle of "30" is shown as "Target: 30s"; the text is assembled as
                        // given, without parsing.
                        TextWidgets.text("Target: " + target + "s", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographyScheme) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65534);
                        composer.startReplaceableGroup(1411450190);
                        // The OVER marker only appears inside the target row, so an empty subtitle
                        // hides it even when the state is OVER.
                        if (exposureState == ExposureState.OVER) {
                            SpacerLayout.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), composer);
                            long warningColor = MaterialTheme.getColorScheme(composer).errorContainer;
                            RoundedShape warningShape = ((ShapeScheme) composer.consume(ShapesLocal.LocalShapes)).small;
                            // Mask 14 defaults top, end and bottom, which leaves a start inset of
                            // 4 after the 8 spacer.
                            ScaffoldWidget.Surface(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 4, 0.0F, 0.0F, 0.0F, 14), warningShape, warningColor,
                                    0L, 0.0F, 0.0F, null, CachedComposables.overText, composer, 12582918, 120);
                        }
                        composer.end(false);
                        // Closes the target row node. The end(false) after it closes the
                        // group from above, whether or not the row was emitted.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Mask 13 defaults start, end and bottom, which leaves only 16 above the
                    // buttons.
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                    MeasurePolicy buttonRowMeasurePolicy = RowLayout.measurePolicy(new SpacedAligned(15), Alignments.Top, composer, 6);
                    int buttonRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier buttonRowMaterializedModifier = ModifierMaterializer.materialize(buttonRowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(buttonRowMeasurePolicy, setMeasurePolicy, composer);
                    Updater.set(buttonRowLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                        runtime.Updater.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    Updater.set(buttonRowMaterializedModifier, setModifier, composer);
                    RowScope rowScope = RowScope.INSTANCE;
                    PaddingValues contentPadding = ButtonStyles.ContentPadding;
                    ButtonColorSet resetColors = ButtonStyles.buttonColors(MaterialTheme.getColorScheme(composer).errorContainer,
                            MaterialTheme.getColorScheme(composer).onErrorContainer, composer);
                    RoundedShape resetShape = ShapeFactory.RoundedCornerShape(spacing);
                    // Weights of 0.3 and 0.7 split the row's free width 3 to 7 between reset and
                    // toggle.
                    Modifier resetModifier = RowScope.weight(rowScope, 0.3F);
                    composer.startReplaceableGroup(1411485709);
                    // The reset action is created on the first composition and stored in this
                    // slot. Later passes reuse it, so it keeps the states captured that first time
                    // even if this instance holds other ones.
                    Object resetAction = composer.rememberedValue();
                    EmptyValue empty = Composer.Empty;
                    MutableState heading = headingState;
                    if (resetAction == empty) {
                        ParcelableSnapshotMutableFloatState timerSnapshot = (ParcelableSnapshotMutableFloatState) timerValue;
                        ParcelableSnapshotMutableFloatState sensorSnapshot = (ParcelableSnapshotMutableFloatState) sensorState;
                        // Reset captures timerState, headingState and both float states.
                        resetAction = new ResetAction(timerState, heading, timerSnapshot, sensorSnapshot);
                        composer.updateRememberedValue(resetAction);
                    }
                    Function0 onReset = (Function0) resetAction;
                    composer.end(false);
                    ButtonWidgets.Button(onReset, resetModifier, false, resetShape, resetColors, null, null, CachedComposables.resetButton, composer, 805306374, 484);
                    ButtonColorSet toggleColors = ButtonStyles.buttonColors(MaterialTheme.getColorScheme(composer).primaryContainer,
                            MaterialTheme.getColorScheme(composer).onPrimaryContainer, composer);
                    RoundedShape toggleShape = ShapeFactory.RoundedCornerShape(spacing);
                    Modifier toggleModifier = RowScope.weight(rowScope, 0.7F);
                    composer.startReplaceableGroup(1411521049);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == empty) {
                        // The toggle action is remembered the same way, but captures only the two
                        // MutableStates.
                        toggleAction = new ToggleAction(timerState, heading, 0);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    composer.end(false);
                    // The toggle's label is a remembered lambda built from the same two states.
                    ButtonWidgets.Button(onToggle, toggleModifier, false, toggleShape, toggleColors, null, null,
                            ComposableLambdaKt.rememberComposableLambda(957022448, new DropdownMenuContent(timerState, heading, 6), composer),
                            composer, 805306374, 484);
                    // The first end(true) closes the button row node. The second closes the
                    // card's column node.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
