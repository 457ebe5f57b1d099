package app.league;

/** A league offered for choice in a list; its id keys the row. */
public final class LeagueOption {
    public final String id;

    /**
     * The id is stored as given; null is not rejected here.
     */
    public LeagueOption(String id) {
        this.id = id;
    }
}
