/*
 * Animation callbacks chosen by caseId, all driven by the one progress value fixed at
 * construction. Cases 0, 1 and 3 set graphics-layer properties, mostly from keyframe tables passed
 * to GaugeKt.interpolateStops with the same easing. Case 2 draws a fixed illustration in absolute
 * coordinates, with a vertical bob that depends on progress. The default case hands a new
 * CanvasPainter(2, progress) to GaugeKt.drawScaled. progress is read on different scales: the
 * keyframe tables span 0 to 1, while case 2 compares it with 550 and 2350.
 */
package app.league;

public final class CanvasPainter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;
    /**
     * No state changes after construction, so each progress value needs its own instance.
     */
    public final float progress;

    public CanvasPainter(int caseId, float progress) {
        this.caseId = caseId;
        this.progress = progress;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float progress = this.progress;
        switch (this.caseId) {
            case 0: {
                n0.F_2 graphicsLayerScope = (n0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                t.u_2 easing = t.z_2.a;
                // Each pair puts a progress point first, rising from 0 to 1, and the value at that
                // point second. This table starts at 2.6, dips to 0.92 at 0.12, rebounds to 1.04,
                // holds 1.0 from 0.26 to 0.78 and ends at 1.5.
                kotlin.Pair[] firstStops = new kotlin.Pair[6];
                firstStops[0] = new kotlin.Pair(0f, 2.6f);
                firstStops[1] = new kotlin.Pair(0.12f, 0.92f);
                firstStops[2] = new kotlin.Pair(0.2f, 1.04f);
                firstStops[3] = new kotlin.Pair(0.26f, 1.0f);
                firstStops[4] = new kotlin.Pair(0.78f, 1.0f);
                firstStops[5] = new kotlin.Pair(1.0f, 1.5f);
                float scale = GaugeKt.interpolateStops(progress, firstStops, easing);
                // The same interpolated value goes to both j and k.
                graphicsLayerScope.j(scale);
                graphicsLayerScope.k(scale);
                kotlin.Pair[] secondStops = new kotlin.Pair[4];
                secondStops[0] = new kotlin.Pair(0f, -8.0f);
                secondStops[1] = new kotlin.Pair(0.12f, -3.0f);
                secondStops[2] = new kotlin.Pair(0.2f, -4.0f);
                secondStops[3] = new kotlin.Pair(1.0f, -4.0f);
                graphicsLayerScope.i(GaugeKt.interpolateStops(progress, secondStops, easing));
                // This table ramps from 0 to 1 by 0.12, holds until 0.78, and falls back to 0 at
                // the end.
                kotlin.Pair[] thirdStops = new kotlin.Pair[4];
                thirdStops[0] = new kotlin.Pair(0f, 0f);
                thirdStops[1] = new kotlin.Pair(0.12f, 1.0f);
                thirdStops[2] = new kotlin.Pair(0.78f, 1.0f);
                thirdStops[3] = new kotlin.Pair(1.0f, 0f);
                graphicsLayerScope.a(GaugeKt.interpolateStops(progress, thirdStops, easing));
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                n0.F_2 graphicsLayerScope0 = (n0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope0, "$this$graphicsLayer");
                graphicsLayerScope0.s(progress);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                p0.DrawScope drawScope = (p0.DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$inViewBox");
                // bob is non-zero only strictly between 550 and 2350: 4 times |sin| with a
                // 450-unit half period, negated. At 775 the angle is pi/2, so bob is -4; at 1000
                // it is pi, so bob is about 0. The 1800-unit window holds four such humps.
                float bob = -(progress > 550f && progress < 2350f
                        ? Math.abs((float) Math.sin((progress - 550f) / 450f * 3.1415927f)) * 4f : 0f);
                // Offsets and sizes are packed as two float bit patterns in one long (x high, y low).
                ((p0.c_2) drawScope.C().a_3).D(0f, bob);
                // The bob shift applied just above is undone in finally, so an exception while
                // drawing the columns still leaves later drawing unshifted.
                try {
                    // Two columns, at x 30 and 146, each a 24 by 112 rounded rect at y 16 drawn
                    // with colorSand and then colorForest. Each column also gets three 24 by 12
                    // shapes at y 40, 68 and 96, and a pointer at x + 12.
                    for (Object value : kotlin.collections.CollectionsKt.listOf(new Float[]{30f, 146f})) {
                        float x = ((Number) value).floatValue();
                        long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(16f) & 0xFFFFFFFFL;
                        long size = (long) Float.floatToRawIntBits(24f) << 32 | Float.floatToRawIntBits(112f) & 0xFFFFFFFFL;
                        long cornerRadius = (long) Float.floatToRawIntBits(12f) << 32 | Float.floatToRawIntBits(12f) & 0xFFFFFFFFL;
                        p0.DrawScope.p0(drawScope, GaugeKt.colorSand, topLeft, size, cornerRadius, null, 240);
                        p0.DrawScope.p0(drawScope, GaugeKt.colorForest, topLeft, size, cornerRadius, new p0.i_2(4f, 0f, 0, 0, 30), 224);
                        for (Object dot : kotlin.collections.CollectionsKt.listOf(new Float[]{40f, 68f, 96f})) {
                            float y = ((Number) dot).floatValue();
                            p0.DrawScope.n0(drawScope, GaugeKt.colorForest,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL,
                                    (long) Float.floatToRawIntBits(24f) << 32 | Float.floatToRawIntBits(12f) & 0xFFFFFFFFL, 0f, 120);
                        }
                        GaugeKt.drawPointer(drawScope, x + 12f, 12f, 13f, 13f, GaugeKt.colorRose, new n0.Color(GaugeKt.colorForest), 4f);
                    }
                } finally {
                    ((p0.c_2) drawScope.C().a_3).D(-0f, -bob);
                }

                // Everything from here on is drawn without the bob, since it was reverted before
                // this point.
                n0.g bodyPath = n0.i_2.a();
                bodyPath.e(40f, 120f);
                bodyPath.g(100f, 96f, 160f, 120f);
                bodyPath.d(170f, 230f);
                bodyPath.d(30f, 230f);
                bodyPath.b();
                GaugeKt.drawSegmentsDefaults(drawScope, bodyPath, new n0.Color(GaugeKt.colorSand), new n0.Color(GaugeKt.colorForest), 4f, 16);
                // The value read from o() is written back through w() after the stripes: on the
                // normal path below, and in the catch before rethrowing.
                d0.k_2 drawContext = drawScope.C();
                long previousSize = drawContext.o();
                drawContext.j().o();
                try {
                    ((d0.k_2) ((p0.c_2) drawContext.a_3).b).j().p(bodyPath);
                    // Four stripes, 14 wide and 140 tall from y 100, at x 48, 76, 104 and 132,
                    // drawn after bodyPath is handed to p().
                    for (Object stripe : kotlin.collections.CollectionsKt.listOf(new Float[]{48f, 76f, 104f, 132f})) {
                        float x = ((Number) stripe).floatValue();
                        p0.DrawScope.n0(drawScope, GaugeKt.colorForest,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(100f) & 0xFFFFFFFFL,
                                (long) Float.floatToRawIntBits(14f) << 32 | Float.floatToRawIntBits(140f) & 0xFFFFFFFFL, 0f, 120);
                    }
                } catch (Throwable e) {
                    c.k_2.w(drawContext, previousSize);
                    throw e;
                }
                drawContext.j().m();
                drawContext.w(previousSize);

                long forest = GaugeKt.colorForest;
                GaugeKt.drawPointer(drawScope, 100f, 82f, 34f, 34f, GaugeKt.colorRose, new n0.Color(forest), 4f);
                n0.g topPath = n0.i_2.a();
                topPath.e(66f, 74f);
                topPath.g(100f, 36f, 134f, 74f);
                topPath.b();
                // topPath passes null and 0f where bodyPath passed a second color and 4f.
                GaugeKt.drawSegmentsDefaults(drawScope, topPath, new n0.Color(forest), null, 0f, 28);
                p0.DrawScope.p0(drawScope, forest,
                        (long) Float.floatToRawIntBits(62f) << 32 | Float.floatToRawIntBits(70f) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(76f) << 32 | Float.floatToRawIntBits(8f) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(4f) << 32 | Float.floatToRawIntBits(4f) & 0xFFFFFFFFL, null, 240);
                // Three small shapes in colorForest, at (88, 86), (112, 86) and (100, 102).
                GaugeKt.drawPointerSimple(drawScope, 88f, 86f, 4f, 4f, forest);
                GaugeKt.drawPointerSimple(drawScope, 112f, 86f, 4f, 4f, forest);
                GaugeKt.drawPointerSimple(drawScope, 100f, 102f, 9f, 7f, forest);
                p0.DrawScope.p0(drawScope, n0.E_2.d(4291415766L),
                        (long) Float.floatToRawIntBits(108f) << 32 | Float.floatToRawIntBits(98f) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(18f) << 32 | Float.floatToRawIntBits(7f) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(3f) << 32 | Float.floatToRawIntBits(3f) & 0xFFFFFFFFL, null, 240);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                n0.F_2 graphicsLayerScope1 = (n0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope1, "$this$graphicsLayer");
                kotlin.Pair[] stops = new kotlin.Pair[5];
                stops[0] = new kotlin.Pair(0f, 1.1f);
                stops[1] = new kotlin.Pair(0.18f, 0.04f);
                stops[2] = new kotlin.Pair(0.24f, 0.09f);
                stops[3] = new kotlin.Pair(0.8f, 0.08f);
                stops[4] = new kotlin.Pair(1.0f, 1.15f);
                float fraction = GaugeKt.interpolateStops(progress, stops, t.z_2.a);
                // The low 32 bits of u, read as a float, are scaled by fraction. The factor falls
                // from 1.1 to 0.04 by 0.18 and rises to 1.15 at the end.
                graphicsLayerScope1.t(Float.intBitsToFloat((int) (graphicsLayerScope1.u & 0xFFFFFFFFL)) * fraction);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                p0.DrawScope drawScope1 = (p0.DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope1, "$this$Canvas");
                // The illustration coordinates of case 2 reach the Canvas only through this
                // drawScaled call with 200f.
                GaugeKt.drawScaled(drawScope1, 200f, new CanvasPainter(2, progress));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
