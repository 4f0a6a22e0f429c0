/*
 * Draws a compass dial into a Canvas draw scope from one base color: an outer and an inner ring,
 * four cardinal ticks with bold N, E, S and W labels, shorter ticks every 15 degrees between them,
 * and a vertical line through the center. Positions are packed into longs, with the x float bits
 * in the high 32 bits and the y float bits in the low 32 bits. Each angle is turned into radians
 * and shifted by minus pi/2, so 0 points up and angles grow clockwise on screen.
 */
package app.compass;

import graphics.Colors;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Iterator;

public final class CompassDial implements kotlin.jvm.functions.Function1 {
    /**
     * Packed color used for the rings and the 15-degree ticks, each time copied with a lower alpha
     * for the rings.
     */
    public final long color;

    public CompassDial(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        graphics.DrawScope drawScope = (graphics.DrawScope) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Offsets are packed into one long: x float bits in the high half, y float bits in the low half.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // Half the canvas height, used only for the center's y.
        float halfHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2;
        long center = (long) Float.floatToRawIntBits(width / 2) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2;
        // The radius comes from the width alone, 16 dp inside the edge, so on a canvas shorter
        // than it is wide the rings can reach past the top and bottom.
        float radius = halfWidth - drawScope.toPx(16);
        long baseColor = color;
        // Outer ring at 30% alpha with a 2 dp stroke.
        graphics.DrawScope.drawCircle(drawScope, graphics.Colors.copy(0.3F, baseColor), radius, center, new graphics.Stroke(drawScope.toPx(2), 0.0F, 0, 0, 30), 104);
        long ringColor = graphics.Colors.copy(0.2F, baseColor);
        // The inner ring sits at 70% of the radius and at 20% alpha; its radius is reused for the
        // center line at the end.
        float innerRadius = 0.7F * radius;
        graphics.DrawScope.drawCircle(drawScope, ringColor, innerRadius, center, new graphics.Stroke(drawScope.toPx(1), 0.0F, 0, 0, 30), 104);
        // List order fixes index 0 to 3 as 0, 90, 180 and 270 degrees.
        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new String[]{"N", "E", "S", "W"}).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index only goes negative after an int overflow, which throws.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String label = (String) item;
            // Example: index 1 gives 90 times pi/180 minus pi/2, which is 0, so cos is 1, sin is 0
            // and the E tick points right of center.
            double angle = index * 90.0F * 0.017453292519943295 - 1.5707963267948966;
            // Cardinal ticks and labels use this fixed color, not the color field.
            long labelColor = Colors.Color(4294921278L);
            int cxBits = (int) (center >> 32);
            float cx = Float.intBitsToFloat(cxBits);
            float cosA = (float) Math.cos(angle);
            // Cardinal ticks run from 70% of the radius out to the ring and are 4 px wide.
            float tickInner = radius - radius * 0.3F;
            int cyBits = (int) (center & 0xffffffffL);
            float cy = Float.intBitsToFloat(cyBits);
            float tickStartY = (float) Math.sin(angle) * tickInner + cy;
            long tickStart = (long) Float.floatToRawIntBits(cosA * tickInner + cx) << 32
                    | Float.floatToRawIntBits(tickStartY) & 0xffffffffL;
            float cxOuter = Float.intBitsToFloat(cxBits);
            float outerX = (float) Math.cos(angle) * radius + cxOuter;
            float cyOuter = Float.intBitsToFloat(cyBits);
            float outerY = (float) Math.sin(angle) * radius + cyOuter;
            graphics.DrawScope.drawLine(drawScope, labelColor, tickStart,
                    (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(outerY) & 0xffffffffL, drawScope.toPx(4), 0,
                    480);
            // Labels are placed 16 dp outside the outer ring along the same angle.
            float labelRadius = drawScope.toPx(16) + radius;
            float cxLabel = Float.intBitsToFloat(cxBits);
            float labelX = (float) Math.cos(angle) * labelRadius + cxLabel;
            float cyLabel = Float.intBitsToFloat(cyBits);
            float labelY = (float) Math.sin(angle) * labelRadius + cyLabel;
            long labelPos = (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL;
            // A new Paint is built for each label, sized 16 dp, centered horizontally and bold.
            Paint paint = new Paint();
            paint.setColor(Colors.toArgb(labelColor));
            paint.setTextSize(drawScope.toPx(16));
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setFakeBoldText(true);
            Canvas canvas = graphics.NativeCanvas.getNativeCanvas(drawScope.getDrawContext().getCanvas());
            float labelXf = Float.intBitsToFloat((int) (labelPos >> 32));
            float labelYf = Float.intBitsToFloat((int) (labelPos & 0xffffffffL));
            // Adds a third of the text size to y so the baseline sits lower and the text lands
            // near the computed point.
            canvas.drawText(label, labelXf, paint.getTextSize() / 3 + labelYf, paint);
            index = nextIndex;
        }
        // Covers 0 until 360 by 15, that is 0, 15, … 345, so last is 345.
        kotlin.ranges.IntProgression angles = kotlin.ranges.RangesKt.step(kotlin.ranges.RangesKt.until(0, 360), 15);
        int tick = angles.getFirst();
        int last = angles.getLast();
        int step = angles.getStep();
        // Runs from first to last inclusive by step. If the range is empty in either direction, nothing
        // is drawn.
        if (step > 0 && tick <= last || step < 0 && last <= tick) {
            while (true) {
                // Multiples of 90 are skipped because the cardinal ticks were drawn above.
                if (tick % 90 != 0) {
                    double radians = tick * 0.017453292519943295 - 1.5707963267948966;
                    int isMajor;
                    // Example: 45 and 135 are major ticks, 15% of the radius long and 2 dp wide;
                    // 15 and 30 are minor, 10% long and 1 dp wide.
                    if (tick % 45 == 0) {
                        isMajor = 1;
                    } else {
                        isMajor = 0;
                    }
                    float tickLength = (isMajor != 0 ? 0.15F : 0.1F) * radius;
                    float tickStrokeWidth;
                    if (isMajor != 0) {
                        tickStrokeWidth = drawScope.toPx(2);
                    } else {
                        tickStrokeWidth = drawScope.toPx(1);
                    }
                    int cxBits2 = (int) (center >> 32);
                    float cx2 = Float.intBitsToFloat(cxBits2);
                    float cosT = (float) Math.cos(radians);
                    float innerT = radius - tickLength;
                    int cyBits2 = (int) (center & 0xffffffffL);
                    float cy2 = Float.intBitsToFloat(cyBits2);
                    float tickStartPosY = (float) Math.sin(radians) * innerT + cy2;
                    long tickStartPos = (long) Float.floatToRawIntBits(cosT * innerT + cx2) << 32
                            | Float.floatToRawIntBits(tickStartPosY) & 0xffffffffL;
                    float cx3 = Float.intBitsToFloat(cxBits2);
                    float outerTickX = (float) Math.cos(radians) * radius + cx3;
                    float cy3 = Float.intBitsToFloat(cyBits2);
                    float outerTickY = (float) Math.sin(radians) * radius + cy3;
                    long outerXBits = Float.floatToRawIntBits(outerTickX);
                    // These ticks use the field color at full alpha and pass 1 where the cardinal
                    // ticks pass 0.
                    graphics.DrawScope.drawLine(drawScope, baseColor, tickStartPos, Float.floatToRawIntBits(outerTickY) & 0xffffffffL | outerXBits << 32, tickStrokeWidth, 1, 480);
                }
                if (tick == last) {
                    break;
                }
                tick += step;
            }
        }
        // The center line uses the fixed label color at 30% alpha.
        long tickColor = graphics.Colors.copy(0.3F, Colors.Color(4294921278L));
        int cxBitsEnd = (int) (center >> 32);
        float cxEnd = Float.intBitsToFloat(cxBitsEnd);
        int cyBitsEnd = (int) (center & 0xffffffffL);
        // The line runs from the inner ring's bottom point to its top point through the center.
        float cyPlus = Float.intBitsToFloat(cyBitsEnd) + innerRadius;
        long plusPos = (long) Float.floatToRawIntBits(cxEnd) << 32 | Float.floatToRawIntBits(cyPlus) & 0xffffffffL;
        float cxEnd2 = Float.intBitsToFloat(cxBitsEnd);
        float cyMinus = Float.intBitsToFloat(cyBitsEnd) - innerRadius;
        long cxEndBits = Float.floatToRawIntBits(cxEnd2);
        graphics.DrawScope.drawLine(drawScope, tickColor, plusPos, Float.floatToRawIntBits(cyMinus) & 0xffffffffL | cxEndBits << 32, drawScope.toPx(2), 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}
