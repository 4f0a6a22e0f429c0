package app.camera.ui;

/**
 * Holds one B0.f per shared label instance. Each is created once at class load, so every use gets
 * the same object, and each entry has its own integer constant.
 */
public abstract class ComposableSingletons {
    public static final B0.f saveLambda = new B0.f(ButtonLabels.saveButton, false, -298040441);
    public static final B0.f cancelLambda = new B0.f(ButtonLabels.cancelButton, false, -858114986);
    public static final B0.f cameraSettingsLambda = new B0.f(CameraLabels.cameraSettingsLabel, false, 1401040539);
    public static final B0.f isoLambda = new B0.f(CameraLabels.isoLabel, false, 1267422722);
    public static final B0.f iso400Lambda = new B0.f(CameraLabels.iso400Label, false, 513398433);
    public static final B0.f apertureLambda = new B0.f(CameraLabels.apertureLabel, false, 905128633);
    public static final B0.f apertureF28Lambda = new B0.f(CameraLabels.apertureF28Label, false, 2137259928);
    public static final B0.f shutterSpeedLambda = new B0.f(CameraLabels.shutterSpeedLabel, false, 2123408250);
    public static final B0.f shutterSpeed1_60Lambda = new B0.f(CameraLabels.shutterSpeed1_60Label, false, -939427751);
    public static final B0.f notesLambda = new B0.f(CameraLabels.notesLabel, false, 1876476908);
    public static final B0.f optionalNotesLambda = new B0.f(CameraLabels.optionalNotesLabel, false, 2126578187);
}
