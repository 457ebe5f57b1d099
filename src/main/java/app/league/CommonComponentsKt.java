package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class CommonComponentsKt {
    private CommonComponentsKt() {
    }

    // ---- navigation, splash and about

    // ---- account

    // ---- notifications

    // ---- leagues list and update

    // ---- draft
    /** The league's notice as a line of text; nothing when there is none. */
    public static void LeagueMessage(String message, g0.r_2 modifier, U.o_2 composer, int changed) {
        // Null and empty both draw nothing, so callers need no check of their own.
        if (message != null && !message.isEmpty()) {
            R.K2.b(message, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }

    // ---- season

    // ---- my team

    // ---- player moves

    // ---- chat and invites

    /** The week stepper under the name its restart lambda (ScaffoldContent) calls: LeagueScreenKt.WeekSection. */
    public static void CommonScaffoldPreview(long week, long firstWeek, long lastWeek, long currentWeek, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onCurrent, U.o_2 composer, int changed) {
        // Passes changed through as it is. The flags therefore apply to WeekSection's parameters
        // in the same order as here.
        LeagueScreenKt.WeekSection(week, firstWeek, lastWeek, currentWeek, onPrevious, onNext, onCurrent, composer, changed);
    }
}
