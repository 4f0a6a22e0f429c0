/*
 * Emits one fixed text label per instance as a two-argument function that takes a Composer and a
 * changed mask. Nine shared instances exist, numbered 0 to 8. invoke() switches on $kind to pick
 * the string, which is either a field name such as "ISO" or "Aperture" or a sample value such as
 * "400" or "f/2.8". Each branch either skips the group or calls Text with the same fixed trailing
 * arguments, so only the string differs between cases.
 */
package app.camera.ui;

import kotlin.Unit;

import material.TextWidgets;

import runtime.Composer;

public final class CameraLabels implements kotlin.jvm.functions.Function2 {
    /**
     * The instances are shared singletons, and ComposableSingletons wraps each of the nine in its
     * own ComposableLambdaImpl. notesLabel and optionalNotesLabel reach the notes field in
     * CameraSettingsSection through that wrapper.
     */
    public static final CameraLabels notesLabel = new CameraLabels(0);
    public static final CameraLabels optionalNotesLabel = new CameraLabels(1);
    public static final CameraLabels cameraSettingsLabel = new CameraLabels(2);
    public static final CameraLabels isoLabel = new CameraLabels(3);
    public static final CameraLabels iso400Label = new CameraLabels(4);
    public static final CameraLabels apertureLabel = new CameraLabels(5);
    public static final CameraLabels apertureF28Label = new CameraLabels(6);
    public static final CameraLabels shutterSpeedLabel = new CameraLabels(7);
    public static final CameraLabels shutterSpeed1_60Label = new CameraLabels(8);
    /**
     * This is the switch key in invoke(). Values 0 to 7 each have their own case. Every other
     * value, including 8 and any negative number, falls to the default case and renders "1/60".
     */
    public final int $kind;

    public CameraLabels(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a Composer and changed a Number, or the casts in each case throw
        // ClassCastException before anything is emitted.
        switch ($kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Mask 3 equal to 2 together with getSkipping() is the only case where the text is not
                // emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The arguments after the composer are 6, 0 and 131070 in every branch. Only
                    // the first argument, the text, changes from case to case.
                    TextWidgets.Text("Notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextWidgets.Text("Optional notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextWidgets.Text("Camera Settings", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextWidgets.Text("ISO", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Kinds 4, 6 and 8 show a sample option value instead of a field name.
                    // DropdownMenuContent passes each of them together with the matching field
                    // label (isoLambda with iso400Lambda, for example) to a dropdown's text field.
                    TextWidgets.Text("400", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextWidgets.Text("Aperture", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextWidgets.Text("f/2.8", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextWidgets.Text("Shutter Speed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for kind 8 and for any value that no case above matches. Adding a new label
            // means adding a case before this one, or it will render "1/60".
            default:
                Composer composer10 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextWidgets.Text("1/60", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
