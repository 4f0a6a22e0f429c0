/*
 * Builds the film screen body as a composable content lambda that receives inner padding, a
 * composer and change flags. It lays out a centred column holding the film picker, a text field, a
 * card, a divider and a result line. The text field reads and writes inputState, while the card
 * and the closing result text both read outputState, so one state object drives two views. The
 * keyboard controller and focus manager feed two remembered callbacks, and each callback is
 * rebuilt when either of them changes. Layout nodes are emitted by hand: each node opens with
 * startNode, gets its policy, locals, key hash and modifier, and is closed with end(true) after
 * its children.
 */
package app.ui.compose;


import graphics.Colors;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.camera.ui.StateSetterAction;
import app.ui.result.ResultViews;

import layouts.PaddingValues;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;

import camera2.MeterInfoLambdas;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import material.CardWidgets;
import material.DividerWidgets;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextFieldWidgets;
import material.CardColorSet;

import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds the values captured by filmForm for one scaffold content lambda; all six fields are final
 * and are read in invoke.
 */
public final class FilmScreenContent implements kotlin.jvm.functions.Function3 {
    public final SoftwareKeyboardController keyboardController;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final String filmName;
    public final kotlin.jvm.functions.Function1 onFilmChange;
    /**
     * Holds the text typed into the field; it is read for display and written through the
     * remembered StateSetterAction.
     */
    public final MutableState inputState;
    /**
     * Read twice per pass: once by the card's MeterInfoLambdas content and once by the result text
     * at the bottom.
     */
    public final MutableState outputState;

    public FilmScreenContent(SoftwareKeyboardController keyboardController, androidx.compose.ui.focus.FocusManager focusManager, String filmName, kotlin.jvm.functions.Function1 onFilmChange, MutableState inputState, MutableState outputState) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.filmName = filmName;
        this.onFilmChange = onFilmChange;
        this.inputState = inputState;
        this.outputState = outputState;
    }

    @Override // Function3
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        // Throws before anything is composed if the scaffold passes null padding.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 2 and 4 (mask 6) of changedFlags are both clear, one is filled in from the check on
        // paddingValues: 4 if it passes, 2 if not. Otherwise the caller's bits are kept, e.g. 0
        // with a passing check gives 4.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags;
        // Skips only when the padding bits read unchanged (2) and bit 1 is clear. Flags 18 give 18
        // & 19 = 18 and may skip, while flags 20 (padding changed) give 20 & 19 = 16 and
        // recompose. Even then, the composer must also report that it is skipping.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // Fills all available space, applies the scaffold padding, then pads by 16 more.
            ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, paddingValues), 16, 0.0f, 2);
            // Keeps the remembered handler slot at a stable position; end(false) closes this group
            // once the handler is read.
            composer.startReplaceableGroup(-140558507);
            SoftwareKeyboardController currentKeyboard = this.keyboardController;
            boolean keyboardChanged = composer.changed(currentKeyboard);
            androidx.compose.ui.focus.FocusManager currentFocus = this.focusManager;
            boolean changed = keyboardChanged | composer.changedInstance(currentFocus);
            // rememberedValue returns Composer.Empty on the first composition, which is how each
            // remember block below detects an unfilled slot.
            Object pointerHandler = composer.rememberedValue();
            EmptyValue empty = runtime.Composer.Empty;
            // The handler is rebuilt when either the keyboard controller or the focus manager changes, so it
            // never pairs a new value with an old one.
            if (changed || pointerHandler == empty) {
                pointerHandler = new PointerHandler(0, currentKeyboard, currentFocus);
                composer.updateRememberedValue(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            // end(false) closes the replaceable group without closing a layout node.
            composer.end(false);
            // Attaches the remembered handler to the padded column modifier, with Unit as its key.
            ui.Modifier columnModifier = SuspendingPointerInputFilterKt.pointerInput(padded, kotlin.Unit.INSTANCE, handler);
            // Stacks the children from the top and centres them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(layouts.Arrangements.Top, ui.Alignments.CenterHorizontally, composer, 54);
            // The key hash, current locals and materialized modifier are captured before startNode
            // because they describe the node about to be emitted.
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(columnModifier, composer);
            node.NodeConstructor nodeFactory = node.ComposeUiNode.constructor;
            composer.startNode();
            // Creates a new node only on the first insertion; later passes reuse the existing node
            // and update it only through the setters below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
            runtime.Updater.set(columnPolicy, setMeasurePolicy, composer);
            node.NodeSetter setLocals = node.ComposeUiNode.setResolvedCompositionLocals;
            runtime.Updater.set(locals, setLocals, composer);
            node.NodeSetter setCompositeKey = node.ComposeUiNode.setCompositeKeyHash;
            // Runs the key hash setter only when inserting or when the remembered value differs
            // from the current hash. For example, a remembered 17 against a hash of 42 triggers an
            // update, while 42 against 42 does not.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                runtime.Updater.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            node.NodeSetter setModifier = node.ComposeUiNode.setModifier;
            runtime.Updater.set(materialized, setModifier, composer);
            // Passes changed as 0, so the picker's own argument checks decide whether it skips.
            FilmSelectorKt.filmPicker(this.filmName, this.onFilmChange, composer, 0);
            layouts.SpacerLayout.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16), composer);
            // Reading through getValue makes edits to inputState recompose this lambda.
            String value = (String) this.inputState.getValue();
            ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(-568507981);
            Object fieldHandler = composer.rememberedValue();
            // Remembered with no key, so every later pass reuses the same handler instance.
            if (fieldHandler == empty) {
                fieldHandler = NoOpHandlers.INSTANCE;
                composer.updateRememberedValue(fieldHandler);
            }
            PointerInputEventHandler noOpHandler = (PointerInputEventHandler) fieldHandler;
            composer.end(false);
            ui.Modifier fieldWithHandler = SuspendingPointerInputFilterKt.pointerInput(fieldModifier, kotlin.Unit.INSTANCE, noOpHandler);
            KeyboardOptions keyboardOptions = new KeyboardOptions(115);
            composer.startReplaceableGroup(-568493242);
            // The same keyboard/focus test as the column handler, so both callbacks always track
            // the same pair.
            boolean callbackChanged = composer.changed(currentKeyboard) | composer.changedInstance(currentFocus);
            Object callback = composer.rememberedValue();
            // Rebuilt when either the keyboard controller or the focus manager changes, and
            // wrapped as the field's keyboard actions below.
            if (callbackChanged || callback == empty) {
                callback = new CallbackFactory(currentKeyboard, currentFocus, 0);
                composer.updateRememberedValue(callback);
            }
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) callback;
            composer.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(onAction, 62);
            composer.startReplaceableGroup(-568518720);
            Object setter = composer.rememberedValue();
            // Has no keys, so it is created on the first pass only and keeps pointing at the
            // inputState instance it was built with.
            if (setter == empty) {
                setter = new StateSetterAction(this.inputState, 7);
                composer.updateRememberedValue(setter);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) setter;
            composer.end(false);
            // Binds the field to inputState: value shows the current text, and onValueChange
            // writes new text back, which recomposes this lambda through the read above.
            TextFieldWidgets.OutlinedTextField(value, onValueChange, fieldWithHandler, false, false, null, CachedFilmComposables.meteredText, null, null, null, keyboardOptions, keyboardActions, false, 1, 0, null, null, composer, 1572912, 100859904, 8028088);
            layouts.SpacerLayout.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16), composer);
            runtime.CompositionLocal colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
            // Takes the card colours from primaryContainer and onPrimaryContainer of the current
            // colour scheme.
            CardColorSet cardColors = CardWidgets.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer, composer);
            // The card body is MeterInfoLambdas over outputState, remembered under a fixed key and
            // laid out at full width.
            CardWidgets.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, cardColors, null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(-1340859836, new MeterInfoLambdas(this.outputState, 1), composer), composer, 196614);
            layouts.SpacerLayout.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 20), composer);
            ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // This box centres its only child, the divider.
            layouts.BoxMeasurePolicy boxPolicy = layouts.BoxLayout.boxMeasurePolicy(ui.Alignments.Center, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(boxModifier, composer);
            // Follows the same node protocol as the column, reusing nodeFactory and the setters
            // fetched above.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(boxPolicy, setMeasurePolicy, composer);
            runtime.Updater.set(boxLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                runtime.Updater.updateCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            runtime.Updater.set(boxMaterialized, setModifier, composer);
            // The divider spans 70% of the box width with a thickness of 1.
            DividerWidgets.HorizontalDivider(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.7f), 1, Colors.Color(4289866272L), composer, 54, 0);
            // Closes the box node; the spacer and result text that follow are children of the
            // column again.
            composer.end(true);
            layouts.SpacerLayout.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16), composer);
            // Shows the current outputState text, the same state the card reads.
            ResultViews.resultText((String) this.outputState.getValue(), composer, 0);
            // Closes the column node opened by the first startNode.
            composer.end(true);
        }
        // A Function3 must return a value, so this returns Unit on both the skip path and the
        // compose path.
        return kotlin.Unit.INSTANCE;
    }
}
