package app.league;

/**
 * A free agent row's trade button (FaActionsContent kind 1, FollowActionsRow kind 2): hands the owning team and the player
 * to the screen's trade callback (team id, player id), which opens the trades screen with both chosen.
 */
public final class DeferredAction implements a5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onTrade;
    public final Object player;
    public final Object owner;

    public DeferredAction(int kind, kotlin.jvm.functions.Function2 onTrade, Object player, Object owner) {
        this.kind = kind;
        this.onTrade = onTrade;
        this.player = player;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        String playerId = kind == 1 ? ((app.fantasy.PlayerRow) player).id : (String) player;
        onTrade.invoke(owner, playerId);
        return kotlin.Unit.INSTANCE;
    }
}
