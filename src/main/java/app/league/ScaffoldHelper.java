/*
 * Three padding fields and three modifier methods that are all aliases: every field holds
 * ScreenPadding.DefaultPadding, and every method forwards its arguments to
 * ScreenPadding.withScreenPadding.
 */
package app.league;

/** The scaffold screens' names for the screen padding helpers of ScreenPadding (the same padding and modifier). */
public final class ScaffoldHelper {
    public static final A.q0_2 DefaultPadding = ScreenPadding.DefaultPadding;
    public static final A.q0_2 defaultPadding = ScreenPadding.DefaultPadding;
    public static final A.q0_2 contentKey = ScreenPadding.DefaultPadding;

    private ScaffoldHelper() {
    }

    /**
     * Each call site picks the type parameter M, so a caller can take the forwarded modifier as
     * whichever modifier type it expects.
     */
    public static <M extends g0.r_2> M withScreenPadding(U.o_2 composer, g0.r_2 modifier) {
        return ScreenPadding.withScreenPadding(composer, modifier);
    }

    public static <M extends g0.r_2> M withScaffoldPadding(U.o_2 composer, g0.r_2 modifier) {
        return ScreenPadding.withScreenPadding(composer, modifier);
    }

    public static <M extends g0.r_2> M screenModifier(U.o_2 composer, g0.r_2 modifier) {
        return ScreenPadding.withScreenPadding(composer, modifier);
    }
}
