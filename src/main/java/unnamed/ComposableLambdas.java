package unnamed;

/**
 * Each field pairs one content constant with its own fixed int key and false.
 */
public abstract class ComposableLambdas {
    /**
     * Declaration order does not follow the index order.
     */
    public static final B0.f deleteText = new B0.f(
            TextButtonContent.DELETE, false, -516817461);
    public static final B0.f cancelText = new B0.f(
            TextButtonContent.CANCEL, false, 808038733);
    public static final B0.f deleteAllTitle = new B0.f(
            ActionIconContent.DELETE_ALL_TITLE, false, -520733038);

    public static final B0.f deleteAllMessage = new B0.f(
            ActionIconContent.DELETE_ALL_MESSAGE, false, -2005788589);
    public static final B0.f ellipsisText = new B0.f(
            ActionIconContent.ELLIPSIS_TEXT, false, 1809713641);
    public static final B0.f calendarIcon = new B0.f(
            ActionIconContent.CALENDAR_ICON, false, -1057845950);

    public static final B0.f gpsIcon = new B0.f(
            ActionIconContent.GPS_ICON, false, 893073529);
    public static final B0.f apertureIcon = new B0.f(
            ActionIconContent.APERTURE_ICON, false, 2111353146);
    public static final B0.f shareIcon = new B0.f(
            ActionIconContent.SHARE_ICON, false, -965334533);

    /**
     * This wraps index 0, DELETE_ALL_BUTTON, even though it is declared last, so its key stays
     * tied to that constant rather than to its position.
     */
    public static final B0.f deleteAllIcon = new B0.f(
            ActionIconContent.DELETE_ALL_BUTTON, false, 252945084);
}
