/*
 * Keeps the default content padding and a modifier helper for screen-level surfaces.
 */
package app.league;

public abstract class ScreenPadding {
    public static final A.q0_2 DefaultPadding;

    static {
        float horizontal = 16;
        float vertical = 8;
        // Argument order is horizontal, vertical, horizontal, vertical: 16 on the sides and 8 at
        // top and bottom.
        DefaultPadding = new A.q0_2(horizontal, vertical, horizontal, vertical);
    }

    public static final <M extends g0.r_2> M withScreenPadding(U.o_2 composer, g0.r_2 modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        n0.I_2 shape = R.t2_2.a(T.k_2.b, composer);
        R.J_2 colors = R.f2_2.k(composer);
        // Pads the modifier by 12 and 8 and fills the full width. It then applies the shape twice:
        // once through a.a_2.w and once with colors.a in the foundation call.
        return androidx.compose.foundation.a_2.a(a.a_2.w(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier, 12, 8), 1.0f), shape), colors.a, shape);
    }
}
