package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    // ---- navigation, splash and about

    // ---- account

    // ---- notifications

    // ---- leagues list and update
    /** The site banner's dismiss button and the spam notice's close button (icon button contents: composer, changed). */
    public static final c0.d_2 bannerButtonContent = new c0.d_2(-1786160001, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        R.K2.b("Dismiss", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final c0.d_2 closeButtonContent = new c0.d_2(-1786160002, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        R.K2.b("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    // ---- draft
    /** Draft card buttons: scoring rules, my picks, draft log (the pending card has only the first). */
    public static final c0.d_2 pendingButtonContent = DraftComposables.label(-1786150001, "Scoring rules");
    public static final c0.d_2 draftingPrimaryButtonContent = DraftComposables.label(-1786150002, "Scoring");
    public static final c0.d_2 draftingSecondaryButtonContent = DraftComposables.label(-1786150003, "My picks");
    public static final c0.d_2 draftingTertiaryButtonContent = DraftComposables.label(-1786150004, "Draft log");
    public static final c0.d_2 donePrimaryButtonContent = DraftComposables.label(-1786150005, "Scoring");
    public static final c0.d_2 doneSecondaryButtonContent = DraftComposables.label(-1786150006, "My picks");
    public static final c0.d_2 doneTertiaryButtonContent = DraftComposables.label(-1786150007, "Draft log");
    /** Space below the last item of the draft room list. */
    public static final c0.d_2 draftFooter = new c0.d_2(-1786150008, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        A.c_2.d((U.o_2) composer, androidx.compose.foundation.layout.c_2.d(g0.o_2.a, 24));
        return kotlin.Unit.INSTANCE;
    }, false);


    // ---- season

    // ---- my team

    // ---- player moves

    // ---- chat and invites

    // ---- league frame (tabs, top bar, section menu)

    // ---- league content (menus, panels, filters)
}
