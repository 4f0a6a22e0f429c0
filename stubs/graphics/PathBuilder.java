// Stand-in for Compose's PathBuilder: its list of path nodes stays empty since paths are not drawn here (moveTo,
// lineTo, arcTo, ... record nothing).
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) { }
    public void lineTo(float x, float y) { }
    public void lineToRelative(float dx, float dy) { }
    public void verticalLineToRelative(float dy) { }
    public void horizontalLineToRelative(float dx) { }
    public void close() { }

    public void arcToRelative(float rx, float ry, boolean large, boolean sweep, float dx, float dy) {
    }

    public void arcTo(float rx, float ry, boolean large, boolean sweep, float x, float y) {
    }
}
