/*
 * Renders the parts of the three camera-setting dropdowns, plus a start/pause label, with $kind
 * choosing the part for each instance. Kinds 1, 3 and 5 build a dropdown box body: an anchored
 * text field showing the current selection, then an ExposedDropdownMenu whose content is a new
 * DropdownMenuContent of the even kind one below. Kinds 0, 2 and 4 walk the ISO, aperture or
 * shutter-speed list in CameraOptions and emit one menu item per string. Each item's click action
 * is a ResetStateAction over the same selection and expanded states. Because the box, its menu and
 * its items all share these two MutableState objects, a value written from any of them is what the
 * others read on the next pass.
 */
package app.camera.ui;

import ui.ModifierCompanion;
import ui.Modifier;

import kotlin.Unit;

import layouts.RowScope;
import layouts.ColumnScope;

import java.util.List;

import material.TextWidgets;
import material.ExposedDropdownMenuDefaults;
import material.ExposedDropdownMenuBoxScope;
import material.TextFieldColors;
import material.TextFieldWidgets;

import androidx.compose.runtime.MutableState;

import camera.exposure.FlagAction;
import camera.menu.MenuItemText;

// $kind selects the dropdown piece to render: even kinds list menu items, odd kinds build the dropdown box, the last one labels the start/pause button.
public final class DropdownMenuContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke(). Every kind above 5 falls to the default branch, the start/pause
     * label.
     */
    public final int $kind;
    /**
     * In every kind this state holds a Boolean. The box kinds read it to open the menu and also
     * pass it to the field's lambda, the dismiss action and each item's action.
     */
    public final MutableState expanded;
    public final MutableState selection;

    /**
     * Parameter order differs from field order: the first state goes to selection and
     * the second to expanded. Kinds 0 to 5 read the selection as a String. The default
     * kind reads both states as Boolean, so other value types there fail the casts.
     */
    public DropdownMenuContent(MutableState selection, MutableState expanded, int kind) {
        this.$kind = kind;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // label is assigned only in the default branch.
        String label;
        // Each case casts scope to the receiver its caller supplies: ColumnScope for item lists,
        // ExposedDropdownMenuBoxScope for boxes and RowScope for the button label. A kind used
        // under the wrong receiver throws ClassCastException.
        switch ($kind) {
            case 0:
                ColumnScope menuScope = (ColumnScope) scope;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // The body is skipped only when bits 16 and 1 of the changed mask read exactly 16
                // and getSkipping() holds. Any other combination emits the whole item list again.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The list is cast without a check. An element that is not a String throws
                    // when the loop assigns it to str.
                    for (String str : (List<String>) CameraOptions.isoValues) {
                        // MenuItemText kinds 1, 2 and 3 render the item text for the ISO, aperture
                        // and shutter lists.
                        lambdas.ComposableLambdaImpl itemText = lambdas.ComposableLambdaKt.rememberComposableLambda(-1631551706, new MenuItemText(str, 1), composer2);
                        // The group key is the same on every loop pass, so the slot read below is
                        // the one at this item's position in the list.
                        composer2.startReplaceableGroup(-427302511);
                        boolean itemChanged = composer2.changed(str);
                        Object onClick = composer2.rememberedValue();
                        // A new ResetStateAction is built when changed(str) reports a different string
                        // or nothing is stored yet. Otherwise the stored action is reused, so each
                        // item keeps one action per distinct string.
                        if (itemChanged || onClick == runtime.Composer.Empty) {
                            onClick = new ResetStateAction(str, this.selection, this.expanded, 0);
                            composer2.updateRememberedValue(onClick);
                        }
                        composer2.end(false);
                        // Clicking the item runs the cached action. ResetStateAction kinds 0, 1
                        // and 2 each receive the item string and both shared states.
                        material.MenuWidgets.DropdownMenuItem(itemText, (kotlin.jvm.functions.Function0) onClick, null, false, null, null, composer2, 6);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 3 and 5 differ only in their group and lambda keys, their label
                // lambdas, and the setter, action and content kinds they pass on.
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) scope;
                runtime.Composer composer3 = (runtime.Composer) composer;
                // changedFlags is local. It may gain bit 4 or bit 2 below, and the updated value
                // drives both the skip test and the last flag passed to ExposedDropdownMenu.
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 are both clear, the scope's bit is worked out here: 4 if the
                // check returns true, else 2. Bit 8 picks changedInstance() instead of changed() for that check.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer3.changed(boxScope) : composer3.changedInstance(boxScope)) ? 4 : 2;
                }
                // Mask 19 covers bits 16, 2 and 1. Only 18 (16 and 2 set, 1 clear) together with
                // getSkipping() allows skipping.
                if ((changedFlags & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The selection must hold a String here, or this cast throws.
                    String selected = (String) this.selection.getValue();
                    // menuAnchor marks the full-width text field as the point the menu opens from.
                    Modifier anchorModifier = boxScope.menuAnchor(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "PrimaryNotEditable");
                    ExposedDropdownMenuDefaults z = ExposedDropdownMenuDefaults.INSTANCE;
                    TextFieldColors colors = ExposedDropdownMenuDefaults.textFieldColors(composer3);
                    composer3.startReplaceableGroup(1976676115);
                    Object onValueChange = composer3.rememberedValue();
                    if (onValueChange == runtime.Composer.Empty) {
                        // StateSetterAction kind 4 over selection is built once per slot and then
                        // reused. The aperture and shutter boxes use kinds 5 and 6.
                        onValueChange = new StateSetterAction(this.selection, 4);
                        composer3.updateRememberedValue(onValueChange);
                    }
                    composer3.end(false);
                    // isoLambda and iso400Lambda supply the "ISO" and "400" texts.
                    // SettingsContentLambda kind 0 receives the expanded state, and kinds 1 and 2
                    // serve the other two boxes.
                    TextFieldWidgets.OutlinedTextField(selected, (kotlin.jvm.functions.Function1) onValueChange, anchorModifier, false, false, null, ComposableSingletons.isoLambda, ComposableSingletons.iso400Lambda, lambdas.ComposableLambdaKt.rememberComposableLambda(-994650145, new SettingsContentLambda(this.expanded, 0), composer3), null, null, null, true, 0, 0, null, colors, composer3, 819462192, 12582912, 4062520);
                    // expanded is read after the field has been emitted, and it must hold a
                    // Boolean.
                    boolean expanded = (Boolean) this.expanded.getValue();
                    composer3.startReplaceableGroup(1976698558);
                    Object onDismissRequest = composer3.rememberedValue();
                    if (onDismissRequest == runtime.Composer.Empty) {
                        // FlagAction kinds 7, 8 and 9 close over expanded for the three boxes.
                        // Each is cached in its group the same way as the setter above.
                        onDismissRequest = new FlagAction(this.expanded, 7);
                        composer3.updateRememberedValue(onDismissRequest);
                    }
                    composer3.end(false);
                    // The last flag shifts the scope bits three places left into mask 112 and ORs
                    // in 6. For example, changedFlags 4 gives 6 | 32 = 38, and changedFlags 2 gives 6
                    // | 16 = 22.
                    boxScope.ExposedDropdownMenu(expanded, (kotlin.jvm.functions.Function0) onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, lambdas.ComposableLambdaKt.rememberComposableLambda(1193605286, new DropdownMenuContent(this.selection, this.expanded, 0), composer3), composer3, 48, 6 | ((changedFlags << 3) & 112));
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope menuScope2 = (ColumnScope) scope;
                runtime.Composer composer4 = (runtime.Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope2, "$this$ExposedDropdownMenu");
                if ((intValue2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Aperture items: the same steps as kind 0, over apertureValues, with
                    // MenuItemText kind 2 and ResetStateAction kind 1.
                    for (String str2 : (List<String>) CameraOptions.apertureValues) {
                        lambdas.ComposableLambdaImpl itemText2 = lambdas.ComposableLambdaKt.rememberComposableLambda(-1870488867, new MenuItemText(str2, 2), composer4);
                        composer4.startReplaceableGroup(-427250981);
                        boolean itemChanged2 = composer4.changed(str2);
                        Object onClick2 = composer4.rememberedValue();
                        if (itemChanged2 || onClick2 == runtime.Composer.Empty) {
                            onClick2 = new ResetStateAction(str2, this.selection, this.expanded, 1);
                            composer4.updateRememberedValue(onClick2);
                        }
                        composer4.end(false);
                        material.MenuWidgets.DropdownMenuItem(itemText2, (kotlin.jvm.functions.Function0) onClick2, null, false, null, null, composer4, 6);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Aperture box: the same steps as kind 1, using setter kind 5, the aperture
                // labels, SettingsContentLambda kind 1, FlagAction kind 8 and menu content kind 2.
                ExposedDropdownMenuBoxScope boxScope2 = (ExposedDropdownMenuBoxScope) scope;
                runtime.Composer composer5 = (runtime.Composer) composer;
                int changedFlags2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope2, "$this$ExposedDropdownMenuBox");
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= ((changedFlags2 & 8) == 0 ? composer5.changed(boxScope2) : composer5.changedInstance(boxScope2)) ? 4 : 2;
                }
                if ((changedFlags2 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String selected2 = (String) this.selection.getValue();
                    Modifier anchorModifier2 = boxScope2.menuAnchor(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "PrimaryNotEditable");
                    ExposedDropdownMenuDefaults z2 = ExposedDropdownMenuDefaults.INSTANCE;
                    TextFieldColors colors2 = ExposedDropdownMenuDefaults.textFieldColors(composer5);
                    composer5.startReplaceableGroup(1976726616);
                    Object onValueChange2 = composer5.rememberedValue();
                    if (onValueChange2 == runtime.Composer.Empty) {
                        onValueChange2 = new StateSetterAction(this.selection, 5);
                        composer5.updateRememberedValue(onValueChange2);
                    }
                    composer5.end(false);
                    TextFieldWidgets.OutlinedTextField(selected2, (kotlin.jvm.functions.Function1) onValueChange2, anchorModifier2, false, false, null, ComposableSingletons.apertureLambda, ComposableSingletons.apertureF28Lambda, lambdas.ComposableLambdaKt.rememberComposableLambda(306555222, new SettingsContentLambda(this.expanded, 1), composer5), null, null, null, true, 0, 0, null, colors2, composer5, 819462192, 12582912, 4062520);
                    boolean expanded2 = (Boolean) this.expanded.getValue();
                    composer5.startReplaceableGroup(1976749763);
                    Object onDismissRequest2 = composer5.rememberedValue();
                    if (onDismissRequest2 == runtime.Composer.Empty) {
                        onDismissRequest2 = new FlagAction(this.expanded, 8);
                        composer5.updateRememberedValue(onDismissRequest2);
                    }
                    composer5.end(false);
                    boxScope2.ExposedDropdownMenu(expanded2, (kotlin.jvm.functions.Function0) onDismissRequest2, null, null, false, null, 0L, 0.0f, 0.0f, lambdas.ComposableLambdaKt.rememberComposableLambda(-1313950627, new DropdownMenuContent(this.selection, this.expanded, 2), composer5), composer5, 48, 6 | ((changedFlags2 << 3) & 112));
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope menuScope3 = (ColumnScope) scope;
                runtime.Composer composer6 = (runtime.Composer) composer;
                int intValue3 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope3, "$this$ExposedDropdownMenu");
                if ((intValue3 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Shutter-speed items: the same steps as kind 0, over shutterSpeedValues, with
                    // MenuItemText kind 3 and ResetStateAction kind 2.
                    for (String str3 : (List<String>) CameraOptions.shutterSpeedValues) {
                        lambdas.ComposableLambdaImpl itemText3 = lambdas.ComposableLambdaKt.rememberComposableLambda(-652209250, new MenuItemText(str3, 3), composer6);
                        composer6.startReplaceableGroup(-427199303);
                        boolean itemChanged3 = composer6.changed(str3);
                        Object onClick3 = composer6.rememberedValue();
                        if (itemChanged3 || onClick3 == runtime.Composer.Empty) {
                            onClick3 = new ResetStateAction(str3, this.selection, this.expanded, 2);
                            composer6.updateRememberedValue(onClick3);
                        }
                        composer6.end(false);
                        material.MenuWidgets.DropdownMenuItem(itemText3, (kotlin.jvm.functions.Function0) onClick3, null, false, null, null, composer6, 6);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Shutter box: the same steps as kind 1, using setter kind 6, the shutter labels,
                // SettingsContentLambda kind 2, FlagAction kind 9 and menu content kind 4.
                ExposedDropdownMenuBoxScope boxScope3 = (ExposedDropdownMenuBoxScope) scope;
                runtime.Composer composer7 = (runtime.Composer) composer;
                int changedFlags3 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope3, "$this$ExposedDropdownMenuBox");
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= ((changedFlags3 & 8) == 0 ? composer7.changed(boxScope3) : composer7.changedInstance(boxScope3)) ? 4 : 2;
                }
                if ((changedFlags3 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String selected3 = (String) this.selection.getValue();
                    Modifier anchorModifier3 = boxScope3.menuAnchor(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "PrimaryNotEditable");
                    ExposedDropdownMenuDefaults z3 = ExposedDropdownMenuDefaults.INSTANCE;
                    TextFieldColors colors3 = ExposedDropdownMenuDefaults.textFieldColors(composer7);
                    composer7.startReplaceableGroup(1976778327);
                    Object onValueChange3 = composer7.rememberedValue();
                    if (onValueChange3 == runtime.Composer.Empty) {
                        onValueChange3 = new StateSetterAction(this.selection, 6);
                        composer7.updateRememberedValue(onValueChange3);
                    }
                    composer7.end(false);
                    TextFieldWidgets.OutlinedTextField(selected3, (kotlin.jvm.functions.Function1) onValueChange3, anchorModifier3, false, false, null, ComposableSingletons.shutterSpeedLambda, ComposableSingletons.shutterSpeed1_60Lambda, lambdas.ComposableLambdaKt.rememberComposableLambda(1524834839, new SettingsContentLambda(this.expanded, 2), composer7), null, null, null, true, 0, 0, null, colors3, composer7, 819462192, 12582912, 4062520);
                    boolean expanded3 = (Boolean) this.expanded.getValue();
                    composer7.startReplaceableGroup(1976801506);
                    Object onDismissRequest3 = composer7.rememberedValue();
                    if (onDismissRequest3 == runtime.Composer.Empty) {
                        onDismissRequest3 = new FlagAction(this.expanded, 9);
                        composer7.updateRememberedValue(onDismissRequest3);
                    }
                    composer7.end(false);
                    boxScope3.ExposedDropdownMenu(expanded3, (kotlin.jvm.functions.Function0) onDismissRequest3, null, null, false, null, 0L, 0.0f, 0.0f, lambdas.ComposableLambdaKt.rememberComposableLambda(-95671010, new DropdownMenuContent(this.selection, this.expanded, 4), composer7), composer7, 48, 6 | ((changedFlags3 << 3) & 112));
                }
                return Unit.INSTANCE;
            // Negative kinds also end up here, not only kinds above 5. In this branch the field
            // named selection is read as the first Boolean condition.
            default:
                RowScope rowScope = (RowScope) scope;
                runtime.Composer composer8 = (runtime.Composer) composer;
                int intValue4 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue4 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Worked cases: selection true with expanded false gives "Pause". Selection
                    // false gives "Start" whatever expanded holds, and both true also gives
                    // "Start".
                    if (((Boolean) this.selection.getValue()).booleanValue() && !((Boolean) this.expanded.getValue()).booleanValue()) {
                        label = "Pause";
                    } else {
                        label = "Start";
                    }
                    TextWidgets.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
