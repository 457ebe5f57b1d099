package app.fantasy;

/**
 * League values used when a league document does not give them (a Kotlin object: LineupCardContent reads INSTANCE
 * before it falls back to the win probability scale of 38 when no LeagueInfo is loaded).
 */
public final class LeagueDefaults {
    /**
     * Created during static initialization; the private constructor keeps this the only instance.
     */
    public static final LeagueDefaults INSTANCE = new LeagueDefaults();

    private LeagueDefaults() {
    }
}
