package app.league;

/**
 * The lineup slot menu's first item (RosterPlayerContent kind 1): empties the slot in the edited
 * lineup (slot name to player id) and closes the menu.
 */
public final class DeferredAction implements a5.a_2 {
    public final U.Y_2 lineup;
    public final U.Y_2 menuOpen;
    public final String slot;

    public DeferredAction(U.Y_2 lineup, U.Y_2 menuOpen, String slot) {
        this.lineup = lineup;
        this.menuOpen = menuOpen;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        java.util.Map current = (java.util.Map) this.lineup.getValue();
        java.util.LinkedHashMap next = current == null ? new java.util.LinkedHashMap() : new java.util.LinkedHashMap(current);
        next.remove(this.slot);
        this.lineup.setValue(next);
        this.menuOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
