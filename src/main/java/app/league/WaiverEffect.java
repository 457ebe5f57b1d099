/*
 * Serves two callbacks chosen by kind. Kind 0, when enabled, attaches a SnapshotListener at the
 * path leagues, leagueId, waivers and returns a ListenerRemover for it. When disabled, it resets
 * the state to O4.w_2.a and returns an EmptyDisposable. Kind 1 fixes a particle origin once, calls
 * e() on the frame-tick holder, and draws each particle as a rotated, fading rectangle.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;

import app.fantasy.SnapshotListener;

import java.util.List;

public final class WaiverEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    /**
     * In kind 0 this decides whether to listen at all. In kind 1 it picks the origin's horizontal
     * factor: 0.3 when true, 0.7 when false.
     */
    public final boolean enabled;
    public final Object source;
    public final U.Y_2 state;
    public final Object data;

    public WaiverEffect(boolean enabled, FirebaseFirestore firestore, String leagueId, U.Y_2 state) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = firestore;
        this.data = leagueId;
        this.state = state;
    }

    public WaiverEffect(boolean enabled, U.Y_2 state, U.d0_2 frameTick, U.Y_2 particles) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.source = frameTick;
        this.data = particles;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                U.F_2 disposableEffectScope = (U.F_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                boolean enabled = this.enabled;
                U.Y_2 waivers = this.state;
                if (!enabled) {
                    waivers.setValue(O4.w_2.a);
                    return new EmptyDisposable(7);
                }
                V3.ListenerRegistration registration = c.k_2.h((FirebaseFirestore) this.source, "leagues", (String) this.data, "waivers").a(new SnapshotListener(new StateSetter2(waivers, 7), 18));
                return new ListenerRemover(registration, 4);
            default:
                p0.e_2 drawScope = (p0.e_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                U.Y_2 origin = this.state;
                // The origin is set only while the holder is null, so later frames keep the first
                // value even if c() changes.
                if (((m0.b_2) origin.getValue()) == null) {
                    // Takes the high 32 bits of c() as a float, times 0.3 or 0.7; for example,
                    // 1000 gives 300 when enabled and 700 otherwise. The low 32 bits give y at
                    // 0.42, so 500 gives 210.
                    float originX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * (this.enabled ? 0.3f : 0.7f);
                    float originY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.42f;
                    long originXBits = Float.floatToRawIntBits(originX);
                    // x goes in the high 32 bits and y in the low 32. The mask stops a negative
                    // y's sign-extended bits from overwriting x.
                    origin.setValue(new m0.b_2((Float.floatToRawIntBits(originY) & 4294967295L) | (originXBits << 32)));
                }
                ((U.d0_2) this.source).e();
                for (Particle particle : (List<Particle>) ((U.Y_2) this.data).getValue()) {
                    float rotation = particle.rotation;
                    float height = particle.height;
                    // Converts radians to degrees, so 1.5707964 gives 90.
                    float degrees = (rotation * 180.0f) / 3.1415927f;
                    float pivotX = particle.x;
                    float pivotY = particle.y;
                    long pivotXBits = Float.floatToRawIntBits(pivotX);
                    long pivot = (Float.floatToRawIntBits(pivotY) & 4294967295L) | (pivotXBits << 32);
                    d0.k_2 drawContext = drawScope.C();
                    long savedSize = drawContext.o();
                    // The saved value is restored through c.k_2.w both in the catch and after the
                    // try. Each particle therefore starts from the same saved value, even if a
                    // draw throws.
                    drawContext.j().o();
                    try {
                        ((p0.c_2) drawContext.a_3).B(degrees, pivot);
                        // Alpha fades over the last 40 age units: age 130 or less gives 1, 150
                        // gives 0.5, and 170 gives 0.
                        long color = n0.p_2.b(Math.min(1.0f, (170 - particle.age) / 40.0f), particle.color);
                        float width = particle.width;
                        // Offsets by half the width and half the height, so the rectangle is
                        // centred on (x, y), the same point passed to B as pivot.
                        float left = particle.x - width / 2;
                        float top = particle.y - height / 2;
                        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                        // the drawn height oscillates with the rotation to fake a 3D flip
                        float shownHeight = Math.abs((float) Math.cos(particle.rotation * 2)) * height + 2;
                        // With height 10, rotation 0 gives 12 and rotation π/4 gives 2.
                        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(shownHeight) & 4294967295L);
                        p0.e_2.n0(drawScope, color, topLeft, size, 0.0f, 120);
                    } catch (Throwable th) {
                        c.k_2.w(drawContext, savedSize);
                        throw th;
                    }
                    c.k_2.w(drawContext, savedSize);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
