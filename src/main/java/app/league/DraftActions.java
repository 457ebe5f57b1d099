package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class DraftActions {
    private DraftActions() {
    }

    // ---- navigation, splash and about

    /**
     * The "solribexSplash" route: the studio's splash (its logo), which moves on by onDone once it
     * has been composed (NavAction 7 opens the app's own splash).
     */
    public static void navigationScreen(a5.a_2 onDone, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1302533885);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.j(onDone) ? 4 : 2;
        }
        if (c.P(dirty & 1, (dirty & 3) != 2)) {
            s4.t_2.a(d5.a_2.A(2131230928, c), "Sample Studio", androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f), null, D0.i_2.b, 0.0f, c, 25008, 104);
            U.b_2.g(c, ui.RouteEffectsKt.afterComposed(onDone), N4.n_2.a);
        } else {
            c.S();
        }
        U.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                navigationScreen(onDone, (U.o_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- account

    /** The remembered value at this place in the composition, made by the factory the first time. */
    private static Object rememberAccount(U.o_2 composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.M();
        if (value == U.k_2.a) {
            value = factory.get();
            composer.j0(value);
        }
        return value;
    }

    private static void accountText(String text, U.o_2 composer) {
        R.K2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The auth screen (route "auth"): email and password, sign in or sign up (the mode toggles), "Forgot password?", and sign-in by
     * fingerprint once a password sign-in has enrolled it. rememberCredentials enrols the fingerprint on a password sign-in; onSignedIn
     * runs after any successful sign-in.
     */
    public static void invokeAuth(com.google.firebase.auth.FirebaseAuth auth, boolean rememberCredentials, kotlin.jvm.functions.Function0 onSignedIn,
            U.o_2 composer, int changed) {
        composer.Z(-1040375309);
        U.Y_2 mode = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(AuthMode.SIGN_IN));
        U.Y_2 email = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(""));
        U.Y_2 password = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(""));
        U.Y_2 error = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(null));
        U.Y_2 resetInfo = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(null));
        U.Y_2 loading = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(Boolean.FALSE));
        l5.B_2 scope = (l5.B_2) rememberAccount(composer, () -> U.b_2.p(composer));
        N1.p_2 activity = (N1.p_2) composer.l(platform.CompositionLocals.LocalContext);
        FingerprintController fingerprint = (FingerprintController) rememberAccount(composer,
                () -> new FingerprintController(android.preference.PreferenceManager.getDefaultSharedPreferences(activity)));
        boolean busy = (Boolean) loading.getValue();
        boolean signUp = mode.getValue() == AuthMode.SIGN_UP;
        uikit.Kit.box("column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            U.o_2 col = (U.o_2) c;
            R.X1_2.a((String) email.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                email.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                accountText("Email", (U.o_2) lc);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, false, null, null, null, true, 1, 1, null, null, col, 0, 0, 0);
            R.X1_2.a((String) password.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                password.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                accountText("Password", (U.o_2) lc);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, false, null, null, null, true, 1, 1, null, null, col, 0, 0, 0);
            String message = (String) error.getValue();
            col.Y(message != null ? 1 : 0);
            if (message != null) accountText(message, col);
            col.q(false);
            String info = (String) resetInfo.getValue();
            col.Y(info != null ? 1 : 0);
            if (info != null) accountText(info, col);
            col.q(false);
            Object submit = new SignInAction(scope, error, loading, auth, null, rememberCredentials, fingerprint, activity, onSignedIn, mode, email,
                    password);
            R.f2_2.b(submit, null, !busy, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (bs, bc, bch) -> {
                accountText(busy ? "Working…" : signUp ? "Sign up" : "Sign in", (U.o_2) bc);
                return kotlin.Unit.INSTANCE;
            }, col, 0, 0);
            R.f2_2.j((kotlin.jvm.functions.Function0<Object>) () -> {
                mode.setValue(signUp ? AuthMode.SIGN_IN : AuthMode.SIGN_UP);
                error.setValue(null);
                resetInfo.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (bs, bc, bch) -> {
                accountText(signUp ? "Already have an account? Sign in" : "Need an account? Sign up", (U.o_2) bc);
                return kotlin.Unit.INSTANCE;
            }, col, 0, 0);
            R.f2_2.j(new ResetPasswordAction(scope, error, resetInfo, email), null, true, null, null, null, new RefFactoryR(0), col, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        composer.q(false);
    }

    /**
     * Enrols fingerprint sign-in after a password sign-in: a fresh key, then the prompt; the unlocked cipher encrypts and saves the
     * credentials (a failure clears them).
     */
    public static void enrollFingerprint(app.host.HostActivity context, FingerprintController fingerprint, String email, String password) {
        javax.crypto.Cipher cipher = FingerprintController.Companion.createKey();
        a5.c_2 save = unlocked -> {
            try {
                fingerprint.saveCredentials(email, password, (javax.crypto.Cipher) unlocked);
            } catch (Exception e) {
                fingerprint.clearCredentials();
            }
            return kotlin.Unit.INSTANCE;
        };
        new biometric.BiometricPrompt((N1.p_2) context, new CipherResultCallback(save)).authenticate("Use fingerprint to sign in", "Not now",
                new s4.x(cipher));
    }

    public static void setLoading(androidx.compose.runtime.MutableState loading, boolean value) {
        loading.setValue(value);
    }

    public static void setFlag(androidx.compose.runtime.MutableState flag, boolean value) {
        flag.setValue(value);
    }

    /** Opens a route (ResetPasswordAction mode 1: a draft queue "queue/<leagueId>/<teamId>"). */
    public static void openRoute(W1.A_2 navController, U.Y_2 state, String route) {
        W1.A_2.j(navController, route, null, 6);
    }

    // ---- notifications

    // ---- leagues list and update

    // ---- draft
    /** "Draft starts in 1d 2h 5m" (or the time alone without the label) while the start is ahead; nothing once it has passed. */
    public static void DraftCountdown(long startsAt, boolean withLabel, U.o_2 composer, int changed, int defaults) {
        Countdown(startsAt, withLabel, composer, changed, defaults);
    }

    public static void Countdown(long startsAt, boolean withLabel, U.o_2 composer, int changed, int defaults) {
        long left = startsAt - System.currentTimeMillis();
        if (left <= 0) {
            return;
        }
        String time = draftTimeLeft(left);
        R.K2.b(withLabel ? "Draft starts in " + time : time, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The pick clock: minutes and seconds left until the deadline ("1:05"), "0:00" once it has passed, "--:--" without a deadline. */
    public static void PickClock(Long deadlineAt, boolean withLabel, Object tint, U.o_2 composer, int changed) {
        String clock = deadlineAt == null ? "--:--" : pickClockText(deadlineAt - System.currentTimeMillis());
        long color = tint instanceof n0.Color ? ((n0.Color) tint).a : 0L;
        R.K2.b(withLabel ? "\u23F1 " + clock : clock, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static String pickClockText(long millisLeft) {
        long seconds = Math.max(0L, millisLeft) / 1000L;
        return (seconds / 60L) + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60L);
    }

    public static String draftTimeLeft(long millisLeft) {
        long minutes = Math.max(0L, millisLeft) / 60000L;
        long days = minutes / 1440L;
        long hours = minutes / 60L % 24L;
        return (days > 0 ? days + "d " : "") + (days > 0 || hours > 0 ? hours + "h " : "") + (minutes % 60L) + "m";
    }


    // ---- season

    // ---- my team

    /** Points of one player's stat line (statsById keyed by player id) under the league's weights; a player without stats scores 0. */
    public static Double scoreFor(java.util.Map statsById, java.util.Map weights, String playerId) {
        java.util.Map stats = (java.util.Map) statsById.get(playerId);
        return Double.valueOf(stats != null ? app.scoring.ScoreCalculator.score(stats, weights) : 0.0);
    }

    // ---- player moves

    // ---- chat and invites
}
