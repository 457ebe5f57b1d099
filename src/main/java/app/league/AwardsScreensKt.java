package app.league;

/**
 * Composable lambda singletons of the awards screen file, read under this file's name.
 */
public final class AwardsScreensKt {
    /** The awards list's header item: ConstantTable's slot of LeagueLineupContent case 26 (the badge count and where team totals show). */
    public static final c0.d_2 slotUpperE1 = ConstantTable.leagueLineupSlot26;
}
