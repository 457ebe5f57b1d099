package app.league;

/** Small remembered helpers of the chat screen. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The chat top bar's per-candidate action (ActionsMenu's onItemAction): remembered once per
     * composition; a chosen direct-message candidate needs no work beyond opening its thread, which
     * the menu's second action does, so it returns Unit.
     */
    public static kotlin.jvm.functions.Function1 rememberAction(U.o_2 composer) {
        Object slot = composer.M();
        // The lambda is made and passed to j0 only when M returns U.k_2.a; otherwise the stored
        // object is returned again.
        if (slot == U.k_2.a) {
            slot = (kotlin.jvm.functions.Function1) item -> kotlin.Unit.INSTANCE;
            composer.j0(slot);
        }
        return (kotlin.jvm.functions.Function1) slot;
    }
}
