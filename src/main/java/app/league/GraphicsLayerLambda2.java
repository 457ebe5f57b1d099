/*
 * Graphics-layer block applied to an n0.F_2 scope, where kind chooses between stop tables and a
 * fixed transform. Kind 0 builds three tables of position-to-value pairs and passes each, with
 * pivotX and easing t.z_2.a, to GaugeKt.interpolateStops before writing the result to the layer.
 * Any other kind writes the three stored floats directly.
 */
package app.league;

public final class GraphicsLayerLambda2 implements kotlin.jvm.functions.Function1<Object, Object> {
	public final int kind;
	public final float pivotX;
	public final float pivotY;
	public final float rotation;

	public GraphicsLayerLambda2(float pivotX, float pivotY, float rotation, int kind) {
		this.kind = kind;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.rotation = rotation;
	}

	@Override
	public final Object invoke(Object scopeArg) {
		n0.F_2 layer = (n0.F_2)scopeArg;
		switch (kind) {
		case 0: {
			kotlin.Pair[] alphaStops = new kotlin.Pair[4];
			kotlin.Pair[] translationStops = new kotlin.Pair[3];
			kotlin.Pair[] scaleStops = new kotlin.Pair[4];
			Float zero = 0.0F;
			// This table starts at 0.7 × pivotY × rotation and is zero from 0.22 on. With pivotY =
			// 100 and rotation = 1 the values are 70, -1.5, 0 and 0.
			scaleStops[0] = new kotlin.Pair(zero, Float.valueOf(0.7F * this.pivotY * this.rotation));
			scaleStops[1] = new kotlin.Pair(Float.valueOf(0.16F), Float.valueOf(this.pivotY * -0.015F * this.rotation));
			scaleStops[2] = new kotlin.Pair(Float.valueOf(0.22F), zero);
			scaleStops[3] = new kotlin.Pair(Float.valueOf(1.0F), zero);
			t.u_2 easing = t.z_2.a;
			layer.s(GaugeKt.interpolateStops(this.pivotX, scaleStops, easing));
			translationStops[0] = new kotlin.Pair(zero, zero);
			translationStops[1] = new kotlin.Pair(Float.valueOf(0.8F), zero);
			// Only the last stop is non-zero: it is layer.v.b() times 40, so the value stays 0 up
			// to position 0.8.
			translationStops[2] = new kotlin.Pair(Float.valueOf(1.0F), Float.valueOf(layer.v.b() * 40));
			layer.t(GaugeKt.interpolateStops(this.pivotX, translationStops, easing));
			// The values rise from 0 to 1 by position 0.16, hold at 1 until 0.8, and fall back to
			// 0 at 1.0.
			alphaStops[0] = new kotlin.Pair(zero, zero);
			alphaStops[1] = new kotlin.Pair(Float.valueOf(0.16F), Float.valueOf(1.0F));
			alphaStops[2] = new kotlin.Pair(Float.valueOf(0.8F), Float.valueOf(1.0F));
			alphaStops[3] = new kotlin.Pair(Float.valueOf(1.0F), zero);
			layer.a(GaugeKt.interpolateStops(this.pivotX, alphaStops, easing));
			return kotlin.Unit.INSTANCE;
		}
		default: {
			layer.s(this.pivotX);
			layer.t(this.pivotY);
			// rotation is scaled by 360/380 before layer.i, so 380 gives 360 and 190 gives 180.
			layer.i(this.rotation / 380.0F * 360.0F);
			return kotlin.Unit.INSTANCE;
		}
		}
	}
}
