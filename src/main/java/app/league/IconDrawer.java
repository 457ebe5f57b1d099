/*
 * Draws an icon and adjusts its layer, with kind choosing the job. Kind 0 paints closed and open
 * paths, ovals and a text label in fixed view-box coordinates. Kind 1 is the Canvas body that runs
 * kind 0 inside a 170-unit view box. Any other kind sets two graphics-layer values. progress
 * drives a scale on the first shape and label in kind 0 and a multiplied value in the layer case.
 */
package app.league;

import app.theme.ColorPalette;
import app.util.ComposeUtilsKt;

public final class IconDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Branch selector; kind 1 builds a kind 0 instance with the same progress and painter.
     */
    public final int kind;
    public final float progress;
    /**
     * Cast per kind: Q0.L_2 for kinds 0 and 1, t.F_2 otherwise, so a mismatched pairing fails at
     * the cast.
     */
    public final Object painter;

    public IconDrawer(float f, Object obj, int i) {
        this.kind = i;
        this.progress = f;
        this.painter = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Q0.L_2 textMeasurer = (Q0.L_2) this.painter;
                p0.e_2 drawScope = (p0.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$inViewBox");
                float f = this.progress;
                // Scale keyframes as (progress, scale) pairs: 0 up to 0.24, 1 from 0.32 through
                // 0.76, and back to 0 at 0.86. For example, progress 0.5 lies in the flat middle
                // and gives 1, and 0.1 gives 0; points between stops are left to
                // GaugeKt.interpolateStops with t.z_2.a.
                kotlin.Pair[] stops = new kotlin.Pair[5];
                stops[0] = new kotlin.Pair(Float.valueOf(0.0f), Float.valueOf(0.0f));
                stops[1] = new kotlin.Pair(Float.valueOf(0.24f), Float.valueOf(0.0f));
                Float fValueOf = Float.valueOf(1.0f);
                stops[2] = new kotlin.Pair(Float.valueOf(0.32f), fValueOf);
                stops[3] = new kotlin.Pair(Float.valueOf(0.76f), fValueOf);
                stops[4] = new kotlin.Pair(Float.valueOf(0.86f), Float.valueOf(0.0f));
                float scale = GaugeKt.interpolateStops(f, stops, t.z_2.a);
                // scale pivot (108, 62) packed with x in the high 32 bits
                long pivot = (((long) Float.floatToRawIntBits(108.0f)) << 32) | (((long) Float.floatToRawIntBits(62.0f)) & 4294967295L);
                d0.k_2 drawContext = drawScope.C();
                // The saved value is put back on both the normal and the throwing path, so the
                // scale reaches only the first closed path and the label, and every later shape
                // draws unscaled.
                long previousSize = drawContext.o();
                drawContext.j().o();
                try {
                    ((p0.c_2) drawContext.a_3).C(scale, scale, pivot);
                    IndexedLambda pathBuilder = new IndexedLambda(3);
                    n0.g path = n0.i_2.a();
                    pathBuilder.invoke(path);
                    GaugeKt.drawClosedPath(drawScope, path, new n0.p_2(ColorPalette.iconFill), new n0.p_2(GaugeKt.outlineColor), 3.0f, 16);
                    long fontSize = drawScope.i0(20.0f);
                    Q0.N textStyle = new Q0.N(GaugeKt.outlineColor, fontSize, U0.k_2.l, 0L, null, 0, 0L, 16777208);
                    Q0.J_2 textLayout = Q0.L_2.a(textMeasurer, textStyle);
                    // Packed size with width in the high 32 bits and height in the low 32, read
                    // back as ints on the next line.
                    long textSize = textLayout.c_3;
                    // Centers the label on (138, 29). For example, a 40 by 24 layout gives x = 138
                    // - 20 = 118 and y = 29 - 12 = 17, packed the same way as the pivot.
                    long textOffset = (((long) Float.floatToRawIntBits(138.0f - (((int) (textSize >> 32)) / 2.0f))) << 32) | (((long) Float.floatToRawIntBits(29.0f - (((int) (textSize & 4294967295L)) / 2.0f))) & 4294967295L);
                    a.a_2.N(drawScope, textLayout, textOffset);
                } catch (Throwable th) {
                    ComposeUtilsKt.restoreTransform(drawContext, previousSize);
                    throw th;
                }
                drawContext.j().m();
                drawContext.w(previousSize);
                GaugeKt.drawOutlinedOval(drawScope, 66.0f, 102.0f, 42.0f, 38.0f, GaugeKt.fillColor, new n0.p_2(GaugeKt.outlineColor), 4.0f);
                n0.g path2 = n0.i_2.a();
                path2.e(30.0f, 72.0f);
                path2.d(20.0f, 52.0f);
                path2.d(44.0f, 66.0f);
                path2.b();
                GaugeKt.drawClosedPath(drawScope, path2, new n0.p_2(GaugeKt.fillColor), new n0.p_2(GaugeKt.outlineColor), 4.0f, 16);
                n0.g path3 = n0.i_2.a();
                path3.e(100.0f, 70.0f);
                path3.d(112.0f, 50.0f);
                path3.d(88.0f, 64.0f);
                path3.b();
                GaugeKt.drawClosedPath(drawScope, path3, new n0.p_2(GaugeKt.fillColor), new n0.p_2(GaugeKt.outlineColor), 4.0f, 16);
                n0.g path4 = n0.i_2.a();
                path4.e(40.0f, 90.0f);
                path4.g(52.0f, 84.0f, 64.0f, 90.0f);
                GaugeKt.drawOpenPath(drawScope, path4, null, new n0.p_2(GaugeKt.outlineColor), 4.0f, 1);
                n0.g path5 = n0.i_2.a();
                path5.e(72.0f, 90.0f);
                path5.g(84.0f, 84.0f, 96.0f, 90.0f);
                GaugeKt.drawOpenPath(drawScope, path5, null, new n0.p_2(GaugeKt.outlineColor), 4.0f, 1);
                n0.g path6 = n0.i_2.a();
                path6.e(50.0f, 122.0f);
                path6.g(66.0f, 110.0f, 84.0f, 122.0f);
                GaugeKt.drawOpenPath(drawScope, path6, null, new n0.p_2(GaugeKt.outlineColor), 5.0f, 1);
                n0.g path7 = n0.i_2.a();
                path7.e(104.0f, 80.0f);
                path7.h(4.0f, 8.0f, 0.0f, 12.0f);
                path7.h(-4.0f, -4.0f, 0.0f, -12.0f);
                path7.b();
                GaugeKt.drawClosedPath(drawScope, path7, new n0.p_2(n0.E_2.d(4287615999L)), new n0.p_2(GaugeKt.outlineColor), 2.0f, 16);
                n0.g path8 = n0.i_2.a();
                path8.e(8.0f, 118.0f);
                path8.g(34.0f, 70.0f, 70.0f, 76.0f);
                // path8 is stroked twice, first 16 wide in the outline color and then 10 wide in
                // the fill color, leaving a 3-unit outline on each side of a filled band.
                GaugeKt.drawOpenPath(drawScope, path8, null, new n0.p_2(GaugeKt.outlineColor), 16.0f, 1);
                GaugeKt.drawOpenPath(drawScope, path8, null, new n0.p_2(GaugeKt.fillColor), 10.0f, 1);
                // Drawn after the band so the oval lies on top of it where the two overlap.
                GaugeKt.drawOutlinedOval(drawScope, 72.0f, 76.0f, 15.0f, 11.0f, GaugeKt.fillColor, new n0.p_2(GaugeKt.outlineColor), 3.0f);
                return kotlin.Unit.INSTANCE;
            case 1:
                p0.e_2 drawScope2 = (p0.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Every coordinate in kind 0 is a fixed number because this wrapper supplies a
                // 170-unit view box around it.
                GaugeKt.inViewBox(drawScope2, 170.0f, new IconDrawer(this.progress, (Q0.L_2) this.painter, 0));
                return kotlin.Unit.INSTANCE;
            default:
                n0.F_2 graphicsLayerScope = (n0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The first layer value is read from the painter's d state on each invocation.
                graphicsLayerScope.h(((Number) ((t.F_2) this.painter).d.getValue()).floatValue());
                // The second layer value is progress times 12, for example 0.5 gives 6.
                graphicsLayerScope.e(this.progress * 12.0f);
                return kotlin.Unit.INSTANCE;
        }
    }
}
