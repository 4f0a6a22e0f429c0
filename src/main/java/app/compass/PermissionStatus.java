/*
 * Four states that a location permission request can be in.
 */
package app.compass;

public enum PermissionStatus {
    NOT_REQUESTED,
    GRANTED,
    DENIED,
    PERMANENTLY_DENIED
}
