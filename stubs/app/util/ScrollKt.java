// Stand-in: foundation ScrollKt under the name app.util.ScrollKt (i rememberScrollState, e horizontalScroll); hands on to s4.v_2.
package app.util;

public final class ScrollKt {
    public static Object i(runtime.Composer composer) { return s4.v_2.i(composer); }

    public static <T extends g0.r_2> T e(Object scrollState) { return s4.v_2.e(scrollState); }
}
