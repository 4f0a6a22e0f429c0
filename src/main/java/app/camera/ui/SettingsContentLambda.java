/*
 * Draws one of several small pieces of a settings screen, chosen by id, and each piece reads the
 * single MutableState passed in. Ids 0, 1, 2 and any unlisted id show a dropdown trailing icon
 * from a Boolean. Ids 3 and 4 show a text button whose click action is a FlagAction on the state.
 * Id 5 shows a full-size text field bound to a TextFieldValue, and its edits flow back into the
 * same state through a StateSetterAction. Remembered actions live in composer slots, so each is
 * built on first composition and reused afterwards.
 */
package app.camera.ui;

import app.ui.compose.CachedFilmComposables;

import camera.exposure.FlagAction;

import graphics.Colors;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

import text.TextStyle;

import material.TextFieldWidgets;
import material.ButtonWidgets;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TypographyScheme;
import material.TypographyLocal;
import material.ExposedDropdownMenuDefaults;
import material.TextFieldColors;
import material.TextFieldDefaults;

import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import runtime.Composer;

import text.TextFieldValue;

import unnamed.ComposableLambdas;

/**
 * id picks the content and fixes what state holds: Boolean for 0 to 2 and the default, TextFieldValue for 5,
 * and whatever FlagAction takes for 3 and 4.
 */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function2 {
	/**
	 * Read on every invoke. It fixes both the content and the cast applied to state, so a
	 * mismatched pair throws ClassCastException during composition.
	 */
	public final int id;
	public final MutableState state;

	public SettingsContentLambda(MutableState state, int id) {
		this.id = id;
		this.state = state;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		// Composer.Empty marks a remembered slot that has never been written. Cases 3 to 5 compare
		// against it so that each builds its action only once.
		EmptyValue empty = runtime.Composer.Empty;
		Unit unit = Unit.INSTANCE;
		switch (id) {
			case 0: {
				Composer composer = (Composer) composerObject;
				// Every case uses the same check. When the low two bits of changed are 2 and
				// composer.getSkipping() is true, only composer.skipToGroupEnd() runs and no content is emitted.
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// A null or non-Boolean value in state fails at the cast before any icon is
					// drawn.
					ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), null, composer, 0);
				}
				return unit;
			}
			case 1: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), null, composer, 0);
				}
				return unit;
			}
			case 2: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), null, composer, 0);
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The remember lookup runs inside its own replaceable group, which end(false)
					// closes before the button is emitted. Keep the start and end paired.
					composer.startReplaceableGroup(770038642);
					Object action = composer.rememberedValue();
					// No key is compared, so the FlagAction captures the state seen on first
					// composition. It stays bound to that state even if a different state object
					// is passed later.
					if (action == empty) {
						action = new FlagAction(state, 12);
						composer.updateRememberedValue(action);
					}
					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
					composer.end(false);
					ButtonWidgets.TextButton(onClick, null, false, null, null, null, CachedFilmComposables.cancelButton, composer, 805306374, 510);
				}
				return unit;
			}
			case 4: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceableGroup(-462436812);
					Object action = composer.rememberedValue();
					if (action == empty) {
						// Same pattern as case 3, with argument 16 and a different button label.
						action = new FlagAction(state, 16);
						composer.updateRememberedValue(action);
					}
					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
					composer.end(false);
					ButtonWidgets.TextButton(onClick, null, false, null, null, null, ComposableLambdas.cancelText, composer, 805306374, 510);
				}
				return unit;
			}
			// Two replaceable groups run one after the other here: one around the color cache and
			// one around the setter. Each closes with end(false) before the next opens.
			case 5: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The field shows whatever TextFieldValue is in state. Edits return to state
					// through the remembered setter below, so text and selection round-trip
					// through state.
					TextFieldValue value = (TextFieldValue) state.getValue();
					FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
					TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
					long accentColor = Colors.Black;
					long baseColor = Colors.Transparent;
					// scheme.defaultTextFieldColorsCached lives on the color scheme, so the cache written below
					// is seen by every reader of that scheme, not just this field.
					ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme);
					// Null until some reader first builds it. Later compositions, here or
					// elsewhere, reuse the same object.
					TextFieldColors cachedColors = scheme.defaultTextFieldColorsCached;
					composer.startReplaceableGroup(27085453);
					// Build the default text field colors once and cache them on the color scheme.
					if (cachedColors == null) {
						// Every slot comes from a scheme token, some at 0.38 alpha, plus the
						// current text selection colors.
						cachedColors = new TextFieldColors(ColorSchemeLocal.fromToken(scheme, 18), ColorSchemeLocal.fromToken(scheme, 18), Colors.copy(0.38F, ColorSchemeLocal.fromToken(scheme, 18)), ColorSchemeLocal.fromToken(scheme, 18),
								ColorSchemeLocal.fromToken(scheme, 39), ColorSchemeLocal.fromToken(scheme, 39), ColorSchemeLocal.fromToken(scheme, 39), ColorSchemeLocal.fromToken(scheme, 39), ColorSchemeLocal.fromToken(scheme, 26),
								ColorSchemeLocal.fromToken(scheme, 2), (androidx.compose.foundation.text.selection.TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors), ColorSchemeLocal.fromToken(scheme, 26), ColorSchemeLocal.fromToken(scheme, 19),
								Colors.copy(0.38F, ColorSchemeLocal.fromToken(scheme, 18)), ColorSchemeLocal.fromToken(scheme, 2), ColorSchemeLocal.fromToken(scheme, 19), ColorSchemeLocal.fromToken(scheme, 19),
								Colors.copy(0.38F, ColorSchemeLocal.fromToken(scheme, 18)), ColorSchemeLocal.fromToken(scheme, 19), ColorSchemeLocal.fromToken(scheme, 19), ColorSchemeLocal.fromToken(scheme, 19),
								Colors.copy(0.38F, ColorSchemeLocal.fromToken(scheme, 18)), ColorSchemeLocal.fromToken(scheme, 2), ColorSchemeLocal.fromToken(scheme, 26), ColorSchemeLocal.fromToken(scheme, 19),
								Colors.copy(0.38F, ColorSchemeLocal.fromToken(scheme, 18)), ColorSchemeLocal.fromToken(scheme, 2), ColorSchemeLocal.fromToken(scheme, 19), ColorSchemeLocal.fromToken(scheme, 19),
								Colors.copy(0.38F, ColorSchemeLocal.fromToken(scheme, 18)), ColorSchemeLocal.fromToken(scheme, 19), ColorSchemeLocal.fromToken(scheme, 19), ColorSchemeLocal.fromToken(scheme, 19),
								Colors.copy(0.38F, ColorSchemeLocal.fromToken(scheme, 18)), ColorSchemeLocal.fromToken(scheme, 2), ColorSchemeLocal.fromToken(scheme, 19), ColorSchemeLocal.fromToken(scheme, 19),
								Colors.copy(0.38F, ColorSchemeLocal.fromToken(scheme, 19)), ColorSchemeLocal.fromToken(scheme, 19), ColorSchemeLocal.fromToken(scheme, 19), ColorSchemeLocal.fromToken(scheme, 19),
								Colors.copy(0.38F, ColorSchemeLocal.fromToken(scheme, 19)), ColorSchemeLocal.fromToken(scheme, 19));
						scheme.defaultTextFieldColorsCached = cachedColors;
					}
					composer.end(false);
					// The copy overrides most slots with transparent and a few with black. The
					// cached defaults stay unchanged for other readers of the scheme.
					TextFieldColors colors = cachedColors.copy(baseColor, baseColor, baseColor, baseColor, accentColor, accentColor, baseColor, baseColor, baseColor, baseColor, null, accentColor, accentColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
							baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor);
					// The text style is the theme's bodyLarge, read on each composition, so theme
					// changes apply.
					TextStyle textStyle = ((TypographyScheme) composer.consume(TypographyLocal.LocalTypography)).bodyLarge;
					composer.startReplaceableGroup(773219014);
					Object action = composer.rememberedValue();
					if (action == empty) {
						// Index 8 is the StateSetterAction branch that stores a TextFieldValue, the type this
						// field passes on each change.
						action = new StateSetterAction(state, 8);
						composer.updateRememberedValue(action);
					}
					kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) action;
					composer.end(false);
					// The value, callback and colors built above meet here, and the field fills
					// its parent's maximum size.
					TextFieldWidgets.TextField(value, onValueChange, fillModifier, false, textStyle, ComposableLambdas.ellipsisText, null, null, null, 0, 0, null, colors, composer, 12583344);
				}
				return unit;
			}
			// Any id outside 1 to 5, negative ones included, lands here and behaves like case 0.
			default: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), null, composer, 0);
				}
				return unit;
			}
		}
	}
}
