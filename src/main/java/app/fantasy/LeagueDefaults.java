package app.fantasy;

/**
 * League values used when a league document does not give them (a Kotlin object: LineupCardContent reads INSTANCE
 * before it falls back to the win probability scale of 38 when no LeagueInfo is loaded).
 */
public final class LeagueDefaults {
    public static final LeagueDefaults INSTANCE = new LeagueDefaults();
    /** LeagueInfo.winProbabilityScale when the league has none. */
    public static final double WIN_PROBABILITY_SCALE = 38.0;

    private LeagueDefaults() {
    }
}
