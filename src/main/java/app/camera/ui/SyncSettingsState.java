/*
 * Coroutine body that copies the current ISO, shutter and aperture values from three settings into
 * three Compose states, the reverse direction of ExposureTextAction. It finishes without
 * suspending, so one run is a single straight pass.
 */
package app.camera.ui;

import app.settings.MutableSetting;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SyncSettingsState extends SuspendLambda implements kotlin.jvm.functions.Function2 {
	public final MutableSetting isoSource;
	public final MutableSetting shutterSource;
	public final MutableSetting apertureSource;
	public final MutableState isoState;
	public final MutableState shutterState;
	public final MutableState apertureState;

	public SyncSettingsState(MutableSetting isoSource, MutableSetting shutterSource, MutableSetting apertureSource, MutableState isoState, MutableState shutterState, MutableState apertureState, Continuation completion) {
		super(2, completion);
		this.isoSource = isoSource;
		this.shutterSource = shutterSource;
		this.apertureSource = apertureSource;
		this.isoState = isoState;
		this.shutterState = shutterState;
		this.apertureState = apertureState;
	}

	@Override
	public final Continuation create(Continuation completion, Object value) {
		// The scope value is not kept. Each run gets a fresh instance holding the same six
		// references and the given completion.
		return new SyncSettingsState(isoSource, shutterSource, apertureSource, isoState, shutterState, apertureState, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		// invoke builds that fresh copy and runs its body at once, returning Unit rather than any
		// suspension marker.
		SyncSettingsState task = (SyncSettingsState) create((Continuation) completion, coroutineScope);
		task.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows if the resumed result carries a failure, before any state is touched.
		kotlin.ResultKt.throwOnFailure(result);
		// Each value must be a String. A non-String makes the cast throw and stops the copy
		// partway, so later states keep their old values.
		String value = (String) isoSource.state.getValue();
		isoState.setValue(value);
		value = (String) shutterSource.state.getValue();
		shutterState.setValue(value);
		value = (String) apertureSource.state.getValue();
		apertureState.setValue(value);
		return Unit.INSTANCE;
	}
}
