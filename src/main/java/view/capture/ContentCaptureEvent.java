/*
 * Immutable record of one view event: an id, a timestamp, whether the view appeared or
 * disappeared, and an optional view structure. equals compares all four fields and hashCode mixes
 * the same four, so equal events share a hash.
 */
package view.capture;

import outlined.OutlinedHelpers;

import androidx.core.view.ViewStructureCompat;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;

    /**
     * The timestamp of the event.
     */
    public final long timestamp;

    /**
     * The type of the event.
     */
    public final ViewEventType type;

    /**
     * May be null; equals, hashCode and toString each allow a null here.
     */
    public final ViewStructureCompat structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ViewEventType type,
            ViewStructureCompat structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentCaptureEvent)) return false;
        ContentCaptureEvent that = (ContentCaptureEvent) other;
        if (this.id != that.id) return false;
        if (this.timestamp != that.timestamp) return false;
        // Enum constants are singletons, so an identity comparison is enough.
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.structureCompat, that.structureCompat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with the timestamp by longHashStep.
        int result = OutlinedHelpers.longHashStep(Integer.hashCode(id) * 31, 31, timestamp);
        // Calls type.hashCode directly, so type must be non-null for hashing.
        result = (type.hashCode() + result) * 31;
        // A null structure adds 0.
        result = result + (structureCompat == null ? 0 : structureCompat.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp +
                ", type=" + type + ", structureCompat=" + structureCompat + ")";
    }
}
