/*
 * Supplies a composable body, taking a composer and change flags, that draws one button wired to a
 * click action supplied by the caller. Every kind uses the same skip check and differs only in the
 * button widget and the prebuilt label lambda it passes.
 */
package app.compass;

import app.shared.SharedComposables;
import app.timer.TimerComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import material.ButtonWidgets;

import runtime.Composer;

/**
 * Button body selected by kind. 0 gives a filled button with the compass label, 1 a text button
 * with the compass text label, 2 a text button with the shared label, and any other value a text
 * button with the cancel label. this.onClick is always passed as the button's first argument.
 */
public final class SwitchableContent implements Function2 {
    /**
     * Fixed at construction; any value outside 0 to 2 falls to the default branch instead of
     * failing.
     */
    public final int kind;
    public final Function0 onClick;

    /**
     * The click action comes first and the kind second, the reverse of the field order.
     */
    public SwitchableContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // A value of 2 in the low two bits, together with a skipping composer, keeps the
                // previous output, so no button is emitted on this pass.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda buttonContent = ComposableSingletons.buttonLambda;
                    // The label comes from a shared static lambda, so this pass allocates no new
                    // label content.
                    ButtonWidgets.Button(this.onClick, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda buttonContent = ComposableSingletons.textButtonLambda;
                    // TextButton takes one fewer positional argument than Button, so there is one
                    // less null before the label.
                    ButtonWidgets.TextButton(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda buttonContent = SharedComposables.textButtonContent;
                    ButtonWidgets.TextButton(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda buttonContent = TimerComposables.cancelLambda;
                    ButtonWidgets.TextButton(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
