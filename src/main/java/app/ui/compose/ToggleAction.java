/*
 * Supplies two zero-argument actions over a pair of states, chosen by kind. Kind 0 flips second
 * while first is already true, and otherwise sets first to true and second to false.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import text.TextFieldValue;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ToggleAction(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState firstState = this.first;
                boolean active = ((Boolean) firstState.getValue()).booleanValue();
                MutableState secondState = this.second;
                // For example, first false and second true becomes first true and second false,
                // while first true and second false becomes second true.
                if (active) {
                    secondState.setValue(Boolean.valueOf(!((Boolean) secondState.getValue()).booleanValue()));
                } else {
                    firstState.setValue(Boolean.TRUE);
                    secondState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 resets first to an empty TextFieldValue and second to false.
            default:
                // For this kind, first must hold a TextFieldValue state and second a Boolean
                // state, or the values written will not match their readers.
                this.first.setValue(new TextFieldValue("", 0L, 6));
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
