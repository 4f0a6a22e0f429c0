package app.camera.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
	/**
	 * Stored as given; null or empty is passed on to isoState unchanged.
	 */
	public final String value;
	public final MutableState isoState;
	public final MutableState meteredState;
	public final int index;

	public ResetStateAction(String value, MutableState isoState, MutableState meteredState, int index) {
		this.index = index;
		this.value = value;
		this.isoState = isoState;
		this.meteredState = meteredState;
	}

	@Override
	public final Object invoke() {
		Object unit;
		// All branches do the same: isoState gets value, then meteredState is set to false. index
		// never changes the outcome.
		switch (index) {
			case 0:
				String value = this.value;
				this.isoState.setValue(value);
				Boolean meteredExposure = Boolean.FALSE;
				this.meteredState.setValue(meteredExposure);
				unit = Unit.INSTANCE;
				break;
			case 1:
				value = this.value;
				this.isoState.setValue(value);
				meteredExposure = Boolean.FALSE;
				this.meteredState.setValue(meteredExposure);
				unit = Unit.INSTANCE;
				break;
			default:
				value = this.value;
				this.isoState.setValue(value);
				meteredExposure = Boolean.FALSE;
				this.meteredState.setValue(meteredExposure);
				unit = Unit.INSTANCE;
		}
		return unit;
	}
}
