// Stand-in for Compose's GraphicsLayerScope: what a graphicsLayer block sets (scaleX, scaleY, translationX, translationY, alpha).
package graphics;

public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float alpha = 1f;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }
}
