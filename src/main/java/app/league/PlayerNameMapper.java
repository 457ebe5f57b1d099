package app.league;

import app.fantasy.PlayerRow;

import java.util.Map;

// Player lookup for trade lines: a player id to the player's name, null when the map has no row for it.
public final class PlayerNameMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Map playersById;
    public final int kind;

    public PlayerNameMapper(Map playersById, int kind) {
        this.playersById = playersById;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String id = (String) value;
        // A null id throws here instead of returning null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "it");
        // The raw map must hold PlayerRow values, or the cast throws. A row whose name is null
        // also yields null.
        PlayerRow row = (PlayerRow) playersById.get(id);
        return row != null ? row.name : null;
    }
}
