package app.league;

/** Button content of a draft room row (ClaimRowContent, case 0): "Draft", or "Drafting…" while this player's pick is pending. */
public final class HiddenNotesCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.fantasy.PlayerRow player;
    private final U.Y_2 pending;
    private final int kind;

    public HiddenNotesCard(app.fantasy.PlayerRow player, U.Y_2 pending, int kind) {
        this.player = player;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("HiddenNotesCard has no case " + kind);
        }
        String label = player.id.equals(pending.getValue()) ? "Drafting\u2026" : "Draft";
        R.K2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 0, 0, 131070);
        return N4.n_2.a;
    }
}
