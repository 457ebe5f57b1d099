package app.league;

/** The injury status chip after a player's name (IconKt.PlayerCard): PlayerStatusChips' chip for the status and its note. */
public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void Indicator(String status, String note, U.o_2 composer, int changed) {
        // Every argument, the changed flags included, goes to PlayerStatusChips unchanged.
        PlayerStatusChips.drawStatusChip(status, note, composer, changed);
    }
}
