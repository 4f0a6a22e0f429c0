/*
 * Wraps each shared ButtonLabels and CameraLabels instance in a ComposableLambdaImpl when the
 * class loads. Callers such as CameraSettingsSection and DropdownMenuContent pass these fields
 * directly as text slots.
 */
package app.camera.ui;

/**
 * Holds one ComposableLambdaImpl per shared label instance. Each is created once at class load, so
 * every use gets the same object, and each entry has its own integer constant.
 */
public abstract class ComposableSingletons {
    /**
     * saveLambda and cancelLambda wrap the three-argument ButtonLabels functions. The other nine
     * fields wrap two-argument CameraLabels functions, and every entry passes false as the second
     * argument.
     */
    public static final lambdas.ComposableLambdaImpl saveLambda = new lambdas.ComposableLambdaImpl(ButtonLabels.saveButton, false, -298040441);
    public static final lambdas.ComposableLambdaImpl cancelLambda = new lambdas.ComposableLambdaImpl(ButtonLabels.cancelButton, false, -858114986);
    public static final lambdas.ComposableLambdaImpl cameraSettingsLambda = new lambdas.ComposableLambdaImpl(CameraLabels.cameraSettingsLabel, false, 1401040539);
    /**
     * The ISO, aperture and shutter pairs (field label plus sample value) are passed to the text
     * fields that DropdownMenuContent kinds 1, 3 and 5 build.
     */
    public static final lambdas.ComposableLambdaImpl isoLambda = new lambdas.ComposableLambdaImpl(CameraLabels.isoLabel, false, 1267422722);
    public static final lambdas.ComposableLambdaImpl iso400Lambda = new lambdas.ComposableLambdaImpl(CameraLabels.iso400Label, false, 513398433);
    public static final lambdas.ComposableLambdaImpl apertureLambda = new lambdas.ComposableLambdaImpl(CameraLabels.apertureLabel, false, 905128633);
    public static final lambdas.ComposableLambdaImpl apertureF28Lambda = new lambdas.ComposableLambdaImpl(CameraLabels.apertureF28Label, false, 2137259928);
    public static final lambdas.ComposableLambdaImpl shutterSpeedLambda = new lambdas.ComposableLambdaImpl(CameraLabels.shutterSpeedLabel, false, 2123408250);
    public static final lambdas.ComposableLambdaImpl shutterSpeed1_60Lambda = new lambdas.ComposableLambdaImpl(CameraLabels.shutterSpeed1_60Label, false, -939427751);
    /**
     * CameraSettingsSection gives these two entries to its notes field.
     */
    public static final lambdas.ComposableLambdaImpl notesLambda = new lambdas.ComposableLambdaImpl(CameraLabels.notesLabel, false, 1876476908);
    public static final lambdas.ComposableLambdaImpl optionalNotesLambda = new lambdas.ComposableLambdaImpl(CameraLabels.optionalNotesLabel, false, 2126578187);
}
