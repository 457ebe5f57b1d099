package app.league;

/** One row of a player list: the player it shows (its id keys the row, its name sorts it). */
public final class PlayerListItem {
    public final app.fantasy.PlayerRow player;

    public PlayerListItem(app.fantasy.PlayerRow player) {
        this.player = player;
    }
}
