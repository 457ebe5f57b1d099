package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class DraftActionsKt {
    /**
     * Only static members live here; the private constructor keeps the holder from being
     * instantiated.
     */
    private DraftActionsKt() {
    }

    // ---- navigation, splash and about

    // ---- account
    /** Sign-in by fingerprint (ScreenActionLambda kind 0): FingerprintSignIn runs it. */
    public static void fingerprintSignIn(FingerprintController credentials, N1.p_2 activity, U.Y_2 error, U.Y_2 loading, U.Y_2 info, kotlinx.coroutines.CoroutineScope scope,
            com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onSuccess) {
        // A plain pass-through: every argument reaches FingerprintSignIn unchanged and in the same
        // order.
        FingerprintSignIn.start(credentials, activity, error, loading, info, scope, auth, onSuccess);
    }

    // ---- notifications

    // ---- leagues list and update

    // ---- draft
    /** Heading of the draft room while the league has no draft order yet. */
    public static void MissingOrderContent(String leagueId, com.google.firebase.auth.FirebaseAuth auth, g0.r_2 modifier, U.o_2 composer, int changed) {
        R.K2.b("Draft room", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void DraftCountdown(long startsAt, boolean withLabel, U.o_2 composer, int changed, int defaults) {
        // changed and defaults are forwarded untouched, so DraftActions.DraftCountdown sees the
        // caller's flags exactly as given.
        DraftActions.DraftCountdown(startsAt, withLabel, composer, changed, defaults);
    }

    // ---- season

    // ---- my team

    // ---- player moves

    // ---- chat and invites
}
