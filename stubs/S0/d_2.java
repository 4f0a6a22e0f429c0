// Stand-in for Compose's ImageVector.Builder under its short name: a is addPath, b build (paths are not drawn here).
package S0;

public final class d_2 {
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, int defaults) {
    }

    public static void a(d_2 builder, Object pathData, M0.J_2 fill, float fillAlpha, int defaults, float miter) {
    }

    public e_2 b() {
        return new e_2();
    }
}
