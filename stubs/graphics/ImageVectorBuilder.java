// Stand-in for Compose's ImageVector.Builder (paths are not drawn here).
package graphics;

public final class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, int defaults) {
    }

    public static void addPath(ImageVectorBuilder builder, Object pathData, SolidColor fill, float fillAlpha, int defaults, float miter) {
    }

    public ImageVector build() {
        return new ImageVector();
    }
}
