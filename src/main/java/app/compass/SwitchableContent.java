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
 * button with the cancel label. this.content is always passed as the button's first argument.
 */
public final class SwitchableContent implements Function2 {
    public final int kind;
    public final Function0 content;

    public SwitchableContent(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                // The body is skipped only when the low two flag bits read 2 and the composer
                // allows skipping. Every kind applies the same rule.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda buttonContent = ComposableSingletons.buttonLambda;
                    ButtonWidgets.Button(this.content, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda buttonContent = ComposableSingletons.textButtonLambda;
                    ButtonWidgets.TextButton(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda buttonContent = SharedComposables.textButtonContent;
                    ButtonWidgets.TextButton(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda buttonContent = TimerComposables.cancelLambda;
                    ButtonWidgets.TextButton(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
