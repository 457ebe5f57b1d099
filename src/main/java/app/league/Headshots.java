package app.league;

/** A player's headshot picture (IconKt.PlayerCard's leading picture for every position but DEF). */
public final class Headshots {
    private Headshots() {
    }

    public static void Headshot(String playerId, float size, U.o_2 composer, int changed) {
        // Every argument is passed unchanged to PlayerImages.showPlayerImage.
        PlayerImages.showPlayerImage(playerId, size, composer, changed);
    }
}
