package app.league;

/**
 * A free agent row's trade button (FaActionsContent kind 1, FollowActionsRow kind 2): hands the owning team and the player
 * to the screen's trade callback (team id, player id), which opens the trades screen with both chosen.
 * Kind 3: the lineup slot menu's first item (RosterPlayerContent kind 1) empties the slot in the edited
 * lineup (slot name to player id) and closes the menu.
 */
public final class DeferredAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onTrade;
    public final Object player;
    public final Object owner;
    public final U.Y_2 lineup;
    public final U.Y_2 menuOpen;
    public final String slot;

    /**
     * Kinds 1 and 2 come through here; kind 3 needs the other constructor, since only that one
     * fills lineup, menuOpen and slot.
     */
    public DeferredAction(int kind, kotlin.jvm.functions.Function2 onTrade, Object player, Object owner) {
        this.kind = kind;
        this.onTrade = onTrade;
        this.player = player;
        this.owner = owner;
        this.lineup = null;
        this.menuOpen = null;
        this.slot = null;
    }

    public DeferredAction(U.Y_2 lineup, U.Y_2 menuOpen, String slot) {
        this.kind = 3;
        this.onTrade = null;
        this.player = null;
        this.owner = null;
        this.lineup = lineup;
        this.menuOpen = menuOpen;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        // Kind 3 is tested first because the other kinds leave lineup, menuOpen and slot null.
        if (kind == 3) {
            java.util.Map current = (java.util.Map) this.lineup.getValue();
            // A new map each time, so the state gets a different object; a null lineup becomes an
            // empty one.
            java.util.LinkedHashMap next = current == null ? new java.util.LinkedHashMap() : new java.util.LinkedHashMap(current);
            // The slot key is removed, not set to null, so the slot is absent from the edited
            // lineup.
            next.remove(this.slot);
            this.lineup.setValue(next);
            this.menuOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 1 carries a PlayerRow; any other kind must carry the player id as a String.
        String playerId = kind == 1 ? ((app.fantasy.PlayerRow) player).id : (String) player;
        // The owning team goes first, then the player id.
        onTrade.invoke(owner, playerId);
        return kotlin.Unit.INSTANCE;
    }
}
