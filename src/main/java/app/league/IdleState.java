package app.league;

/** The LoadState with nothing to show. */
public final class IdleState implements LoadState {
    /**
     * This is the single shared instance, since the private constructor allows no others.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
