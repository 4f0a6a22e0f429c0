/*
 * Holds fixed layer values for use as a graphicsLayer block; every call writes the same scale,
 * translations and alpha, so changed values need a new instance.
 */
package ui.effects;

import graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * graphicsLayer block that gives scaleX and scaleY the same scale and applies the two translations. The
 * variants differ only in the final value passed, 0 for variant 0 and 1 otherwise.
 */
public final class GraphicsLayerAction implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public final float scale;

    public final float translationX;

    public final float translationY;

    /**
     * variant is stored as given; only 0 is told apart, and every other value behaves alike.
     */
    public GraphicsLayerAction(float scale, float translationX, float translationY, int variant) {
        this.variant = variant;
        this.scale = scale;
        this.translationX = translationX;
        this.translationY = translationY;
    }

    @Override
    public final Object invoke(Object scope) {
        int variant = this.variant;
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    float f = scale;
                    layer.setScaleX(f);
                    layer.setScaleY(f);
                    layer.setTranslationX(translationX);
                    layer.setTranslationY(translationY);
                    // The final value is alpha, so variant 0 leaves the layer invisible though
                    // still scaled and moved.
                    layer.setAlpha(0.0f);
                    return Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    float f2 = scale;
                    layer.setScaleX(f2);
                    layer.setScaleY(f2);
                    layer.setTranslationX(translationX);
                    layer.setTranslationY(translationY);
                    layer.setAlpha(1.0f);
                    return Unit.INSTANCE;
                }
        }
    }
}
