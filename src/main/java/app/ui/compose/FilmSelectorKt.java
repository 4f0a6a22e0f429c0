/*
 * Holds the film table and two composables: filmForm owns the screen state, and filmPicker shows
 * and changes the chosen film. filmForm remembers the selected film, the input text and the output
 * text, then hands them, with the keyboard controller and focus manager, to FilmScreenContent
 * inside a scaffold. filmPicker turns the table keys into a list and shows the current film on a
 * clickable card. While its remembered expanded flag is true, filmPicker also shows an alert
 * dialog whose body is FilmListContent. A disposable effect keyed on the film and the input text
 * ties the input to the output.
 */
package app.ui.compose;


import app.camera.ui.SettingsContentLambda;
import app.compass.RestartArgsLambda;
import app.compass.RestartLambda;
import app.prefs.SettingHooks;
import app.settings.MutableSetting;
import app.ui.common.TextLambdas;
import app.ui.effects.EffectLambdas;

import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;

import camera.exposure.FlagAction;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;
import java.util.Map;

import text.TextStyle;

import material.CardWidgets;
import material.DialogWidgets;
import material.TextWidgets;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TypographyScheme;
import material.ScaffoldWidget;
import material.TypographyLocal;

import runtime.CompositionLocal;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

/**
 * Static holder only: the class is abstract and every member is static.
 */
public abstract class FilmSelectorKt {
    // Film names mapped to their reciprocity values.
    public static final Object films = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("Cinestill - Colour Negative Films", "1.3"), new kotlin.Pair("Harman - Phoenix 200", "1.31"), new kotlin.Pair("Ilford - Delta 100", "1.26"), new kotlin.Pair("Ilford - Delta 400", "1.41"), new kotlin.Pair("Ilford - Delta 3200", "1.33"), new kotlin.Pair("Ilford - FP4+", "1.26"), new kotlin.Pair("Ilford - HP5+", "1.31"), new kotlin.Pair("Ilford - Ortho+", "1.25"), new kotlin.Pair("Ilford - Pan F+", "1.33"), new kotlin.Pair("Ilford - SFX", "1.43"), new kotlin.Pair("Ilford - XP2 Super", "1.31"), new kotlin.Pair("Kentmere - Pan 100", "1.26"), new kotlin.Pair("Kentmere - Pan 400", "1.30"), new kotlin.Pair("Kodak - Ektar 100", "1.3"), new kotlin.Pair("Kodak - Porta 160", "1.34"), new kotlin.Pair("Kodak - Porta 400", "1.34"), new kotlin.Pair("Kodak - T-Max 100", "1.15"), new kotlin.Pair("Kodak - T-Max 400", "1.24"), new kotlin.Pair("Kodak - Tri-X 400", "1.54"), new kotlin.Pair("Kodak - Vision Films", "1.3"), new kotlin.Pair("Generic colour-negative film", "1.3"));

    /**
     * Composes a label, a card showing the chosen film and, when expanded, a picking dialog. Both
     * arguments must be non-null or the checks below throw.
     */
    public static final void filmPicker(String selectedFilm, kotlin.jvm.functions.Function1 setSelectedFilm, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedFilm, "selectedFilm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setSelectedFilm, "setSelectedFilm");
        // Lets this call be recomposed on its own; endRestartGroup closes it on both the skip path
        // and the compose path.
        composer.startRestartGroup(1872457983);
        // Each argument adds its own change bit: selectedFilm adds 4 or 2, and setSelectedFilm
        // adds 32 or 16. With both unchanged, 2 | 16 = 18, and 18 & 19 = 18 allows skipping. A
        // changed film gives 4 | 16 = 20, and 20 & 19 = 16 forces composing.
        if (((changed | (composer.changed(selectedFilm) ? 4 : 2) | (composer.changedInstance(setSelectedFilm) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Copies the table keys into a list in the order the pairs were given, since mapOf
            // keeps insertion order; the list is rebuilt on every pass that is not skipped.
            List list = kotlin.collections.CollectionsKt.toList((Iterable) ((Map) films).keySet());
            composer.startReplaceableGroup(1299383424);
            Object expanded = composer.rememberedValue();
            EmptyValue empty = runtime.Composer.Empty;
            // The expanded flag starts false on the first composition and keeps its value across
            // later passes in the remembered slot.
            if (expanded == empty) {
                expanded = runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            MutableState expandedState = (MutableState) expanded;
            composer.end(false);
            // A remembered setting under this key with a default of false; only the dialog's film
            // list receives it.
            MutableSetting showValue = SettingHooks.rememberSetting("RECIPROCITY_SHOW_RECIPROCITY_VALUE", false, composer, 54);
            layouts.VerticalArrangement arrangement = layouts.Arrangements.Top;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // Aligns the children to the start edge and stacks them from the top.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, ui.Alignments.Start, composer, 6);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(fillWidth, composer);
            node.NodeConstructor nodeFactory = node.ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(columnPolicy, node.ComposeUiNode.setMeasurePolicy, composer);
            runtime.Updater.set(locals, node.ComposeUiNode.setResolvedCompositionLocals, composer);
            node.NodeSetter setCompositeKey = node.ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                runtime.Updater.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            runtime.Updater.set(materialized, node.ComposeUiNode.setModifier, composer);
            // The label uses labelMedium typography and the onSurfaceVariant colour from the
            // current theme locals.
            TextStyle textStyle = ((TypographyScheme) composer.consume(TypographyLocal.LocalTypography)).labelMedium;
            CompositionLocal colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            // Adds 8 above and below the label and no padding at the sides.
            float verticalPadding = 8;
            TextWidgets.Text("Select Film", androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
            ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(-1622607246);
            Object openAction = composer.rememberedValue();
            // The card's click action is remembered once and bound to expandedState; with no keys,
            // it stays tied to this state instance.
            if (openAction == empty) {
                openAction = new FlagAction(expandedState, 10);
                composer.updateRememberedValue(openAction);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
            composer.end(false);
            // The card shows selectedFilm through TextLambdas in surfaceVariant colours, and
            // clicking it runs onOpen.
            CardWidgets.Card(androidx.compose.foundation.ClickableKt.clickable(cardModifier, null, onOpen, 7), null, CardWidgets.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, composer), null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(-1666123799, new TextLambdas(1, selectedFilm), composer), composer, 196608);
            // Wraps the conditional so the slot layout stays the same whether or not the dialog is
            // composed; it is closed after the if block.
            composer.startReplaceableGroup(-1622575785);
            // The dialog is composed only while expandedState is true; when it is false, this
            // group is empty and the dismiss action is remembered again the next time the dialog
            // opens.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1622576237);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FlagAction(expandedState, 11);
                    composer.updateRememberedValue(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissAction;
                composer.end(false);
                // The confirm content is SettingsContentLambda over expandedState, and the title
                // is cached. The body, FilmListContent, receives the list, the current film, the
                // setting, the setter and expandedState.
                DialogWidgets.AlertDialog(onDismissRequest, CachedFilmComposables.emptyContent, null, lambdas.ComposableLambdaKt.rememberComposableLambda(973777606, new SettingsContentLambda(expandedState, 3), composer), null, CachedFilmComposables.selectFilmTitle, lambdas.ComposableLambdaKt.rememberComposableLambda(1812645411, new FilmListContent(list, selectedFilm, showValue, setSelectedFilm, expandedState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.end(false);
            // Closes the column node.
            composer.end(true);
        }
        // When a scope is returned, its block is set so that a recomposition can call filmPicker
        // again with the original changed flags and arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartArgsLambda(changed, 2, selectedFilm, setSelectedFilm);
        }
    }

    /**
     * The entry composable for the screen. Its only argument is changed, so it skips only when
     * changed is 0 and the composer is skipping.
     */
    public static final void filmForm(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-2134150305);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2083314851);
            Object filmHolder = composer.rememberedValue();
            EmptyValue empty = runtime.Composer.Empty;
            if (filmHolder == empty) {
                // The initial film is the first key of films, "Cinestill - Colour Negative Films",
                // given mapOf's insertion order. This runs once, so later passes keep the user's
                // choice.
                filmHolder = runtime.SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.toList((Iterable) ((Map) films).keySet()).get(0));
                composer.updateRememberedValue(filmHolder);
            }
            MutableState filmState = (MutableState) filmHolder;
            composer.end(false);
            // Destructures the state into its current value and a setter; reading component1 makes
            // this scope recompose when the film changes.
            String film = (String) filmState.component1();
            kotlin.jvm.functions.Function1 setFilm = filmState.component2();
            composer.startReplaceableGroup(-2083312033);
            Object inputHolder = composer.rememberedValue();
            if (inputHolder == empty) {
                // The input text starts empty.
                inputHolder = runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(inputHolder);
            }
            MutableState inputState = (MutableState) inputHolder;
            Object outputHolder = outlined.OutlinedHelpers.nextReplaceGroup(composer, false, -2083310049);
            if (outputHolder == empty) {
                // The output text also starts empty; FilmScreenContent only reads it.
                outputHolder = runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(outputHolder);
            }
            MutableState outputState = (MutableState) outputHolder;
            composer.end(false);
            // Takes the keyboard controller and focus manager from the composition locals here and
            // passes both down, so the screen content uses the same pair.
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
            // Reading the input here makes filmForm recompose on each edit, which the effect keys
            // below depend on.
            String input = (String) inputState.getValue();
            composer.startReplaceableGroup(-2083301278);
            boolean filmChanged = composer.changed(film);
            Object effect = composer.rememberedValue();
            // The block is rebuilt only when the film changes; it holds the inputState and
            // outputState objects themselves rather than their text.
            if (filmChanged || effect == empty) {
                effect = new EffectLambdas(film, inputState, outputState, 3);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function1 effectBlock = (kotlin.jvm.functions.Function1) effect;
            composer.end(false);
            // The keys are the film and the input text, so the effect is disposed and started
            // again whenever either changes; for example, typing one character restarts it with
            // the same block.
            runtime.EffectsKt.DisposableEffect(film, input, effectBlock, composer);
            // The scaffold content is FilmScreenContent, remembered under a fixed key and given
            // the padding the scaffold supplies.
            ScaffoldWidget.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, lambdas.ComposableLambdaKt.rememberComposableLambda(176047470, new FilmScreenContent(keyboardController, focusManager, film, setFilm, inputState, outputState), composer), composer, 805306368, 511);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns filmForm with the same changed value.
            scope.block = new RestartLambda(changed, 3);
        }
    }
}
