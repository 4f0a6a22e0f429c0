/*
 * Applies a value delivered by a UI callback to one MutableState, with index choosing how the
 * input is read and stored.
 */
package app.camera.ui;

import app.ui.compose.FilmSelectorKt;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import text.TextFieldValue;

/**
 * index fixes the expected input type: Boolean for 0 to 2 and the default, String for 3 to 7, and
 * TextFieldValue for 8. Any other type throws ClassCastException.
 */
public final class StateSetterAction implements kotlin.jvm.functions.Function1 {
	public final int index;
	public final MutableState state;

	public StateSetterAction(MutableState state, int index) {
		this.index = index;
		this.state = state;
	}

	@Override
	public final Object invoke(Object input) {
		Unit unit;
		switch (index) {
			// Cases 0 to 2 still cast the input, but they store the negation of the current state
			// rather than the input. With state true, a call with either true or false leaves it
			// false.
			case 0:
				boolean checked = ((Boolean) input).booleanValue();
				state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
				unit = Unit.INSTANCE;
				break;
			case 1:
				checked = ((Boolean) input).booleanValue();
				state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
				unit = Unit.INSTANCE;
				break;
			case 2:
				checked = ((Boolean) input).booleanValue();
				state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
				unit = Unit.INSTANCE;
				break;
			// Cases 3 to 7 store the String as given. A null input passes the cast and is stored.
			case 3:
				String text = (String) input;
				state.setValue(text);
				unit = Unit.INSTANCE;
				break;
			case 4:
				text = (String) input;
				state.setValue(text);
				unit = Unit.INSTANCE;
				break;
			case 5:
				text = (String) input;
				state.setValue(text);
				unit = Unit.INSTANCE;
				break;
			case 6:
				text = (String) input;
				state.setValue(text);
				unit = Unit.INSTANCE;
				break;
			case 7:
				text = (String) input;
				Object shared = FilmSelectorKt.films;
				state.setValue(text);
				unit = Unit.INSTANCE;
				break;
			// Index 8 stores the whole TextFieldValue, so text and selection are kept together.
			case 8:
				TextFieldValue fieldValue = (TextFieldValue) input;
				state.setValue(fieldValue);
				unit = Unit.INSTANCE;
				break;
			// Unlike cases 0 to 2, any other index stores the input Boolean itself, so calling
			// with true twice leaves true.
			default:
				checked = ((Boolean) input).booleanValue();
				state.setValue(Boolean.valueOf(checked));
				unit = Unit.INSTANCE;
		}
		return unit;
	}
}
