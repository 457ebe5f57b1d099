package app.league;

/** Text slots of the draft room's fields (TradePanel's player search). */
public final class ComposableLabels {
    /**
     * A separate object from ComposableSingletons.slotUpperH with its own key, although both show
     * the same text.
     */
    public static final c0.d_2 searchLabel = DraftComposables.text(-1786179101, "Search players"); // unverified

    private ComposableLabels() {
    }
}
