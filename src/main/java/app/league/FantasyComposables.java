package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class FantasyComposables {
    private FantasyComposables() {
    }

    // ---- navigation, splash and about

    // ---- account

    // ---- notifications

    // ---- leagues list and update

    // ---- draft

    // ---- season

    // ---- my team
    /** A player's position badge (PlayerStatsKt's row, LabelContent mode 4): IconKt's badge. */
    public static void PositionBadge(String position, U.o_2 composer, int changed) {
        IconKt.PositionBadge(position, composer, changed);
    }

    // ---- player moves

    // ---- chat and invites
}
