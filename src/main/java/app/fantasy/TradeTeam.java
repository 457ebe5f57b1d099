package app.fantasy;

/** A team line in a trade or league row: its name, whether it is the viewer's own (highlighted), and an optional time value shown after the name. */
public final class TradeTeam {
    public final String name;
    public final boolean highlighted;
    /**
     * Boxed Long: null means no time value is shown after the name.
     */
    public final Long score;

    public TradeTeam(String name, boolean highlighted, Long score) {
        this.name = name;
        this.highlighted = highlighted;
        this.score = score;
    }
}
