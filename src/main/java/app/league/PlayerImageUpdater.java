package app.league;

/** Restart lambda of PlayerImages.showPlayerImage: recomposes the image with the same arguments (the kind only tells which branch set it: 0 logo, 1 photo not yet known, 2 skipped). */
public final class PlayerImageUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String playerId;
    public final float requestedSize;
    public final int changed;
    public final int kind;

    public PlayerImageUpdater(String playerId, float requestedSize, int changed, int kind) {
        this.playerId = playerId;
        this.requestedSize = requestedSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of changed is set before it is passed on, so 6 becomes 7. The incoming flags
        // argument is not read.
        PlayerImages.showPlayerImage(this.playerId, this.requestedSize, (U.o_2) composer, U.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
