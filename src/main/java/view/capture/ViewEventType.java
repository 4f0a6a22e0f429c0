/*
 * Whether a view appeared or disappeared, used as a ContentCaptureEvent's type.
 */
package view.capture;

public enum ViewEventType {
    VIEW_APPEAR,

    VIEW_DISAPPEAR
}
