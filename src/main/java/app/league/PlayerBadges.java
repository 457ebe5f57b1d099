package app.league;

/** The injury chip after a draft room row's name (ClaimRowContent): PlayerStatusChips' chip for the status and its note. */
public final class PlayerBadges {
    private PlayerBadges() {
    }

    public static void Badges(String status, String note, U.o_2 composer, int changed) {
        PlayerStatusChips.drawStatusChip(status, note, composer, changed);
    }
}
