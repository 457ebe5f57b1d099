package app.league;

/**
 * The watch-list button's label of a player row (FaActionsContent): whether the player is already on the
 * team's watch list decides the text; the click (ActionLauncher) removes a listed player or adds an unlisted one.
 */
public final class ExpandedLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean listed;

    public ExpandedLabelContent(boolean listed) {
        this.listed = listed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second test is false only when bit 1 is set and bit 0 is clear. For example, 2 & 3
        // gives 2 and passes false, while 3 & 3 gives 3 and passes true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // A listed player shows the star in the star colour (ActionLabelContent 12); an unlisted one the free-agent list's "☆ Watch".
            if (listed) {
                // 131066 is 131070 with bit 2 cleared, which lines up with the star colour passed
                // in place of its default. 384 is 0x180.
                R.K2.b("\u2605", null, app.theme.ColorPalette.starColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            } else {
                R.K2.b("\u2606 Watch", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); // unverified
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
