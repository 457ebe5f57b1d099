package app.league;

/**
 * Zero-argument action that puts a player into a state, as StateUpdateAction does for a message row:
 * kind 0 stores the player's id, any other kind the whole row (DraftButtonContent kind 1: the free-agent row's Add button
 * selects the player).
 */
public final class StateUpdateAction2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.fantasy.PlayerRow player;
    public final U.Y_2 valueState;

    public StateUpdateAction2(app.fantasy.PlayerRow player, U.Y_2 valueState, int kind) {
        this.kind = kind;
        this.player = player;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // The state's value type follows kind: a player id for kind 0, the PlayerRow for every
        // other kind, so readers of the state must expect the matching one.
        valueState.setValue(kind == 0 ? player.id : player);
        return kotlin.Unit.INSTANCE;
    }
}
