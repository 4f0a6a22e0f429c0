// Stand-in for Compose's ImageVector.Builder under its short name: a is addPath, b build (paths are not drawn here).
package graphics;

import graphics.ImageVector;
import graphics.ImageVectorBuilder;

public final class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, int defaults) {
    }

    public static void addPath(ImageVectorBuilder builder, Object pathData, graphics.SolidColor fill, float fillAlpha, int defaults, float miter) {
    }

    public ImageVector build() {
        return new ImageVector();
    }
}
