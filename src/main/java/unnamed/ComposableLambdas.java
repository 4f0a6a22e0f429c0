/*
 * Holds ten shared ComposableLambdaImpl wrappers, created once when the class initializes. Each
 * wraps one of the static content instances with false and its own int: two wrap TextButtonContent
 * and eight wrap ActionIconContent, using every ActionIconContent constant exactly once.
 */
package unnamed;

public abstract class ComposableLambdas {
    public static final lambdas.ComposableLambdaImpl deleteText = new lambdas.ComposableLambdaImpl(
            TextButtonContent.DELETE, false, -516817461);
    public static final lambdas.ComposableLambdaImpl cancelText = new lambdas.ComposableLambdaImpl(
            TextButtonContent.CANCEL, false, 808038733);
    /**
     * Reading a constant initializes its class if needed, so the wrapped instance is already built
     * when the wrapper is made.
     */
    public static final lambdas.ComposableLambdaImpl deleteAllTitle = new lambdas.ComposableLambdaImpl(
            ActionIconContent.DELETE_ALL_TITLE, false, -520733038);

    public static final lambdas.ComposableLambdaImpl deleteAllMessage = new lambdas.ComposableLambdaImpl(
            ActionIconContent.DELETE_ALL_MESSAGE, false, -2005788589);
    public static final lambdas.ComposableLambdaImpl ellipsisText = new lambdas.ComposableLambdaImpl(
            ActionIconContent.ELLIPSIS_TEXT, false, 1809713641);
    public static final lambdas.ComposableLambdaImpl calendarIcon = new lambdas.ComposableLambdaImpl(
            ActionIconContent.CALENDAR_ICON, false, -1057845950);

    public static final lambdas.ComposableLambdaImpl gpsIcon = new lambdas.ComposableLambdaImpl(
            ActionIconContent.GPS_ICON, false, 893073529);
    public static final lambdas.ComposableLambdaImpl apertureIcon = new lambdas.ComposableLambdaImpl(
            ActionIconContent.APERTURE_ICON, false, 2111353146);
    public static final lambdas.ComposableLambdaImpl shareIcon = new lambdas.ComposableLambdaImpl(
            ActionIconContent.SHARE_ICON, false, -965334533);

    /**
     * Named for an icon, it wraps DELETE_ALL_BUTTON, whose case 0 draws the trash icon described
     * as Delete all notes.
     */
    public static final lambdas.ComposableLambdaImpl deleteAllIcon = new lambdas.ComposableLambdaImpl(
            ActionIconContent.DELETE_ALL_BUTTON, false, 252945084);
}
