// Stand-in for Compose's RoundedCornerShape(dp) factory.
package i0;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2();
    }
}
