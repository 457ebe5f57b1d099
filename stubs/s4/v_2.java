// Stand-in: foundation scrolling under the scrambled name s4.v_2 (i rememberScrollState, e horizontalScroll).
package s4;

public final class v_2 {
    public static Object i(runtime.Composer composer) { return new Object(); }

    /**
     * Returns a fresh plain object on each call, unlike Compose's remembered ScrollState.
     */
    public static <T extends g0.r_2> T e(Object scrollState) { return uikit.Mod.add(g0.o_2.a, "horizontalScroll", null); }
}
