package app.camera.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
	/**
	 * Stored as given; null or empty is passed on to selection unchanged.
	 */
	public final String value;
	public final MutableState selection;
	public final MutableState expanded;
	public final int index;

	public ResetStateAction(String value, MutableState selection, MutableState expanded, int index) {
		this.index = index;
		this.value = value;
		this.selection = selection;
		this.expanded = expanded;
	}

	@Override
	public final Object invoke() {
		Object unit;
		// All branches do the same: selection gets value, then expanded is set to false. index
		// never changes the outcome.
		switch (index) {
			case 0:
				this.selection.setValue(this.value);
				this.expanded.setValue(Boolean.FALSE);
				unit = Unit.INSTANCE;
				break;
			case 1:
				this.selection.setValue(this.value);
				this.expanded.setValue(Boolean.FALSE);
				unit = Unit.INSTANCE;
				break;
			default:
				this.selection.setValue(this.value);
				this.expanded.setValue(Boolean.FALSE);
				unit = Unit.INSTANCE;
		}
		return unit;
	}
}
