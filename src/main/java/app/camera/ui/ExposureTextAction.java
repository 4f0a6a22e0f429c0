/*
 * Saves the ISO, shutter and aperture text from four Compose states into their settings, then
 * formats those values and the notes into one bracketed line and passes it to onResult. The text
 * is built from the states, which are read again after the settings are written. Blank values are
 * still saved to the settings but are left out of the text.
 */
package app.camera.ui;

import app.settings.MutableSetting;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ExposureTextAction implements kotlin.jvm.functions.Function0 {
	public final MutableSetting isoSource;
	public final MutableSetting shutterSource;
	public final MutableSetting apertureSource;
	public final kotlin.jvm.functions.Function1 onResult;
	public final MutableState isoState;
	public final MutableState shutterState;
	public final MutableState apertureState;
	public final MutableState notesState;

	public ExposureTextAction(MutableSetting isoSource, MutableSetting shutterSource, MutableSetting apertureSource, kotlin.jvm.functions.Function1 onResult, MutableState isoState, MutableState shutterState, MutableState apertureState, MutableState notesState) {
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
	public final Object invoke() {
		isoSource.setValue.invoke((String) this.isoState.getValue());
		this.shutterSource.setValue.invoke((String) this.shutterState.getValue());
		this.apertureSource.setValue.invoke((String) this.apertureState.getValue());
		String iso = (String) this.isoState.getValue();
		String shutterSpeed = (String) this.shutterState.getValue();
		String aperture = (String) this.apertureState.getValue();
		String notes = (String) this.notesState.getValue();
		StringBuilder builder = new StringBuilder();
		ArrayList parts = new ArrayList<>();
		// For ISO "100", shutter "1/125" and aperture "f/8" the parts are "[📷", "ISO 100.",
		// "1/125s.", "f/8", "]". A value is left out when StringsKt.isBlank returns true for it.
		parts.add("[📷");
		if (!kotlin.text.StringsKt.isBlank(iso)) {
			parts.add("ISO " + iso + ".");
		}
		if (!kotlin.text.StringsKt.isBlank(shutterSpeed)) {
			parts.add(shutterSpeed.concat("s."));
		}
		if (!kotlin.text.StringsKt.isBlank(aperture)) {
			parts.add(aperture);
		}
		parts.add("]");
		// Notes go after the closing bracket with a leading newline, and the join puts a space
		// before them. The text then reads "f/8 ]", a space, a newline and the notes.
		if (!kotlin.text.StringsKt.isBlank(notes)) {
			parts.add("\n".concat(notes));
		}
		// A limit of -1 means no truncation, so "..." is never used. With only ISO 100 set and
		// blank notes, the joined text is "[📷 ISO 100. ]".
		builder.append(kotlin.collections.CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null));
		// parts always holds at least the two bracket entries, so the text always ends in a
		// newline.
		if (!parts.isEmpty()) {
			builder.append("\n");
		}
		String text = builder.toString();
		onResult.invoke(text);
		return Unit.INSTANCE;
	}
}
