// Stand-in for Compose's GraphicsLayerScope: what a graphicsLayer block sets (h scaleX, i scaleY, p translationX, s translationY, a alpha).
package M0;

public class F_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float alpha = 1f;

    public void h(float value) {
        scaleX = value;
    }

    public void i(float value) {
        scaleY = value;
    }

    public void p(float value) {
        translationX = value;
    }

    public void s(float value) {
        translationY = value;
    }

    public void a(float value) {
        alpha = value;
    }
}
