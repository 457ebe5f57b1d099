package app.league;

/** A team offered for choice in a list; its id keys the row. */
public final class TeamOption {
    /**
     * Ids should differ within one list, since the id keys the row.
     */
    public final String id;

    public TeamOption(String id) {
        this.id = id;
    }
}
