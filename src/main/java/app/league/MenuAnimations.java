package app.league;

/** DraftScreenContent's name for the menu's pulse: ProgressStateHolder.rememberProgress. */
final class MenuAnimations {
    private MenuAnimations() {
    }

    /**
     * active passes straight through, and the t.c_2 that rememberProgress returns is handed back.
     */
    static t.c_2 animateExpanded(boolean active, U.o_2 composer) {
        return ProgressStateHolder.rememberProgress(active, composer);
    }
}
