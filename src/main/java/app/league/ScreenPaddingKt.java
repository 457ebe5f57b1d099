package app.league;

/** The draft room's name for the screen padding helpers of ScreenPadding (the same padding and modifier). */
public final class ScreenPaddingKt {
    /**
     * This is the same object as ScreenPadding.DefaultPadding, not a copy, so both names always
     * agree.
     */
    public static final A.q0_2 defaultPadding = ScreenPadding.DefaultPadding;

    private ScreenPaddingKt() {
    }

    public static g0.r_2 withScreenPadding(U.o_2 composer, g0.r_2 modifier) {
        return ScreenPadding.withScreenPadding(composer, modifier);
    }
}
