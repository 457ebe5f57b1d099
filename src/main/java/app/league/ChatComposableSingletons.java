package app.league;

/** Fixed composable contents of the chat screen. */
public final class ChatComposableSingletons {
    private ChatComposableSingletons() {
    }

    /** The "more" icon of LeagueActions.ActionsMenu's icon button (composer, changed). */
    public static final c0.d_2 menuIcon = new c0.d_2(-1786180001, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // Drawn as text, a vertical ellipsis character, with changed flags fixed at 6.
        R.K2.b("⋮", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
