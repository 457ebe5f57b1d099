package app.league;

/** A player's picture at the start of a draft room row (ClaimRowContent): the player's headshot. */
public final class PlayerAvatars {
    private PlayerAvatars() {
    }

    public static void Avatar(String playerId, float size, U.o_2 composer, int changed) {
        // All arguments are passed on unchanged, including the composer flags.
        PlayerImages.showPlayerImage(playerId, size, composer, changed);
    }
}
