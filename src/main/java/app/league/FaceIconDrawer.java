/*
 * Draws a small vector picture or sets graphics-layer motion, depending on the branch id passed to
 * the constructor. Branch 0 is the canvas entry point: it hands `GaugeKt.drawScaled` a 132-unit
 * box and a branch-1 instance carrying the same two floats. Branch 1 draws the shapes in that box,
 * using `f$0` as a rotation angle and `f$1` as a vertical offset. Any other id treats `f$0` as a
 * progress value through fixed stops and `f$1` as a shift scale, writing translation, scale and
 * origin into a layer scope.
 */
package app.league;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import c.ComposeUtilsKt;
import d0.DrawContext;
import java.util.List;
import n0.ColorKt;
import n0.ColorValues;
import n0.GraphicsLayerScope;
import n0.Path;
import n0.PathFactory;
import kotlin.Pair;
import kotlin.Unit;
import p0.Canvas2;
import p0.DrawScope;
import t.EasingKt;
import kotlin.collections.ArraysKt;

public final class FaceIconDrawer implements Function1<Object, Object> {
    /**
     * Picks the branch of invoke: 0 and 1 draw, and every other value goes to the layer branch.
     */
    public final int $r8$classId;
    /**
     * Rotation angle in branch 1; progress value fed to the stop tables in the layer branch.
     */
    public final float f$0;
    /**
     * Vertical canvas offset in branch 1; multiplied by 10 to give the shift stops in the layer
     * branch.
     */
    public final float f$1;

    /**
     * The floats come first and the branch id last, so callers must keep that order.
     */
    public FaceIconDrawer(float f, float f2, int i) {
        this.$r8$classId = i;
        this.f$0 = f;
        this.f$1 = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The floats pass through unchanged. The box size of 132 matches the rotation
                // pivot x of 66, which is half of it.
                GaugeKt.drawScaled(drawScope, 132.0f, new FaceIconDrawer(this.f$0, this.f$1, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$inViewBox");
                // Two colour stops with multipliers 1 and -1, so the same shape group is drawn
                // twice, mirrored in angle.
                for (Pair colorStop : (List<Pair>) ArraysKt.asList(new Pair[]{new Pair(new ColorValues(ColorKt.colorOf(4280252990L)), Float.valueOf(1.0f)), new Pair(new ColorValues(ColorKt.colorOf(4280982866L)), Float.valueOf(-1.0f))})) {
                    long color = ((ColorValues) colorStop.getFirst()).value;
                    // With `f$0` = 10, the first pass rotates by 10 and the second by -10.
                    float angle = ((Number) colorStop.getSecond()).floatValue() * this.f$0;
                    // Offsets and sizes are packed as (x << 32) | y float bits
                    long pivot = ((long) Float.floatToRawIntBits(66.0f) << 32) | (Float.floatToRawIntBits(104.0f) & 4294967295L);
                    DrawContext drawContext = drawScope2.getDrawContext();
                    long size = drawContext.getSize();
                    // The transform is saved here and restored in the finally block, so each pass
                    // rotates from the unrotated state. Without this, the second pass would stack
                    // -10 on top of +10 and end at 0.
                    drawContext.getTransform().begin();
                    try {
                        ((Canvas2) drawContext.canvas).rotate(angle, pivot);
                        // Top-left (60,100) and size 12 by 28 centre the rectangle on x 66, the
                        // pivot's x, so it swings about its own centre line.
                        DrawScope.drawRoundRect$default(drawScope2, color, ((long) Float.floatToRawIntBits(60.0f) << 32) | (Float.floatToRawIntBits(100.0f) & 4294967295L), ((long) Float.floatToRawIntBits(12.0f) << 32) | (Float.floatToRawIntBits(28.0f) & 4294967295L), ((long) Float.floatToRawIntBits(6.0f) << 32) | (Float.floatToRawIntBits(6.0f) & 4294967295L), null, 240);
                        GaugeKt.drawPointerSimple(drawScope2, 70.0f, 128.0f, 11.0f, 5.0f, GaugeKt.colorNavy);
                    } finally {
                        ComposeUtilsKt.endTransform(drawContext, size);
                    }
                }
                Canvas2 canvas2 = (Canvas2) drawScope2.getDrawContext().canvas;
                float offset = this.f$1;
                // Shifts everything drawn in the try block by `f$1`. The finally block undoes it
                // even if drawing throws, so later drawing in the same scope is not offset.
                canvas2.translate(0.0f, offset);
                try {
                    GaugeKt.drawPointer(drawScope2, 66.0f, 72.0f, 42.0f, 38.0f, GaugeKt.colorSeaGreen, new ColorValues(GaugeKt.colorNavy), 4.0f);
                    Path path = PathFactory.create();
                    path.moveTo(30.0f, 42.0f);
                    path.lineTo(22.0f, 18.0f);
                    path.lineTo(44.0f, 36.0f);
                    path.close();
                    GaugeKt.drawSegmentsDefaults(drawScope2, path, new ColorValues(GaugeKt.colorSeaGreen), new ColorValues(GaugeKt.colorNavy), 4.0f, 16);
                    Path pathCreate = PathFactory.create();
                    pathCreate.moveTo(100.0f, 40.0f);
                    pathCreate.lineTo(110.0f, 16.0f);
                    pathCreate.lineTo(88.0f, 34.0f);
                    pathCreate.close();
                    GaugeKt.drawSegmentsDefaults(drawScope2, pathCreate, new ColorValues(GaugeKt.colorSeaGreen), new ColorValues(GaugeKt.colorNavy), 4.0f, 16);
                    GaugeKt.drawPointer(drawScope2, 52.0f, 62.0f, 11.0f, 11.0f, ColorValues.darkColor, new ColorValues(GaugeKt.colorNavy), 3.0f);
                    GaugeKt.drawPointer(drawScope2, 82.0f, 62.0f, 11.0f, 11.0f, ColorValues.darkColor, new ColorValues(GaugeKt.colorNavy), 3.0f);
                    GaugeKt.drawPointerSimple(drawScope2, 56.0f, 63.0f, 5.0f, 5.0f, GaugeKt.colorNavy);
                    GaugeKt.drawPointerSimple(drawScope2, 86.0f, 63.0f, 5.0f, 5.0f, GaugeKt.colorNavy);
                    Path pathCreate2 = PathFactory.create();
                    pathCreate2.moveTo(44.0f, 84.0f);
                    pathCreate2.quadraticTo(66.0f, 104.0f, 90.0f, 84.0f);
                    pathCreate2.quadraticTo(66.0f, 94.0f, 44.0f, 84.0f);
                    pathCreate2.close();
                    // Fill only: the outline colour is null and the width is 0.
                    GaugeKt.drawSegmentsDefaults(drawScope2, pathCreate2, new ColorValues(GaugeKt.colorNavy), null, 0.0f, 28);
                    Path pathCreate3 = PathFactory.create();
                    pathCreate3.moveTo(52.0f, 86.0f);
                    pathCreate3.lineTo(56.0f, 92.0f);
                    pathCreate3.lineTo(60.0f, 87.0f);
                    pathCreate3.lineTo(64.0f, 93.0f);
                    pathCreate3.lineTo(68.0f, 87.0f);
                    pathCreate3.lineTo(72.0f, 92.0f);
                    pathCreate3.lineTo(76.0f, 86.0f);
                    // This path is left open and stroked only, giving a zigzag from x 52 to 76.
                    GaugeKt.drawSegmentsDefaults(drawScope2, pathCreate3, null, new ColorValues(ColorValues.darkColor), 2.5f, 16);
                    // The pivot equals the centre point passed to the `drawPointer` call below, so
                    // that shape tilts in place.
                    long pivot2 = ((long) Float.floatToRawIntBits(112.0f) << 32) | (Float.floatToRawIntBits(80.0f) & 4294967295L);
                    DrawContext drawContext2 = drawScope2.getDrawContext();
                    long size2 = drawContext2.getSize();
                    drawContext2.getTransform().begin();
                    try {
                        ((Canvas2) drawContext2.canvas).rotate(-25.0f, pivot2);
                        GaugeKt.drawPointer(drawScope2, 112.0f, 80.0f, 18.0f, 11.0f, GaugeKt.colorSkyBlue, new ColorValues(GaugeKt.colorMint), 3.0f);
                    } finally {
                        // Restores the transform saved at begin, ending the -25 rotation before
                        // the line below.
                        drawContext2.getTransform().end();
                        drawContext2.setSize(size2);
                    }
                    // Drawn after the rotation is restored, so this line is unrotated but still
                    // shifted by `f$1`.
                    drawScope2.drawLine(GaugeKt.colorSand, ((long) Float.floatToRawIntBits(104.0f) << 32) | (Float.floatToRawIntBits(76.0f) & 4294967295L), ((long) Float.floatToRawIntBits(118.0f) << 32) | (Float.floatToRawIntBits(70.0f) & 4294967295L), 2.5f);
                } finally {
                    ((Canvas2) drawScope2.getDrawContext().canvas).translate(-0.0f, -offset);
                }
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Stops give a height factor of 1.2 at 0, 0 from 0.16 through 0.78, and 1.3 at
                // 1.0, eased between them.
                float heightFactor = GaugeKt.interpolateStops(this.f$0, new Pair[]{new Pair(Float.valueOf(0.0f), Float.valueOf(1.2f)), new Pair(Float.valueOf(0.16f), Float.valueOf(0.0f)), new Pair(Float.valueOf(0.3f), Float.valueOf(0.0f)), new Pair(Float.valueOf(0.78f), Float.valueOf(0.0f)), new Pair(Float.valueOf(1.0f), Float.valueOf(1.3f))}, EasingKt.FastOutSlowInEasing);
                // For example, `f$1` = 0.5 gives a shift of 5.
                float shift = this.f$1 * 10.0f;
                // The low 32 bits of size hold the height. With height 200 and `f$0` = 0, this is
                // 200 × 1.2 + 0 = 240. At 0.5, the factor is 0 and the shift stop gives 5.
                graphicsLayerScope.setTranslationY((Float.intBitsToFloat((int) (graphicsLayerScope.size & 4294967295L)) * heightFactor) + GaugeKt.interpolateStops(this.f$0, new Pair[]{new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)), new Pair(Float.valueOf(0.16f), Float.valueOf(0.0f)), new Pair(Float.valueOf(0.3f), Float.valueOf(shift)), new Pair(Float.valueOf(0.78f), Float.valueOf(shift)), new Pair(Float.valueOf(1.0f), Float.valueOf(shift))}, EasingKt.FastOutSlowInEasing));
                // Horizontal scale holds at 1 up to 0.16, then settles at 0.92 from 0.3 onward.
                graphicsLayerScope.setScaleX(GaugeKt.interpolateStops(this.f$0, new Pair[]{new Pair(Float.valueOf(0.0f), Float.valueOf(1.0f)), new Pair(Float.valueOf(0.16f), Float.valueOf(1.0f)), new Pair(Float.valueOf(0.3f), Float.valueOf(0.92f)), new Pair(Float.valueOf(0.78f), Float.valueOf(0.92f)), new Pair(Float.valueOf(1.0f), Float.valueOf(0.92f))}, EasingKt.FastOutSlowInEasing));
                graphicsLayerScope.setTransformOrigin(ColorKt.transformOriginOf(0.5f, 1.0f));
                return Unit.INSTANCE;
            }
        }
    }
}
