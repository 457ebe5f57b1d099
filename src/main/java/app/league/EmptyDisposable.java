package app.league;

/**
 * Dispose hook for effects that registered nothing (no user, no season, inactive screen): every
 * case does nothing on dispose. The case number only tells the call sites apart.
 */
public final class EmptyDisposable implements U.E_2 {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    /**
     * Whatever the kind and however often it is called, this has no effect.
     */
    @Override
    public final void a() {
        // Nothing was registered, so nothing is removed.
    }
}
