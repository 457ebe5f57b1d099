package app.league;

/**
 * A player item of the lineup slot menu (RosterPlayerContent kind 1): puts the player in the slot
 * of the edited lineup (slot name to player id) and closes the menu. A player already in another
 * slot stays there too; the lineup shows the duplicate as an error.
 */
public final class SelectPlayerAction implements kotlin.jvm.functions.Function0<Object> {
    public final U.Y_2 lineup;
    public final String slot;
    public final app.fantasy.PlayerRow player;
    public final U.Y_2 menuOpen;

    public SelectPlayerAction(U.Y_2 lineup, String slot, app.fantasy.PlayerRow player, U.Y_2 menuOpen) {
        this.lineup = lineup;
        this.slot = slot;
        this.player = player;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        java.util.Map current = (java.util.Map) this.lineup.getValue();
        // A fresh copy is written instead of mutating the current map, so the state gets a new
        // value. A null lineup starts empty.
        java.util.LinkedHashMap next = current == null ? new java.util.LinkedHashMap() : new java.util.LinkedHashMap(current);
        // put replaces whichever player held this slot. The copy keeps the slot order of the
        // current lineup.
        next.put(this.slot, this.player.id);
        this.lineup.setValue(next);
        this.menuOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
