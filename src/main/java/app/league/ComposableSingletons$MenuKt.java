package app.league;

/**
 * The menu's composable singletons (MenuLambda): R8 keeps their lambdas in ConstantTable. Kind 1 (the leagues top bar)
 * draws two text buttons, "Alerts" and "Sign out" (LeagueLineupContent 9, 10, after the "Your leagues" title in the
 * holder's order); kind 2 (a league's top bar) draws the "Private conversations" icon (ScreenLambda 8) beside the team.
 */
public final class ComposableSingletons$MenuKt {
    private ComposableSingletons$MenuKt() {
    }

    /**
     * Holds the same object as the ConstantTable slot. Reading it here initializes ConstantTable
     * first.
     */
    public static final c0.d_2 backIcon = ConstantTable.leagueLineupSlot9;
    public static final c0.d_2 menuActionIcon = ConstantTable.leagueLineupSlot10;
    public static final c0.d_2 teamActionIcon = ConstantTable.screenSlot8;
}
