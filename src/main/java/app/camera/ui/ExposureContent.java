package app.camera.ui;

import app.settings.MutableSetting;

import kotlin.Unit;

import material.ButtonWidgets;

import androidx.compose.runtime.MutableState;
import runtime.Composer;

public final class ExposureContent implements kotlin.jvm.functions.Function2 {
	public final MutableSetting isoSource;
	public final MutableSetting shutterSource;
	public final MutableSetting apertureSource;
	public final kotlin.jvm.functions.Function1 onResult;
	public final MutableState isoState;
	public final MutableState shutterState;
	public final MutableState apertureState;
	public final MutableState notesState;

	public ExposureContent(MutableSetting isoSource, MutableSetting shutterSource, MutableSetting apertureSource, kotlin.jvm.functions.Function1 onResult, MutableState isoState, MutableState shutterState, MutableState apertureState, MutableState notesState) {
		this.isoSource = isoSource;
		this.shutterSource = shutterSource;
		this.apertureSource = apertureSource;
		this.onResult = onResult;
		this.isoState = isoState;
		this.shutterState = shutterState;
		this.apertureState = apertureState;
		this.notesState = notesState;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		Composer composer = (Composer) composerObject;
		if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Every startReplaceableGroup call here is closed by the end(false) below; keep them paired.
			composer.startReplaceableGroup(-183614203);
			// Rebuild the remembered action only when one of its inputs changed.
			boolean invalid = composer.changed(isoSource);
			invalid = invalid | composer.changed(shutterSource);
			invalid = invalid | composer.changed(apertureSource) | composer.changed(onResult);
			Object value = composer.rememberedValue();
			// Also built when the slot still holds Composer.Empty. The four states are not compared,
			// so swapping only one of them keeps the old action.
			if (invalid || value == runtime.Composer.Empty) {
				ExposureTextAction action = new ExposureTextAction(isoSource, shutterSource, apertureSource, onResult, isoState, shutterState, apertureState, notesState);
				composer.updateRememberedValue(action);
				value = action;
			}
			kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
			composer.end(false);
			ButtonWidgets.Button(onClick, null, false, null, null, null, null, ComposableSingletons.saveLambda, composer, 805306368, 510);
		}
		return Unit.INSTANCE;
	}
}
