package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class DraftActions {
    /**
     * Only static members; no instances are made.
     */
    private DraftActions() {
    }

    // ---- media (remote images)

    /** A remote image (a GIF preview): an "image" node naming its URL, as the image loader's AsyncImage stand-in h2.v_2 makes; nothing is fetched. */
    public static void remoteImage(String url, g0.r_2 modifier, Object contentScale, U.o_2 composer, int changed, int defaults) {
        h2.v_2.c(url, modifier, null, composer);
    }

    // ---- navigation, splash and about

    /** A menu item's move (NavigateAction): the menu closes and the route opens on top of the current screen. */
    public static void navigate(W1.A_2 navController, U.Y_2 menuOpen, String route) {
        // The menu closes first, so it is shut even if opening the route throws.
        menuOpen.setValue(Boolean.FALSE);
        navController.i(route, null);
    }

    /** The same for a NavigationAction's notifications and about items. */
    public static void navigateAndCloseMenu(W1.ErrorReporter navController, U.Y_2 menuOpen, String route) {
        menuOpen.setValue(Boolean.FALSE);
        navController.i(route, null);
    }

    /**
     * The parameterless composable whose restart lambda is ScreenLambda case 0. Nothing in the tree calls it or builds
     * that case, and no first-commit line shows its body, so composing it reports that instead of drawing something made up.
     */
    public static void Content(int changed, U.o_2 composer) {
        // Always throws IllegalStateException, so any composition that reaches it fails here.
        throw new IllegalStateException("DraftActions.Content: no body in the tree");
    }

    /**
     * The "solribexSplash" route: the studio's splash (its logo), which moves on by onDone once it
     * has been composed (NavAction 7 opens the app's own splash).
     */
    public static void navigationScreen(kotlin.jvm.functions.Function0 onDone, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1302533885);
        int dirty = changed;
        // When the caller left onDone's two bits of changed at 0, they are filled in from
        // c.j(onDone): 4 when it returns true, else 2.
        if ((changed & 6) == 0) {
            dirty |= c.j(onDone) ? 4 : 2;
        }
        // (dirty & 3) != 2 is false only when onDone is marked 2 and bit 1 is clear; then c.S()
        // runs instead of the body.
        if (c.P(dirty & 1, (dirty & 3) != 2)) {
            s4.t_2.a(d5.a_2.A(2131230928, c), "Sample Studio", androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f), null, D0.i_2.b, 0.0f, c, 25008, 104);
            // The key is Unit, which never changes between recompositions, so recomposing does not
            // start afterComposed(onDone) again.
            U.b_2.g(c, ui.RouteEffectsKt.afterComposed(onDone), kotlin.Unit.INSTANCE);
        } else {
            c.S();
        }
        U.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                // The re-run keeps onDone and sets bit 1 of changed.
                navigationScreen(onDone, (U.o_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- account
    /** LaunchAction kind 0 (ForwardRequestTask): calls the callable function {@code name} for {@code key}; the result goes to {@code result}, a failure message to {@code error}. */
    public static void forward(androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState result, String name, String key) {
        // The argument always goes under "leagueId", whatever function name is called. Success
        // writes getData() to result and failure writes getMessage() to error; neither clears the
        // other, so an earlier error stays beside a later result.
        com.google.firebase.functions.FirebaseFunctions.getInstance().getHttpsCallable(name).call(java.util.Collections.singletonMap("leagueId", key))
                .addOnSuccessListener(r -> result.setValue(r.getData()))
                .addOnFailureListener(e -> error.setValue(e.getMessage()));
    }

    /** The remembered value at this place in the composition, made by the factory the first time. */
    private static Object rememberAccount(U.o_2 composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.M();
        // U.k_2.a marks a place with nothing remembered yet; only then does the factory run, and
        // its value is stored with j0, so later compositions here get the same object.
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
        // Starting values, kept across recompositions: SIGN_IN mode, empty fields, no error or
        // reset info, not loading.
        U.Y_2 mode = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(AuthMode.SIGN_IN));
        U.Y_2 email = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(""));
        U.Y_2 password = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(""));
        U.Y_2 error = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(null));
        U.Y_2 resetInfo = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(null));
        U.Y_2 loading = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(Boolean.FALSE));
        // One scope remembered for the screen; sign-in, fingerprint sign-in and the password reset
        // all launch in it.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberAccount(composer, () -> U.b_2.p(composer));
        // The context must be an N1.p_2 or this cast throws; the fingerprint controller,
        // SignInAction and the fingerprint action are given it.
        N1.p_2 activity = (N1.p_2) composer.l(platform.CompositionLocals.LocalContext);
        // Made once, over the context's default shared preferences.
        FingerprintController fingerprint = (FingerprintController) rememberAccount(composer,
                () -> new FingerprintController(android.preference.PreferenceManager.getDefaultSharedPreferences(activity)));
        // busy and signUp are read once per composition; the buttons and labels below keep those
        // values until the next one.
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
            // The mode, email and password states go in as states, not values, so the action can
            // read the fields as they are at the tap.
            Object submit = new SignInAction(scope, error, loading, auth, null, rememberCredentials, fingerprint, activity, onSignedIn, mode, email,
                    password);
            // Disabled while loading is true, so a tap cannot start a second request on top of a
            // running one.
            R.f2_2.b(submit, null, !busy, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (bs, bc, bch) -> {
                accountText(busy ? "Working…" : signUp ? "Sign up" : "Sign in", (U.o_2) bc);
                return kotlin.Unit.INSTANCE;
            }, col, 0, 0);
            // Once a password sign-in has enrolled the fingerprint: sign in by it (ScreenActionLambda kind 0).
            boolean enrolled = Boolean.TRUE.equals(fingerprint.getState().getValue());
            col.Y(enrolled ? 1 : 0);
            if (enrolled) {
                R.f2_2.j(new ScreenActionLambda(fingerprint, activity, error, loading, resetInfo, scope, auth, (kotlin.jvm.functions.Function0) onSignedIn::invoke), null, !busy,
                        null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (bs, bc, bch) -> {
                            accountText("Sign in with fingerprint", (U.o_2) bc);
                            return kotlin.Unit.INSTANCE;
                        }, col, 0, 0);
            }
            col.q(false);
            R.f2_2.j((kotlin.jvm.functions.Function0<Object>) () -> {
                // Flips from signUp as read at composition, and clears both messages so text from
                // the other mode does not carry over.
                mode.setValue(signUp ? AuthMode.SIGN_IN : AuthMode.SIGN_UP);
                error.setValue(null);
                resetInfo.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (bs, bc, bch) -> {
                accountText(signUp ? "Already have an account? Sign in" : "Need an account? Sign up", (U.o_2) bc);
                return kotlin.Unit.INSTANCE;
            }, col, 0, 0);
            // Enabled even while a sign-in is running.
            R.f2_2.j(new ResetPasswordAction(scope, error, resetInfo, email), null, true, null, null, null, new FantasyScreenContent(0), col, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        composer.q(false);
    }

    /**
     * Enrols fingerprint sign-in after a password sign-in: a fresh key, then the prompt; the unlocked cipher encrypts and saves the
     * credentials (a failure clears them).
     */
    public static void enrollFingerprint(app.host.HostActivity context, FingerprintController fingerprint, String email, String password) {
        // A new key on each enrolment; the returned cipher is the one the prompt unlocks.
        javax.crypto.Cipher cipher = FingerprintController.Companion.createKey();
        kotlin.jvm.functions.Function1 save = unlocked -> {
            try {
                fingerprint.saveCredentials(email, password, (javax.crypto.Cipher) unlocked);
            } catch (Exception e) {
                // Any exception while saving clears the stored credentials, so a failed enrolment
                // leaves none behind.
                fingerprint.clearCredentials();
            }
            return kotlin.Unit.INSTANCE;
        };
        // context is cast to N1.p_2, so a HostActivity must be one; save runs with the cipher
        // CipherResultCallback hands back.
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

    /**
     * The signed-in account line (UpdatePrompt kind 0 restarts it): the user's email, and while enabled a "Sign out" button that runs
     * onSignOut; nothing when no one is signed in.
     */
    public static void accountSection(com.google.firebase.auth.FirebaseAuth auth, boolean enabled, kotlin.jvm.functions.Function0 onSignOut, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1040375310);
        // currentUser is read when this composes; a sign-in or sign-out shows here only at the
        // next composition.
        com.google.firebase.auth.FirebaseUser user = auth.getCurrentUser();
        c.Y(user != null ? 1 : 0);
        // getEmail() can be null for an account without an email.
        if (user != null) {
            accountText(user.getEmail(), c);
            R.f2_2.j(onSignOut, null, enabled, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, bc, bch) -> {
                accountText("Sign out", (U.o_2) bc);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        c.q(false);
        U.p0_2 restart = c.u();
        if (restart != null) {
            // UpdatePrompt re-runs this with the same auth, enabled, onSignOut and changed.
            restart.d = new UpdatePrompt(auth, enabled, onSignOut, changed);
        }
    }

    /** AuthActionLambda kind 0 restarts this: the screen of that shape (leagueId, auth, back, content) behind the invite route. */
    public static void authScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        LeagueAuthScreen(leagueId, auth, onBack, content, composer, changed);
    }

    /** AuthActionLambda kind 1 restarts this: the other screen of that shape, the draft picks route's. */
    public static void accountScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        LeagueInfoScreen(leagueId, auth, onBack, content, composer, changed);
    }

    /** The account line at the head of a league's lists (AuthItemLambda): who is signed in; nothing when no one is. */
    public static void AccountItem(String leagueId, com.google.firebase.auth.FirebaseAuth auth, g0.r_2 modifier, U.o_2 composer, int changed) {
        // Read at composition, as in accountSection.
        com.google.firebase.auth.FirebaseUser user = auth.getCurrentUser();
        composer.Y(user != null ? 1 : 0);
        if (user != null) {
            R.K2.b("Signed in as " + user.getEmail(), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }

    /** ComposeLambda case 2 restarts this; it has AccountItem's shape (leagueId, auth, modifier) and draws it. */
    public static void AuthHeader(String leagueId, com.google.firebase.auth.FirebaseAuth auth, g0.r_2 modifier, U.o_2 composer, int changed) {
        AccountItem(leagueId, auth, modifier, composer, changed);
    }

    /** ComposeLambda case 3 restarts this: the one composable of that shape (auth, onOpen, onBack), the notifications inbox. */
    public static void AccountMenu(com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onBack, U.o_2 composer, int changed) {
        Screens.SignUpScreen(auth, onOpen, onBack, composer, changed);
    }

    /** A team's card (ComposeLambda case 0): its display name and, when known, the league it plays in. */
    public static void TeamCard(String leagueId, app.fantasy.TeamRow team, app.fantasy.LeagueInfo league, U.o_2 composer, int changed) {
        uikit.Kit.box("column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            accountText(team.displayName(), (U.o_2) c);
            // Without a league only the team name is drawn.
            if (league != null) {
                accountText(league.name, (U.o_2) c);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    // ---- notifications

    // ---- leagues list and update

    /**
     * The "about" route: the version, "Check for updates" (CheckForUpdateAction asks the update server), "You're on the latest version."
     * once a check found nothing newer, and for a newer version the update prompt (UpdatePrompt), whose download (UpdateDownload)
     * hands the file to the installer or leaves its message here. onBack (NavAction 9) is the way back.
     */
    public static void callbackScreen(kotlin.jvm.functions.Function0 onBack, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1410547125);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberAccount(c, () -> U.b_2.p(c));
        U.Y_2 checking = (U.Y_2) rememberAccount(c, () -> U.b_2.w(Boolean.FALSE));
        U.Y_2 checked = (U.Y_2) rememberAccount(c, () -> U.b_2.w(Boolean.FALSE));
        U.Y_2 message = (U.Y_2) rememberAccount(c, () -> U.b_2.w(null));
        U.Y_2 latest = (U.Y_2) rememberAccount(c, () -> U.b_2.w(null));
        U.Y_2 downloading = (U.Y_2) rememberAccount(c, () -> U.b_2.w(Boolean.FALSE));
        android.content.Context context = (android.content.Context) c.l(platform.CompositionLocals.LocalContext);
        // Both are read at composition and captured by the lambdas below; download hands
        // UpdateDownload the version offered at that moment.
        String version = (String) latest.getValue();
        String error = (String) message.getValue();
        // the body is ContentLambda2 kind 0 (the studio picture, the app's name, "Version 1.0.76", "Check for updates" running
        // CheckForUpdateAction, "You're on the latest version."); the error and the update prompt follow it
        ChatScreenKt2.seasonScaffoldBody(c, "About", onBack, null, (kotlin.jvm.functions.Function3) (padding, cc, ch) -> { // title unverified
            U.o_2 k = (U.o_2) cc;
            new ContentLambda2(scope, checking, checked, message, latest, 0).invoke(padding, k, 0);
            k.Y(error != null ? 1 : 0);
            if (error != null) accountText(error, k);
            k.q(false);
            k.Y(version != null ? 1 : 0);
            if (version != null) {
                boolean loading = (Boolean) downloading.getValue();
                kotlin.jvm.functions.Function0 dismiss = () -> {
                    // Clearing latest and checked together takes the screen back to how it was
                    // before a check.
                    latest.setValue(null);
                    checked.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 download = () -> {
                    // downloading and message change before the launch, so the dialog shows
                    // progress and an old error goes at once; UpdateDownload gets both states to
                    // report back.
                    downloading.setValue(Boolean.TRUE);
                    message.setValue(null);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateDownload(context, version, message, downloading, null));
                    return kotlin.Unit.INSTANCE;
                };
                DraftSectionsKt.UpdateDialog(version, loading, null, download, dismiss, k, 0);
            }
            k.q(false);
            return kotlin.Unit.INSTANCE;
        });
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                // As in navigationScreen: onBack kept, bit 1 of changed set.
                callbackScreen(onBack, (U.o_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- draft
    /**
     * The roster needs card (SectionContentLambda; LeagueScreenLambda kind 4 restarts it):
     * a full-width card whose body is RosterContent's card case (heading, the slots' fill chips, the starter count).
     */
    public static void leagueTeamsList(app.fantasy.LeagueInfo league, java.util.ArrayList positions, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1229525850);
        R.f2_2.c(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F), null, null, null, null,
                c0.e_2.e(-1229525851, new RosterContent(league, positions, 1), c), c, 196614, 30);
        U.p0_2 restart = c.u();
        if (restart != null) {
            // Kind 4 with the same league and positions.
            restart.d = new LeagueScreenLambda(league, changed, 4, positions);
        }
    }
    /** "Draft starts in 1d 2h 5m" (or the time alone without the label) while the start is ahead; nothing once it has passed. */
    public static void DraftCountdown(long startsAt, boolean withLabel, U.o_2 composer, int changed, int defaults) {
        Countdown(startsAt, withLabel, composer, changed, defaults);
    }

    public static void Countdown(long startsAt, boolean withLabel, U.o_2 composer, int changed, int defaults) {
        // The clock is read only when this composes, so the text changes only on recomposition.
        long left = startsAt - System.currentTimeMillis();
        // A start at or before now draws nothing at all, not "0m".
        if (left <= 0) {
            return;
        }
        String time = draftTimeLeft(left);
        R.K2.b(withLabel ? "Draft starts in " + time : time, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The pick clock: minutes and seconds left until the deadline ("1:05"), "0:00" once it has passed, "--:--" without a deadline. */
    public static void PickClock(Long deadlineAt, boolean withLabel, Object tint, U.o_2 composer, int changed) {
        String clock = deadlineAt == null ? "--:--" : pickClockText(deadlineAt - System.currentTimeMillis());
        // Any tint that is not an n0.Color passes 0L as the color.
        long color = tint instanceof n0.Color ? ((n0.Color) tint).a : 0L;
        R.K2.b(withLabel ? "\u23F1 " + clock : clock, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * PickSaveCoroutine: sends the add request of the flow (a claim for a player on waivers, else an add, with its drop)
     * for league leagueId; loading while it runs, result true/false, the error's message into message; source runs once it went through.
     */
    public static void savePick(kotlin.jvm.functions.Function0 source, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState result,
            String leagueId, androidx.compose.runtime.MutableState message, AddFlow flow) {
        // loading is set before the call and cleared in the listener whichever way the call ends.
        loading.setValue(Boolean.TRUE);
        com.google.firebase.functions.FirebaseFunctions.getInstance().getHttpsCallable(flow.claim ? "submitWaiverClaim" : "addFreeAgent")
                .call(movesArgs("leagueId", leagueId, "addPlayerId", flow.addId, "dropPlayerId", flow.dropId)).addOnCompleteListener(task -> {
                    loading.setValue(Boolean.FALSE);
                    result.setValue(task.isSuccessful());
                    // source runs only after success; a failure leaves result false and a message
                    // set.
                    if (task.isSuccessful()) {
                        source.invoke();
                    } else {
                        Exception e = task.getException();
                        // A failure without a message falls back to the fixed text.
                        message.setValue(e != null && e.getMessage() != null ? e.getMessage() : "Could not complete that action.");
                    }
                });
    }

    public static String pickClockText(long millisLeft) {
        // Whole seconds, negatives held at 0: 65,000 ms gives "1:05", -3,000 gives "0:00", and
        // 3,600,000 gives "60:00" because minutes are never split into hours. Locale.ROOT keeps
        // ASCII digits on every device.
        long seconds = Math.max(0L, millisLeft) / 1000L;
        return (seconds / 60L) + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60L);
    }

    public static String draftTimeLeft(long millisLeft) {
        // Whole minutes, rounded down: 93,900,000 ms is 1,565 minutes, "1d 2h 5m"; 86,400,000
        // gives "1d 0h 0m" because hours show whenever days do; under a minute gives "0m".
        long minutes = Math.max(0L, millisLeft) / 60000L;
        long days = minutes / 1440L;
        long hours = minutes / 60L % 24L;
        return (days > 0 ? days + "d " : "") + (days > 0 || hours > 0 ? hours + "h " : "") + (minutes % 60L) + "m";
    }

    /** leagues/{id}/picks by pick number, as PickRows (empty until loaded): DraftListenersEffect mode 1 (the picks, the teams as TeamRows into teams, the league as a LeagueInfo into league). */
    static U.Y_2 draftPicks(U.o_2 composer, String leagueId, U.Y_2 teams, U.Y_2 league) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        // Keyed on "picks" and leagueId, so another league gets new listeners; the same effect
        // fills teams and league.
        U.b_2.f(new Object[]{"picks", leagueId}, new DraftListenersEffect(com.google.firebase.firestore.FirebaseFirestore.getInstance(), leagueId, state, teams, league, 1), composer);
        return state;
    }

    /** The players collection (loaded once, by search rank) keyed by id. */
    static java.util.Map<String, app.fantasy.PlayerRow> draftPlayers(U.o_2 composer) {
        U.Y_2 players = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        // The loader is made once and run under the Unit key, so the players load once for this
        // place in the composition.
        Object loader = ChatScreenKt2.seasonRemember(composer, () -> new FirestoreLoadAction(com.google.firebase.firestore.FirebaseFirestore.getInstance(), players, null));
        U.b_2.g(composer, (kotlin.jvm.functions.Function2) loader, kotlin.Unit.INSTANCE);
        java.util.Map<String, app.fantasy.PlayerRow> byId = new java.util.LinkedHashMap<>();
        // A repeated id keeps its first position in the map but holds the later row.
        for (Object player : (java.util.List) players.getValue()) {
            byId.put(((app.fantasy.PlayerRow) player).id, (app.fantasy.PlayerRow) player);
        }
        return byId;
    }

    /**
     * Route draftPicks/{leagueId} (the draft room's "My picks"): the signed-in user's picks. DraftListenersEffect mode 1 loads
     * the picks, the teams and the league; the body is MenuLambda's default kind ("You don't manage a team in this league.",
     * "No picks yet.", else the picks' positions card, SectionContentLambda, and a row per pick, LeagueScreenLambda2 kind 2).
     */
    public static void LeagueInfoScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, c0.d_2 content,
            U.o_2 composer, int changed) {
        composer.a0(-1369903549);
        U.Y_2 teams = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        U.Y_2 league = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 picks = draftPicks(composer, leagueId, teams, league);
        java.util.Map<String, app.fantasy.PlayerRow> players = draftPlayers(composer);
        // null while teams load or when the viewer owns no team; then myTeam stays null and no
        // pick matches.
        String myTeamId = ChatScreenKt2.seasonMyTeam(teams, auth);
        app.fantasy.TeamRow myTeam = null;
        // No break: if two teams carry the id, the last one wins.
        for (Object team : (java.util.List) teams.getValue()) {
            if (((app.fantasy.TeamRow) team).id.equals(myTeamId)) {
                myTeam = (app.fantasy.TeamRow) team;
            }
        }
        java.util.ArrayList mine = new java.util.ArrayList();
        for (Object pick : (java.util.List) picks.getValue()) {
            // Every pick needs a non-null teamId for this equals call.
            if (((app.fantasy.PickRow) pick).teamId.equals(myTeamId)) {
                mine.add(pick);
            }
        }
        // MenuLambda gets the viewer's team (null when there is none), only the viewer's picks,
        // the players by id and the league state.
        ChatScreenKt2.seasonScaffoldBody(composer, "My picks", onBack, content, c0.e_2.e(-1369903550, new MenuLambda(myTeam, mine, players, league, 3), composer)); // title unverified
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthActionLambda(leagueId, auth, (kotlin.jvm.functions.Function0) onBack, content, changed, 1);
        }
    }

    /**
     * Route draftLog/{leagueId}: the picks made so far, newest first, as LeagueDetailScreen.Content (the free agent log, the
     * other screen SwitchedActionLambda restarts) builds it: LeagueQuerySource mode 0 (picks and teams), the players by id,
     * and FreeAgentListContent variant 0 ("Nobody has picked yet.", else ListContentLambda kind 0's pick rows).
     */
    public static void LeagueOverviewScreen(String leagueId, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        composer.a0(-2128589816);
        U.Y_2 picks = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        U.Y_2 teams = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        // Keyed on leagueId; LeagueQuerySource mode 0 fills both picks and teams.
        U.b_2.c(leagueId, new LeagueQuerySource(com.google.firebase.firestore.FirebaseFirestore.getInstance(), leagueId, picks, teams, 0), composer);
        java.util.Map<String, app.fantasy.PlayerRow> players = draftPlayers(composer);
        ChatScreenKt2.seasonScaffoldBody(composer, "Draft log", onBack, content, c0.e_2.e(-678554701, new FreeAgentListContent(0, picks, teams, players), composer));
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedActionLambda(leagueId, (kotlin.jvm.functions.Function0) onBack, content, changed, 0);
        }
    }

    /**
     * Route draftScoring/{leagueId}: the league's scoring rules, view-only. The league doc as a LeagueInfo (SnapshotListener 5,
     * StateSetter4 kind 4) feeds the screen's body, SectionContent3 variant 4: GifListLambda's list of ScoringCategories
     * (a header per category, ContentRenderer2, and a row per stat key with its points, LeagueScreenLambda2 kind 0).
     */
    public static void LeagueSummaryScreen(String leagueId, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        composer.a0(232452156);
        U.Y_2 league = ChatScreenKt2.seasonState(composer, null);
        // Keyed on leagueId, so another league gets a new listener.
        ChatScreenKt2.seasonListen(composer, new Object[]{leagueId}, () -> com.google.firebase.firestore.FirebaseFirestore.getInstance().a("leagues").k(leagueId)
                .a(new app.fantasy.SnapshotListener(new StateSetter4(league, 4), 5)));
        ChatScreenKt2.seasonScaffoldBody(composer, "Scoring", onBack, content, c0.e_2.e(-1910935777, new SectionContent3(league, 4), composer));
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedActionLambda(leagueId, (kotlin.jvm.functions.Function0) onBack, content, changed, 1);
        }
    }

    /** The draft log and scoring screens under the names their restart lambda (SwitchedActionLambda cases 0 and 1) calls. */
    public static void draftSectionA(String leagueId, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        LeagueOverviewScreen(leagueId, onBack, content, composer, changed);
    }

    public static void draftSectionB(String leagueId, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        LeagueSummaryScreen(leagueId, onBack, content, composer, changed);
    }

    // ---- season
    /** The add flow's saving flag (LeagueComposables 1: the confirm button reads "Saving…" while it is set). */
    public static boolean isSaving(U.Y_2 saving) {
        // The state must hold a non-null Boolean; unboxing null throws.
        return ((Boolean) saving.getValue()).booleanValue();
    }

    // ---- my team
    /** The trade builder's submit button label (RosterContent2, default case). */
    public static final c0.d_2 buttonContent = DraftComposables.label(-1786175001, "Propose");

    /** Placeholder of the team profile editor's real-name field (AccountScreenLambda slot 2). */
    public static final c0.d_2 namePlaceholder = ComposableSingletons.frameTitle(-1786170301, "Your name");

    /** Points of one player's stat line (statsById keyed by player id) under the league's weights; a player without stats scores 0. */
    public static Double scoreFor(java.util.Map statsById, java.util.Map weights, String playerId) {
        java.util.Map stats = (java.util.Map) statsById.get(playerId);
        // A player with no stat line scores 0.0 rather than being left out.
        return Double.valueOf(stats != null ? app.scoring.ScoreCalculator.score(stats, weights) : 0.0);
    }

    /** The league's starting slots in the order the settings name them (settings.rosterSlots), each numbered from 1 ("RB1", "RB2", "FLEX1"). */
    static final String[] MY_TEAM_SLOT_BASES = {"QB", "RB", "WR", "TE", "FLEX", "SUPERFLEX", "K", "DEF"};

    /** The text shown and the save refused while one player fills two slots. */
    public static final String MY_TEAM_DUPLICATE = "The same player is in two slots. Fix that before saving.";

    static int myTeamCount(java.util.Map rosterSlots, String key) {
        Object n = rosterSlots != null ? rosterSlots.get(key) : null;
        // A missing map, missing key or non-number counts 0; a Double such as 2.7 truncates to 2.
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /**
     * Example: {QB: 1, RB: 2, FLEX: 1, BN: 6} gives ["QB1", "RB1", "RB2", "FLEX1"]; keys outside
     * MY_TEAM_SLOT_BASES and counts of 0 or less add nothing.
     */
    public static java.util.List<String> myTeamSlots(java.util.Map rosterSlots) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (String base : MY_TEAM_SLOT_BASES) {
            for (int i = 1; i <= myTeamCount(rosterSlots, base); i++) {
                out.add(base + i);
            }
        }
        return out;
    }

    /** The settings' slot counts as the RosterSlots the auto-fill reads (the keys in the order the league snapshot maps them). */
    public static app.roster.RosterSlots myTeamRosterSlots(java.util.Map m) {
        // Arguments follow RosterSlots' parameter order, BN last.
        return new app.roster.RosterSlots(myTeamCount(m, "QB"), myTeamCount(m, "RB"), myTeamCount(m, "WR"), myTeamCount(m, "TE"), myTeamCount(m, "FLEX"),
                myTeamCount(m, "SUPERFLEX"), myTeamCount(m, "K"), myTeamCount(m, "DEF"), myTeamCount(m, "BN"));
    }

    /** True when one player id stands in two slots. */
    public static boolean myTeamHasDuplicate(java.util.Map slots) {
        java.util.Set<Object> seen = new java.util.HashSet<>();
        for (Object id : slots.values()) {
            // Empty slots (null) never count, so any number of them is allowed; the same id in
            // "RB1" and "FLEX1" returns true.
            if (id != null && !seen.add(id)) {
                return true;
            }
        }
        return false;
    }

    /** A document as state (null until loaded); a null path listens to nothing. */
    static U.Y_2 myTeamDoc(U.o_2 composer, String path) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, null);
        ChatScreenKt2.seasonListen(composer, new Object[]{path}, () -> {
            // A null path attaches nothing and resets the state, so a screen without a team shows
            // no earlier document.
            if (path == null) {
                state.setValue(null);
                return null;
            }
            return com.google.firebase.firestore.FirebaseFirestore.getInstance().document(path).addSnapshotListener((doc, error) -> {
                // A failed listen (doc null) keeps the last value. A document that does not exist
                // still arrives as a snapshot, so the state turns non-null then too.
                if (doc != null) {
                    state.setValue(doc);
                }
            });
        });
        return state;
    }

    /** A week's lineup of a team (LineupListenerEffect kind 1: the "<week>_<teamId>" lineup document as a LineupState); null until loaded. */
    static U.Y_2 myTeamLineup(U.o_2 composer, String leagueId, String teamId, Long week) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, null);
        // The effect is keyed on "leagueId/teamId" and the week; without a team or a week it
        // clears the state instead of listening.
        kotlin.jvm.functions.Function1 effect = teamId != null && week != null
                ? new LineupListenerEffect(com.google.firebase.firestore.FirebaseFirestore.getInstance(), leagueId, week, teamId, state)
                : (kotlin.jvm.functions.Function1) scope -> {
                    state.setValue(null);
                    return new EmptyDisposable(14);
                };
        U.b_2.d(leagueId + "/" + teamId, week, effect, composer);
        return state;
    }

    /** The players collection as PlayerRows by id. */
    static U.Y_2 myTeamPlayers(U.o_2 composer) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyMap());
        ChatScreenKt2.seasonListen(composer, new Object[]{"players"}, () -> com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("players")
                .addSnapshotListener((snapshot, error) -> {
                    // On error the previous map stays.
                    if (snapshot == null) {
                        return;
                    }
                    java.util.Map<String, app.fantasy.PlayerRow> rows = new java.util.LinkedHashMap<>();
                    for (com.google.firebase.firestore.DocumentSnapshot doc : snapshot.getDocuments()) {
                        Long rank = doc.getLong("searchRank");
                        // A player without a name shows its id, without a position "", and a
                        // missing searchRank counts as 0, ahead of every ranked player.
                        rows.put(doc.getId(), new app.fantasy.PlayerRow(doc.getId(), doc.getString("name") != null ? doc.getString("name") : doc.getId(),
                                doc.getString("team"), doc.getString("school"), java.util.Collections.emptyList(), doc.getString("position") != null ? doc.getString("position") : "",
                                doc.getString("injuryStatus"), doc.getString("injuryBodyPart"), rank != null ? rank : 0L, null));
                    }
                    state.setValue(rows);
                }));
        return state;
    }

    /** schedule/{season}_{week} games as TeamGames by team. */
    public static java.util.Map<String, app.fantasy.TeamGame> myTeamGames(java.util.Map games) {
        java.util.Map<String, app.fantasy.TeamGame> out = new java.util.HashMap<>();
        for (Object entry : games.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            // Entries whose value is not a map are skipped.
            if (!(e.getValue() instanceof java.util.Map)) {
                continue;
            }
            java.util.Map g = (java.util.Map) e.getValue();
            Object kickoff = g.get("kickoff");
            // A missing kickoff gives 0, home is true only for a stored true, and a missing state
            // counts as "pre".
            out.put((String) e.getKey(), new app.fantasy.TeamGame(String.valueOf(g.get("opponent")), kickoff instanceof Number ? ((Number) kickoff).longValue() : 0L,
                    Boolean.TRUE.equals(g.get("home")), g.get("state") != null ? (String) g.get("state") : "pre", null, null, null, null, null));
        }
        return out;
    }

    /** The signed-in user's team document in the list, or null. */
    static com.google.firebase.firestore.DocumentSnapshot myTeamOwn(java.util.List teams, com.google.firebase.auth.FirebaseAuth auth) {
        String id = ChatScreenKt2.seasonMyTeamId(teams, auth);
        // A null id (the viewer has no team) matches nothing and gives null.
        for (Object team : teams) {
            if (((com.google.firebase.firestore.DocumentSnapshot) team).getId().equals(id)) {
                return (com.google.firebase.firestore.DocumentSnapshot) team;
            }
        }
        return null;
    }

    /** A team document as the TeamRow the savers take. */
    static app.fantasy.TeamRow myTeamRow(com.google.firebase.firestore.DocumentSnapshot doc) {
        Long onAt = doc.getLong("autofillOnAt");
        Object shell = doc.get("logo.shell");
        Object mark = doc.get("logo.mark");
        // A logo only when both shell and mark are strings.
        app.fantasy.TeamLogo logo = shell instanceof String && mark instanceof String ? new app.fantasy.TeamLogo((String) shell, (String) mark) : null;
        // draftAuto is false unless stored true; autofillOverride stays null when unset.
        return new app.fantasy.TeamRow(doc.getId(), doc.getString("name") != null ? doc.getString("name") : "", doc.getString("ownerUid"), logo,
                Boolean.TRUE.equals(doc.getBoolean("draftAuto")), doc.getString("realName") != null ? doc.getString("realName") : "", doc.getBoolean("autofillOverride"),
                onAt != null ? onAt : 0L);
    }

    /** Whether auto-fill runs for the team: forced by the league, else the team's override, else the league's setting. */
    static boolean myTeamAutofillOn(com.google.firebase.firestore.DocumentSnapshot league, com.google.firebase.firestore.DocumentSnapshot team) {
        // A league that forces auto-fill wins even over a team override of false.
        if (league != null && Boolean.TRUE.equals(league.get("settings.autofillForced"))) {
            return true;
        }
        Boolean override = team != null ? team.getBoolean("autofillOverride") : null;
        // Otherwise a team override, true or false, beats the league setting; with neither, off.
        // Example: not forced, override false, league enabled gives false.
        return override != null ? override : league != null && Boolean.TRUE.equals(league.get("settings.autofillEnabled"));
    }

    static String myTeamPlayerName(java.util.Map players, Object id) {
        app.fantasy.PlayerRow p = id != null ? (app.fantasy.PlayerRow) players.get(id) : null;
        // No id gives "Empty"; an id not in players shows the id itself.
        return id == null ? "Empty" : p != null ? p.name + " (" + p.position + ", " + p.team + ")" : String.valueOf(id);
    }

    /** Launches a suspend block (a (scope, continuation) function) on the composition's scope. */
    static void myTeamLaunch(Object scope, kotlin.jvm.functions.Function2 block) {
        // EmptyCoroutineContext adds nothing to the scope's own context; DEFAULT schedules the
        // block at once.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * The lineup of a week: view (the current NFL week, with the starters, bench, and what happens
     * when nothing is saved) or edit (the given week: pick a slot, then the player for it; slots of
     * started games are locked; auto-fill; save through setLineup).
     */
    public static void LeagueWeekScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onOpenHelmet,
            kotlin.jvm.functions.Function1 onOpenBadges, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, boolean editing, Long week,
            kotlin.jvm.functions.Function1 onEdit, U.o_2 composer, int changed, int defaults) {
        composer.a0(editing ? 1219839016 : 774301705);
        U.Y_2 nfl = ChatScreenKt2.seasonNflState(composer);
        U.Y_2 teams = ChatScreenKt2.seasonTeams(composer, leagueId);
        U.Y_2 leagueDoc = myTeamDoc(composer, "leagues/" + leagueId);
        U.Y_2 players = myTeamPlayers(composer);
        app.fantasy.NflState nflState = (app.fantasy.NflState) nfl.getValue();
        // the viewed week: the week header's previous / current / next buttons set it (LineupWeekItem); the current NFL week until then
        U.Y_2 viewWeek = ChatScreenKt2.seasonState(composer, null);
        // Precedence: the route's week unless null or 0, then the week picked in the header, then
        // the current NFL week; null until the NFL state loads.
        Long shownWeek = week != null && week != 0L ? week : viewWeek.getValue() != null ? (Long) viewWeek.getValue()
                : nflState != null ? Long.valueOf(nflState.week) : null;
        String season = nflState != null ? nflState.season : null;
        java.util.List teamList = (java.util.List) teams.getValue();
        com.google.firebase.firestore.DocumentSnapshot team = myTeamOwn(teamList, auth);
        String teamId = team != null ? team.getId() : null;
        U.Y_2 roster = myTeamDoc(composer, teamId != null ? "leagues/" + leagueId + "/rosters/" + teamId : null);
        U.Y_2 lineup = myTeamLineup(composer, leagueId, teamId, shownWeek);
        // The week before the shown one; for week 1 this asks for week 0.
        U.Y_2 lastWeek = myTeamLineup(composer, leagueId, teamId, shownWeek != null ? shownWeek - 1 : null);
        U.Y_2 games = ChatScreenKt2.seasonWeekDoc(composer, "schedule", "games", season, shownWeek);
        U.Y_2 byes = myTeamDoc(composer, "state/byeWeeks");
        U.Y_2 stats = ChatScreenKt2.seasonWeekDoc(composer, "projections", "players", season, shownWeek);
        U.Y_2 leagueInfo = myTeamLeagueInfo(composer, leagueId);
        U.Y_2 points = ChatScreenKt2.seasonWeekDoc(composer, "stats", "players", season, shownWeek);
        U.Y_2 matchups = myTeamMatchups(composer, leagueId);
        Object pulse = composer.M();
        // Made only on the first composition, starting at 1.0f, and handed to LineupWeekItem.
        if (pulse == U.k_2.a) {
            pulse = new t.c_2(Float.valueOf(1.0f));
            composer.j0(pulse);
        }
        t.c_2 editPulse = (t.c_2) pulse;
        // edit state: the slots being edited (null until taken from the saved lineup), the chosen slot, the message, saving
        U.Y_2 draft = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 chosen = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 message = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 saving = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        Object scope = U.b_2.p(composer);

        com.google.firebase.firestore.DocumentSnapshot league = (com.google.firebase.firestore.DocumentSnapshot) leagueDoc.getValue();
        // Without the league or its rosterSlots map there are no starting slots at all.
        java.util.Map rosterSlots = league != null && league.get("settings.rosterSlots") instanceof java.util.Map ? (java.util.Map) league.get("settings.rosterSlots")
                : java.util.Collections.emptyMap();
        java.util.List<String> slotKeys = myTeamSlots(rosterSlots);
        java.util.Map playerMap = (java.util.Map) players.getValue();
        com.google.firebase.firestore.DocumentSnapshot rosterDoc = (com.google.firebase.firestore.DocumentSnapshot) roster.getValue();
        java.util.List rosterIds = rosterDoc != null && rosterDoc.get("playerIds") instanceof java.util.List ? (java.util.List) rosterDoc.get("playerIds")
                : java.util.Collections.emptyList();
        app.fantasy.LineupState saved = (app.fantasy.LineupState) lineup.getValue();
        app.fantasy.LineupState previous = (app.fantasy.LineupState) lastWeek.getValue();
        java.util.Map savedSlots = saved != null ? saved.slots : null;
        // Last week's slots fill in only when this week has no saved lineup.
        java.util.Map carried = savedSlots == null && previous != null ? previous.slots : null;
        java.util.Map<String, app.fantasy.TeamGame> gamesByTeam = myTeamGames((java.util.Map) games.getValue());
        // The edited slots start from the saved lineup (else last week's), rostered players only, each once (TeamMapLoader), once all three are loaded.
        boolean editReady = editing && saved != null && previous != null && rosterDoc != null;
        // Keyed on editReady alone: TeamMapLoader runs when it turns true, and later changes to
        // the saved lineup do not reseed draft.
        U.b_2.j(new Object[]{editReady}, editReady ? new TeamMapLoader(rosterIds, lineup, lastWeek, draft, null)
                : (kotlin.jvm.functions.Function2) (s, c) -> kotlin.Unit.INSTANCE, composer);
        // Edit mode shows draft, null until seeded; view mode shows the saved slots, else last
        // week's.
        java.util.Map shownSlots = editing ? (java.util.Map) draft.getValue() : savedSlots != null ? savedSlots : carried;
        boolean autofillOn = myTeamAutofillOn(league, team);
        app.fantasy.LeagueInfo info = (app.fantasy.LeagueInfo) leagueInfo.getValue();

        myTeamScaffold(composer, editing, onBack, team != null ? myTeamRow(team) : null, onOpenHelmet, onOpenBadges, content, list -> {
            // Until the league and NFL state load there are no rows at all.
            if (league == null || nflState == null) {
                return;
            }
            if (team == null) {
                ChatScreenKt2.seasonRow(list, "noTeam", "You don't manage a team in this league.");
                return;
            }
            if (!editing) {
                // View mode waits for both lineups even when this week's is saved.
                if (saved == null || previous == null) {
                    return;
                }
                // The week header is the first-commit LineupWeekItem: the team, previous / current / next week, the week's points and score,
                // the bye, lock and not-saved notes, Edit Lineup (onEdit with the week) and the "Starters" title.
                java.util.Map scoringMap = info != null ? info.scoring : java.util.Collections.emptyMap();
                double total = 0;
                if (shownSlots != null) {
                    for (Object id : shownSlots.values()) {
                        // Empty slots add nothing; total sums the points of every filled slot
                        // under the league's scoring.
                        if (id != null) {
                            total += scoreFor(ChatScreenKt2.seasonStatDoubles((java.util.Map) points.getValue()), scoringMap, (String) id);
                        }
                    }
                }
                long current = nflState.week;
                // shownWeek is non-null here: nflState was checked above and is shownWeek's last
                // fallback. The season length passed is never below the current week.
                list.item("week", new LineupWeekItem(false, myTeamRow(team), shownWeek < current, false, editPulse, (kotlin.jvm.functions.Function1) w -> onEdit.invoke(w), shownWeek,
                        info == null || info.money == null, info != null ? info.money : null, null, shownWeek <= current, autofillOn, false, 1L,
                        info != null && info.seasonWeeks > current ? info.seasonWeeks : current, total, viewWeek, current, matchups, lineup, lastWeek, leagueInfo, leagueId));
            } else {
                ChatScreenKt2.seasonRow(list, "week", "Week " + shownWeek);
            }
            boolean anyLocked = false;
            java.util.Set<Object> started = new java.util.HashSet<>();
            if (shownSlots != null) {
                if (editing) {
                    ChatScreenKt2.seasonRow(list, "starters", "Starters");
                }
                for (String slot : slotKeys) {
                    Object id = shownSlots.get(slot);
                    app.fantasy.PlayerRow p = id != null ? (app.fantasy.PlayerRow) playerMap.get(id) : null;
                    // A player missing from playerMap is never locked.
                    boolean locked = p != null && GameLocks.hasStarted(p.team, gamesByTeam);
                    anyLocked |= locked;
                    if (id != null) {
                        // Players in a slot are kept out of the bench rows below.
                        started.add(id);
                    }
                    String label = slot + "  " + myTeamPlayerName(playerMap, id) + (locked ? "  \uD83D\uDD12" : "");
                    if (editing && !locked) {
                        // Tapping the chosen slot again clears the choice.
                        boolean isChosen = slot.equals(chosen.getValue());
                        ChatScreenKt2.seasonRowButton(list, "slot_" + slot, (isChosen ? "\u25B6 " : "") + label, () -> {
                            chosen.setValue(isChosen ? null : slot);
                            return kotlin.Unit.INSTANCE;
                        });
                    } else {
                        ChatScreenKt2.seasonRow(list, "slot_" + slot, label);
                    }
                }
            }
            if (anyLocked && editing) {
                ChatScreenKt2.seasonRow(list, "locked", "Slots are locked for games that have started.");
            }
            String slot = (String) chosen.getValue();
            ChatScreenKt2.seasonRow(list, "bench", editing && slot != null ? "Put in " + slot + ":" : "Bench");
            // With a slot chosen, every unlocked rostered player is offered, starters too;
            // choosing one already in another slot makes the duplicate reported below.
            for (Object id : rosterIds) {
                app.fantasy.PlayerRow p = (app.fantasy.PlayerRow) playerMap.get(id);
                boolean locked = p != null && GameLocks.hasStarted(p.team, gamesByTeam);
                if (editing && slot != null && !locked) {
                    ChatScreenKt2.seasonRowButton(list, "pick_" + id, myTeamPlayerName(playerMap, id), () -> {
                        // draft holds a map here: slot rows are drawn only while shownSlots, which
                        // is draft in edit mode, is non-null. A copy goes back so the state gets a
                        // new object.
                        java.util.Map<String, Object> next = new java.util.LinkedHashMap<>((java.util.Map) draft.getValue());
                        next.put(slot, id);
                        draft.setValue(next);
                        chosen.setValue(null);
                        message.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    });
                } else if (!started.contains(id)) {
                    ChatScreenKt2.seasonRow(list, "bench_" + id, myTeamPlayerName(playerMap, id));
                }
            }
            if (editing && slot != null) {
                ChatScreenKt2.seasonRowButton(list, "clear", "Leave " + slot + " empty", () -> {
                    java.util.Map<String, Object> next = new java.util.LinkedHashMap<>((java.util.Map) draft.getValue());
                    // The slot is kept with null, so it stays in the map as deliberately empty
                    // rather than dropped.
                    next.put(slot, null);
                    draft.setValue(next);
                    chosen.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (editing && shownSlots != null) {
                if (myTeamHasDuplicate(shownSlots)) {
                    ChatScreenKt2.seasonRow(list, "duplicate", MY_TEAM_DUPLICATE);
                }
                java.util.List<app.fantasy.PlayerRow> rostered = new java.util.ArrayList<>();
                java.util.Map<String, app.fantasy.PlayerRow> records = new java.util.HashMap<>();
                for (Object id : rosterIds) {
                    app.fantasy.PlayerRow p = (app.fantasy.PlayerRow) playerMap.get(id);
                    if (p != null) {
                        rostered.add(p);
                        records.put(p.id, p);
                    }
                }
                java.util.Map byeWeeks = new java.util.HashMap();
                com.google.firebase.firestore.DocumentSnapshot byeDoc = (com.google.firebase.firestore.DocumentSnapshot) byes.getValue();
                if (byeDoc != null && byeDoc.get("weeks") instanceof java.util.Map) {
                    for (Object e : ((java.util.Map) byeDoc.get("weeks")).entrySet()) {
                        // Every value under "weeks" must be a Number for this cast.
                        byeWeeks.put(((java.util.Map.Entry) e).getKey(), ((Number) ((java.util.Map.Entry) e).getValue()).longValue());
                    }
                }
                java.util.Map scoring = league.get("settings.scoring") instanceof java.util.Map ? (java.util.Map) league.get("settings.scoring") : java.util.Collections.emptyMap();
                // A new state on each composition, holding the saved slots (else last week's) with
                // false.
                U.Y_2 savedState = U.b_2.w(new app.fantasy.LineupState(savedSlots != null ? savedSlots : carried, false));
                ChatScreenKt2.seasonRowButton(list, "autofill", "Auto-fill best lineup", () -> {
                    // System.currentTimeMillis() is taken at the tap, not at composition.
                    new AutoFillLineup(gamesByTeam, rostered, myTeamRosterSlots(rosterSlots), shownWeek, byeWeeks, leagueInfo,
                            ChatScreenKt2.seasonStatDoubles((java.util.Map) stats.getValue()), savedState, slotKeys, records, System.currentTimeMillis(), draft, message).invoke();
                    return kotlin.Unit.INSTANCE;
                });
                // The label reads saving at composition; LineupButtonClick gets a Function0 that
                // does nothing.
                ChatScreenKt2.seasonRowButton(list, "save", Boolean.TRUE.equals(saving.getValue()) ? "Saving…" : "Save lineup",
                        new LineupButtonClick((kotlinx.coroutines.CoroutineScope) scope, saving, message, leagueId, shownWeek, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, draft));
            }
            if (message.getValue() != null) {
                ChatScreenKt2.seasonRow(list, "message", (String) message.getValue());
            }
        });
        U.p0_2 restart = composer.u();
        if (restart != null) {
            // SignInLambda re-runs the screen with every argument unchanged.
            restart.d = new SignInLambda(leagueId, auth, (kotlin.jvm.functions.Function0) onOpenHelmet, (kotlin.jvm.functions.Function1) onOpenBadges, (kotlin.jvm.functions.Function0) onBack, content, editing, week,
                    (kotlin.jvm.functions.Function1) onEdit, changed, defaults);
        }
    }

    // ---- player moves
    /** A field's trailing status (ClaimActionContent case 1): a WarnMessage as an icon that reads its text; other states draw nothing of their own. */
    public static void rLoadingContent(LoadState state, U.o_2 composer, int changed) {
        if (state instanceof WarnMessage) {
            // Only a WarnMessage draws; IdleState and any other state draw nothing.
            R.N0_2.a(null, ((WarnMessage) state).text, null, 0L, composer, 0, 4);
        }
    }

    /** The player's latest news in a draft room row (ClaimRowContent): its headline, as PlayerDecorations.StatusTag shows it. */
    public static void rUpdateError(app.fantasy.PlayerNews news, U.o_2 composer, int changed) {
        PlayerDecorations.StatusTag(news, composer, changed);
    }

    /** Trade response buttons (AccountScreenLambda slot 3): accept, open the reason field, send the rejection, close the reason field. */
    public static final c0.d_2 actionContent = DraftComposables.label(-1786170302, "Accept");
    public static final c0.d_2 secondaryContent = DraftComposables.label(-1786170303, "Reject");
    public static final c0.d_2 confirmContent = DraftComposables.label(-1786170304, "Reject trade");
    public static final c0.d_2 dismissContent = DraftComposables.label(-1786170305, "Cancel");
    /** The time value after a team's name in a trade/league row: the same countdown as DraftCountdown (the callers pass it the same arguments, (value, false, composer, 0, 2)). */
    public static void ScoreText(long startsAt, boolean withLabel, U.o_2 composer, int changed, int defaults) {
        Countdown(startsAt, withLabel, composer, changed, defaults);
    }

    /** A player's leading picture: the team logo for a defense (DEF), else the player's headshot. */
    public static void PlayerRowContent(app.fantasy.PlayerRow player, U.o_2 composer, int changed) {
        // Exact match on "DEF"; every other position shows the headshot by player id.
        if ("DEF".equals(player.position)) {
            TeamLogo(player.team, 24, null, composer, 48);
        } else {
            PlayerImages.showPlayerImage(player.id, 24, composer, 48);
        }
    }

    /** A college team's logo by its abbreviation (PlayerImages shows ids that start upper-case as team logos). */
    public static void TeamLogo(String team, float size, g0.r_2 modifier, U.o_2 composer, int changed) {
        // Locale.ROOT keeps the upper-casing the same under every device locale (a Turkish locale
        // would turn "i" into a dotted capital). team must be non-null.
        PlayerImages.showPlayerImage(team.toUpperCase(java.util.Locale.ROOT), size, composer, changed);
    }

    /**
     * leagues/{id}/waiverClaims: moves the claims into the given order (MovePickAction moving one up); busy while it runs, the message on failure.
     * Busy comes first: ClaimRowContent2 hands MovePickAction its Boolean busy state before the message state.
     */
    public static void submitLineup(String leagueId, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState message, java.util.List claimIds) {
        // The ids are copied, so changes to the caller's list after this call do not alter the
        // request; their order is the new order. Success shows no text.
        movesCall("reorderWaiverClaims", movesArgs("leagueId", leagueId, "claimIds", new java.util.ArrayList<>(claimIds)), message, busy, null, null);
    }

    /** The same reorder when MovePickAction moves a claim down. */
    public static void saveDraft(String leagueId, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState message, java.util.List claimIds) {
        submitLineup(leagueId, busy, message, claimIds);
    }

    /** Cancels one pending waiver claim of the league. */
    public static void resolveEntry(androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState busy, String leagueId, String claimId) {
        // Argument order differs from submitLineup: message comes before busy here.
        movesCall("cancelWaiverClaim", movesArgs("leagueId", leagueId, "claimId", claimId), message, busy, "Claim cancelled.", null);
    }

    /** Whether adding one more player needs a drop: the roster already fills every slot of the league's roster settings. */
    public static boolean rosterFull(int rosterSize, app.roster.RosterSlots slots) {
        // Without roster settings the roster never counts as full, so no drop is asked. Example:
        // 15 slots in all and 15 players gives true.
        return slots != null && rosterSize >= app.roster.RosterSlotMath.totalSlots(slots);
    }

    /** Runs an add request: a claim for a player on waivers, else an add, with its drop; the request is cleared once it is sent. */
    public static void movesSubmit(String leagueId, AddFlow flow, U.Y_2 message, U.Y_2 busy, U.Y_2 pending) {
        java.util.Map<String, Object> args = movesArgs("leagueId", leagueId, "addPlayerId", flow.addId, "dropPlayerId", flow.dropId);
        // pending is cleared only on success; a failed add keeps the flow on screen with its
        // message.
        movesCall(flow.claim ? "submitWaiverClaim" : "addFreeAgent", args, message, busy, flow.claim ? "Claim filed." : "Player added.",
                () -> pending.setValue(null));
    }

    static java.util.Map<String, Object> movesArgs(Object... kv) {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        // Keys and values alternate and the count must be even; null values are kept, since
        // LinkedHashMap accepts them. movesArgs("a", 1, "b", null) gives {a=1, b=null}.
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    /** Calls a Cloud Function: busy while it runs; done text (or the error's message) into message. */
    static void movesCall(String name, java.util.Map<String, Object> args, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState busy,
            String done, Runnable onDone) {
        if (busy != null) {
            // busy goes true before the call and back to false in the listener on either outcome.
            busy.setValue(Boolean.TRUE);
        }
        com.google.firebase.functions.FirebaseFunctions.getInstance().getHttpsCallable(name).call(args).addOnCompleteListener(task -> {
            if (busy != null) {
                busy.setValue(Boolean.FALSE);
            }
            if (task.isSuccessful()) {
                // The done text needs both a non-null done and a message state; onDone runs only
                // on success.
                if (done != null && message != null) {
                    message.setValue(done);
                }
                if (onDone != null) {
                    onDone.run();
                }
            } else if (message != null) {
                Exception e = task.getException();
                // A failure without a message uses the fixed fallback text.
                message.setValue(e != null && e.getMessage() != null ? e.getMessage() : "Could not complete that action.");
            }
        });
    }

    static com.google.firebase.firestore.CollectionReference movesLeagueCollection(String leagueId, String name) {
        return com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("leagues").document(leagueId).collection(name);
    }

    /** players by search rank (FirestoreLoadAction, as the draft room loads them). */
    static U.Y_2 movesPlayers(U.o_2 composer) {
        U.Y_2 players = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        // Keyed on "players", so the load runs once here rather than on each recomposition.
        U.b_2.g(composer, new FirestoreLoadAction(com.google.firebase.firestore.FirebaseFirestore.getInstance(), players, null), "players");
        return players;
    }

    static java.util.Map<String, app.fantasy.PlayerRow> movesPlayersById(java.util.List players) {
        java.util.Map<String, app.fantasy.PlayerRow> byId = new java.util.LinkedHashMap<>();
        for (Object row : players) {
            // A repeated id keeps its first position but holds the later row.
            byId.put(((app.fantasy.PlayerRow) row).id, (app.fantasy.PlayerRow) row);
        }
        return byId;
    }

    static String movesPlayerName(java.util.Map<String, app.fantasy.PlayerRow> players, String id) {
        app.fantasy.PlayerRow row = id != null ? players.get(id) : null;
        return row != null ? row.name + " (" + row.position + ")" : String.valueOf(id);
    }

    /** leagues/{id}/rosters: team id to its player ids; null until loaded. */
    static U.Y_2 movesRosters(U.o_2 composer, String leagueId) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, null);
        // Keyed on the league, so another league gets a new rosters listener.
        ChatScreenKt2.seasonListen(composer, new Object[]{leagueId, "rosters"}, () -> movesLeagueCollection(leagueId, "rosters").addSnapshotListener((snapshot, error) -> {
            if (snapshot != null) {
                java.util.Map<String, java.util.List<String>> rosters = new java.util.LinkedHashMap<>();
                for (com.google.firebase.firestore.DocumentSnapshot doc : snapshot.getDocuments()) {
                    java.util.List<String> ids = new java.util.ArrayList<>();
                    Object value = doc.get("playerIds");
                    if (value instanceof java.util.List) {
                        // Ids become strings with String.valueOf; a team without a playerIds list
                        // maps to an empty list but stays in the map.
                        for (Object id : (java.util.List) value) ids.add(String.valueOf(id));
                    }
                    rosters.put(doc.getId(), ids);
                }
                state.setValue(rosters);
            }
        }));
        return state;
    }

    /** leagues/{id}/waivers: player id to its waiver doc; null until loaded (the first-commit listener, WaiverEffect kind 0, as a DisposableEffect). */
    static U.Y_2 movesWaivers(U.o_2 composer, String leagueId) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, null);
        // Keyed on leagueId.
        U.b_2.c(leagueId, new WaiverEffect(true, com.google.firebase.firestore.FirebaseFirestore.getInstance(), leagueId, state), composer);
        return state;
    }

    /** The team's pending waiver claims by rank. */
    static U.Y_2 movesClaims(U.o_2 composer, String leagueId, String teamId) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        // No team id means no listener, and the list keeps its last value (empty at first).
        // Equality filters on teamId and status with orderBy("rank") need a composite index in
        // Firestore.
        ChatScreenKt2.seasonListen(composer, new Object[]{leagueId, teamId, "claims"}, () -> teamId == null ? null
                : movesLeagueCollection(leagueId, "waiverClaims").whereEqualTo("teamId", teamId).whereEqualTo("status", "pending").orderBy("rank")
                        .addSnapshotListener((snapshot, error) -> {
                            if (snapshot != null) {
                                java.util.List<app.fantasy.WaiverClaim> claims = new java.util.ArrayList<>();
                                for (com.google.firebase.firestore.DocumentSnapshot doc : snapshot.getDocuments()) {
                                    Long rank = doc.getLong("rank");
                                    claims.add(new app.fantasy.WaiverClaim(doc.getId(), doc.getString("teamId"), doc.getString("addPlayerId"), doc.getString("dropPlayerId"),
                                            rank != null ? rank.intValue() : 0, doc.getString("status")));
                                }
                                state.setValue(claims);
                            }
                        }));
        return state;
    }

    /** The team's watch list: player ids by rank. */
    static U.Y_2 movesWatchlist(U.o_2 composer, app.fantasy.WatchlistRanker ranker, String leagueId, String teamId) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        ChatScreenKt2.seasonListen(composer, new Object[]{leagueId, teamId, "watchlist"}, () -> teamId == null ? null
                : ranker.watchlistRef(leagueId, teamId).orderBy("rank").addSnapshotListener((snapshot, error) -> {
                    if (snapshot != null) {
                        java.util.List<String> ids = new java.util.ArrayList<>();
                        for (com.google.firebase.firestore.DocumentSnapshot doc : snapshot.getDocuments()) ids.add(doc.getId());
                        state.setValue(ids);
                    }
                }));
        return state;
    }

    /** The league as a LeagueInfo (name, roster slots, status, commissioner, waivers on/off); null until loaded. */
    static U.Y_2 movesLeague(U.o_2 composer, String leagueId) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, null);
        ChatScreenKt2.seasonListen(composer, new Object[]{leagueId, "league"}, () -> com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("leagues").document(leagueId)
                .addSnapshotListener((doc, error) -> {
                    // A failed listen or a missing league keeps the last value, null until loaded.
                    if (doc == null || !doc.exists()) {
                        return;
                    }
                    Object slots = doc.get("settings.rosterSlots");
                    java.util.Map s = slots instanceof java.util.Map ? (java.util.Map) slots : java.util.Collections.emptyMap();
                    app.roster.RosterSlots rosterSlots = new app.roster.RosterSlots(movesInt(s, "QB"), movesInt(s, "RB"), movesInt(s, "WR"), movesInt(s, "TE"),
                            movesInt(s, "FLEX"), movesInt(s, "SUPERFLEX"), movesInt(s, "K"), movesInt(s, "DEF"), movesInt(s, "BN"));
                    Long season = doc.getLong("season");
                    // Waivers count as on only for a stored true; a missing season gives 0.
                    state.setValue(new app.fantasy.LeagueInfo(String.valueOf(doc.getString("name")), rosterSlots, false, null, String.valueOf(doc.getString("status")),
                            doc.getString("commissionerUid"), 0L, null, java.util.Collections.emptyMap(), 38.0, Boolean.TRUE.equals(doc.get("settings.waivers.enabled")),
                            0, 0, false, false, 0L, 0L, false, 0L, 0L, season != null ? season : 0L));
                }));
        return state;
    }

    static int movesInt(java.util.Map map, String key) {
        Object value = map.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** meta/draft status ("" until known). */
    static U.Y_2 movesDraftStatus(U.o_2 composer, String leagueId) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, "");
        ChatScreenKt2.seasonListen(composer, new Object[]{leagueId, "draft"}, () -> movesLeagueCollection(leagueId, "meta").document("draft").addSnapshotListener((doc, error) -> {
            // A missing document, a missing status or a failed listen all give "".
            String status = doc != null ? doc.getString("status") : null;
            state.setValue(status != null ? status : "");
        }));
        return state;
    }

    /**
     * Free agents (route freeAgents/{leagueId}?add=): the watch list (star, move up/down, remove), the team's pending waiver
     * claims (move up/down, cancel), and the players on no roster filtered by position and sorted by rank or name, each to
     * add (or claim when on waivers). A full roster first asks who to drop, then "Drop this player?". add opens the add of
     * that player once everything has loaded (SubmitCoroutine).
     */
    public static void LeagueAddScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onOpenLog, kotlin.jvm.functions.Function0 onOpenLeaders, String add, kotlin.jvm.functions.Function1 onOpenTeam,
            kotlin.jvm.functions.Function2 onTrade, kotlin.jvm.functions.Function0 onOpenLineup, Object content, U.o_2 composer, int changed) {
        composer.a0(2135791790);
        com.google.firebase.firestore.FirebaseFirestore db = com.google.firebase.firestore.FirebaseFirestore.getInstance();
        // Made once for this place in the composition; every watch-list button shares it.
        app.fantasy.WatchlistRanker ranker = ChatScreenKt2.seasonRemember(composer, () -> new app.fantasy.WatchlistRanker(db));
        kotlinx.coroutines.CoroutineScope scope = ChatScreenKt2.seasonRemember(composer, () -> U.b_2.p(composer));
        U.Y_2 league = movesLeague(composer, leagueId);
        U.Y_2 teams = ChatScreenKt2.seasonTeams(composer, leagueId);
        U.Y_2 players = movesPlayers(composer);
        U.Y_2 rosters = movesRosters(composer, leagueId);
        U.Y_2 waivers = movesWaivers(composer, leagueId);
        java.util.List teamDocs = (java.util.List) teams.getValue();
        // null until the teams load and whenever the viewer owns no team; claims and watch list
        // then listen to nothing.
        String myTeamId = ChatScreenKt2.seasonMyTeamId(teamDocs, auth);
        U.Y_2 claims = movesClaims(composer, leagueId, myTeamId);
        U.Y_2 watchlist = movesWatchlist(composer, ranker, leagueId, myTeamId);
        U.Y_2 message = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 busy = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        U.Y_2 pending = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 position = ChatScreenKt2.seasonState(composer, "ALL");
        U.Y_2 sort = ChatScreenKt2.seasonState(composer, "rank");
        // the list's header (AvailablePlayersItem): the search, the position and sort menus open, taken players included
        U.Y_2 search = ChatScreenKt2.seasonState(composer, "");
        U.Y_2 positionOpen = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        U.Y_2 sortOpen = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        U.Y_2 includeTaken = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        // what its sorts read: the league's scoring, this week's projections (ScheduleListenerEffect kind 1) and the season's stats
        U.Y_2 nfl = ChatScreenKt2.seasonNflState(composer);
        app.fantasy.NflState nflState = (app.fantasy.NflState) nfl.getValue();
        Long week = nflState != null ? Long.valueOf(nflState.week) : null;
        java.util.Map scoring = (java.util.Map) ChatScreenKt2.seasonScoring(composer, leagueId).getValue();
        U.Y_2 projections = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyMap());
        // Keyed on season and week, so projections follow the week as it changes.
        U.b_2.f(new Object[]{nflState != null ? nflState.season : null, week}, new ScheduleListenerEffect(week, db, nfl, projections, 1), composer);
        java.util.List weeks = (java.util.List) LeagueHubKt.seasonWeeks(composer, nflState).getValue();
        boolean narrow = ChatScreenKt2.isNarrowScreen(composer);
        U.Y_2 addStarted = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        app.fantasy.LeagueInfo info = (app.fantasy.LeagueInfo) league.getValue();
        java.util.Map<String, java.util.List<String>> rosterMap = (java.util.Map) rosters.getValue();
        java.util.Map<String, app.fantasy.WaiverDoc> waiverMap = (java.util.Map) waivers.getValue();
        // Empty until rosters load, or when the viewer has no team or no roster.
        java.util.List<String> myRoster = rosterMap != null && myTeamId != null && rosterMap.get(myTeamId) != null ? rosterMap.get(myTeamId) : java.util.Collections.emptyList();
        java.util.Set<String> rostered = new java.util.HashSet<>();
        if (rosterMap != null) {
            // Every player on any team's roster, the viewer's own included.
            for (java.util.List<String> ids : rosterMap.values()) rostered.addAll(ids);
        }
        // false until the league loads, so an add started before then asks for no drop.
        boolean full = info != null && rosterFull(myRoster.size(), info.rosterSlots);
        // the ?add= player: once league, teams, rosters, waivers and players are in
        U.Y_2 currentUser = ChatScreenKt2.seasonState(composer, null);
        // These states are written on every composition so SubmitCoroutine, which keeps the state
        // objects, reads the current values when it runs.
        currentUser.setValue(info);
        U.Y_2 teamsLoaded = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        teamsLoaded.setValue(myTeamId != null);
        U.Y_2 rostersLoaded = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        rostersLoaded.setValue(rosterMap != null);
        U.Y_2 waiversLoaded = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        waiversLoaded.setValue(waiverMap != null);
        U.Y_2 rosterIds = ChatScreenKt2.seasonState(composer, java.util.Collections.emptySet());
        rosterIds.setValue(rostered);
        U.Y_2 known = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyMap());
        known.setValue(waiverMap != null ? waiverMap : java.util.Collections.emptyMap());
        // Keyed on the add id, the league, the team, rosters, waivers and the players' count, so
        // it runs again as each of them arrives.
        U.b_2.j(new Object[]{add, info, myTeamId, rosterMap, waiverMap, ((java.util.List) players.getValue()).size()},
                new SubmitCoroutine(add, full, addStarted, currentUser, teamsLoaded, rostersLoaded, waiversLoaded, players, rosterIds, message, known, pending, null), composer);
        java.util.Map<String, app.fantasy.PlayerRow> byId = movesPlayersById((java.util.List) players.getValue());
        AddFlow flow = (AddFlow) pending.getValue();
        java.util.List<app.fantasy.WaiverClaim> claimList = (java.util.List) claims.getValue();
        java.util.List<String> watched = (java.util.List) watchlist.getValue();
        String pos = (String) position.getValue();
        String sortKey = (String) sort.getValue();
        // Only the id is filled in (empty name, no logo); the watch-list actions get this row.
        app.fantasy.TeamRow myTeam = myTeamId != null ? new app.fantasy.TeamRow(myTeamId, "", null, null, false, "", null, 0L) : null;
        // The title follows the flow: none, waiting for a drop choice, or ready to confirm.
        String title = flow == null ? "Free Agents" : flow.needsDrop && flow.dropId == null ? "Pick who to drop" : "Confirm";
        ChatScreenKt2.seasonScaffold(composer, title, new CallbackAction(0, onBack, pending), content, list -> {
            String text = (String) message.getValue();
            if (text != null) {
                ChatScreenKt2.seasonRow(list, "message", text);
            }
            // While an add is pending the list shows only the add and returns before the other
            // sections.
            if (flow != null) {
                String name = movesPlayerName(byId, flow.addId);
                ChatScreenKt2.seasonRow(list, "adding", (flow.claim ? "Claim " : "Add ") + name);
                if (flow.needsDrop && flow.dropId == null) {
                    for (String id : myRoster) {
                        ChatScreenKt2.seasonRowButton(list, "drop-" + id, "Drop " + movesPlayerName(byId, id), () -> {
                            // Picking a drop replaces the flow with a copy that carries it, which
                            // moves on to the confirm step.
                            pending.setValue(AddFlow.withDropId(flow, id));
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                } else {
                    if (flow.dropId != null) {
                        ChatScreenKt2.seasonRow(list, "drop", "Drop this player?", movesPlayerName(byId, flow.dropId));
                    }
                    ChatScreenKt2.seasonRowButton(list, "confirm", Boolean.TRUE.equals(busy.getValue()) ? "Saving…" : flow.claim ? "File claim" : "Confirm", () -> {
                        // busy is read at the tap, so taps during a request do nothing.
                        if (!Boolean.TRUE.equals(busy.getValue())) {
                            movesSubmit(leagueId, flow, message, busy, pending);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
                // Cancel drops the flow without touching message.
                ChatScreenKt2.seasonRowButton(list, "cancel", "Cancel", () -> {
                    pending.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
                return;
            }
            ChatScreenKt2.seasonRowButton(list, "log", "Transactions", onOpenLog);
            ChatScreenKt2.seasonRowButton(list, "leaders", "Leaders", onOpenLeaders); // the route's onOpenLeaders (RouteScreen 8); label unverified
            // watch list
            list.item("watch-title", (kotlin.jvm.functions.Function3) (s, c, ch) -> new FantasyScreenContent(26).invoke(s, c, 0));
            if (watched.isEmpty()) {
                list.item("watch-empty", (kotlin.jvm.functions.Function3) (s, c, ch) -> new FantasyScreenContent(22).invoke(s, c, 0));
            }
            for (int i = 0; i < watched.size(); i++) {
                String id = watched.get(i);
                // index is copied per row so each lambda keeps its own position; the first row has
                // no Up and the last no Down.
                int index = i;
                list.item("watch-" + id, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    U.o_2 cc = (U.o_2) c;
                    ChatScreenKt2.seasonText(cc, "★ " + movesPlayerName(byId, id));
                    if (index > 0) {
                        ChatScreenKt2.seasonButton(cc, "Up", new LaunchTradeAction(scope, ranker, leagueId, myTeam, id, watchlist, 0));
                    }
                    if (index < watched.size() - 1) {
                        ChatScreenKt2.seasonButton(cc, "Down", new LaunchTradeAction(scope, ranker, leagueId, myTeam, id, watchlist, 1));
                    }
                    ChatScreenKt2.seasonButton(cc, "Remove", new LaunchAction3(scope, ranker, leagueId, myTeam, id, 1));
                    // a watched player on another team's roster: Trade (the route's onTrade: RouteScreen case 8, LeagueNavBiCallback kind 2)
                    String owner = rosterMap == null ? null : rosterMap.keySet().stream().filter(t -> rosterMap.get(t).contains(id)).findFirst().orElse(null);
                    // A player on the viewer's own roster gets no Trade button.
                    if (owner != null && !owner.equals(myTeamId)) {
                        ChatScreenKt2.seasonButton(cc, "Trade", () -> onTrade.invoke(owner, id));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            // waiver claims
            if (!claimList.isEmpty()) {
                ChatScreenKt2.seasonRow(list, "claims-title", "Waiver claims");
            }
            for (int i = 0; i < claimList.size(); i++) {
                app.fantasy.WaiverClaim claim = claimList.get(i);
                int index = i;
                list.item("claim-" + claim.id, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    U.o_2 cc = (U.o_2) c;
                    // Numbered from 1 in the order the query returned, which is by rank.
                    ChatScreenKt2.seasonText(cc, (index + 1) + ". Claim " + movesPlayerName(byId, claim.addPlayerId)
                            + (claim.dropPlayerId != null ? ", drop " + movesPlayerName(byId, claim.dropPlayerId) : ""));
                    if (index > 0) {
                        ChatScreenKt2.seasonButton(cc, "Up", new MovePickAction(index, scope, claims, leagueId, busy, message, 0));
                    }
                    if (index < claimList.size() - 1) {
                        ChatScreenKt2.seasonButton(cc, "Down", new MovePickAction(index, scope, claims, leagueId, busy, message, 1));
                    }
                    ChatScreenKt2.seasonButton(cc, "Cancel claim", () -> {
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResolveEntryCoroutine(claim, leagueId, message, busy, null));
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
            }
            // free agents: the header (search, position, sort, include taken players)
            list.item("filters", new AvailablePlayersItem(search, narrow, positionOpen, position, sortOpen, sort, includeTaken));
            // With includeTaken set nothing is excluded, so rostered players appear too.
            for (app.fantasy.PlayerRow player : movesFreeAgents(byId.values(), Boolean.TRUE.equals(includeTaken.getValue()) ? java.util.Collections.emptySet() : rostered,
                    pos, (String) search.getValue(), sortKey, (java.util.Map) projections.getValue(), scoring, movesSeasonPoints(weeks != null ? weeks : java.util.Collections.emptyList(), scoring, byId))) {
                // A player counts as on waivers when the waiver map has its id.
                boolean onWaivers = waiverMap != null && waiverMap.containsKey(player.id);
                list.item("fa-" + player.id, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    U.o_2 cc = (U.o_2) c;
                    ChatScreenKt2.seasonText(cc, movesPlayerName(byId, player.id) + (player.team != null ? " " + player.team : "") + (onWaivers ? " · on waivers" : ""));
                    if (!rostered.contains(player.id)) { // a taken player's row has no Add (FollowActionsRow's hideSecondary)
                        R.f2_2.j((kotlin.jvm.functions.Function0) () -> {
                            message.setValue(null);
                            // The flow takes full as it was at composition for needsDrop, with no
                            // drop chosen yet; an earlier message is cleared.
                            pending.setValue(new AddFlow(player.id, onWaivers, full, null));
                            return kotlin.Unit.INSTANCE;
                        }, null, myTeamId != null, null, null, null, new ClaimButtonContent(onWaivers), cc, 0, 0);
                    }
                    // Offered only to a viewer with a team, and only for players not already
                    // watched.
                    if (myTeamId != null && !watched.contains(player.id)) {
                        ChatScreenKt2.seasonButton(cc, "☆ Watch", new ActionLauncher(scope, false, ranker, leagueId, myTeam, player, movesWatchState(watched)));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        U.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new SignInContentLambda(leagueId, auth, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onOpenLog, (kotlin.jvm.functions.Function0) onOpenLeaders, add, (kotlin.jvm.functions.Function1) onOpenTeam,
                    (kotlin.jvm.functions.Function2) onTrade, (kotlin.jvm.functions.Function0) onOpenLineup, (c0.d_2) content, changed);
        }
    }

    /**
     * Players not in rostered, of the position (ALL or none: any; FLEX: RB, WR, TE) that the query matches (PlayerFilter), by search rank,
     * then by the sort key: projected points (points: ScoreComparator), season points, last 3 weeks' average, last week (ProjectionComparator).
     */
    public static java.util.List<app.fantasy.PlayerRow> movesFreeAgents(java.util.Collection<app.fantasy.PlayerRow> players, java.util.Set<String> rostered, String position,
            String query, String sortKey, java.util.Map projections, java.util.Map scoring, SeasonPoints points) {
        java.util.List<app.fantasy.PlayerRow> rows = new java.util.ArrayList<>();
        for (app.fantasy.PlayerRow player : players) {
            // position must be non-null: "" and "ALL" match any player, "FLEX" matches RB, WR and
            // TE, any other value only that position.
            if (!rostered.contains(player.id) && (position.isEmpty() || "ALL".equals(position) || position.equals(player.position)
                    || "FLEX".equals(position) && java.util.List.of("RB", "WR", "TE").contains(player.position)) && app.search.PlayerFilter.matchesQuery(player, query)) {
                rows.add(player);
            }
        }
        // Sorted by search rank first; List.sort is stable, so the key sort below keeps rank order
        // among equal values.
        rows.sort(java.util.Comparator.comparingLong((app.fantasy.PlayerRow p) -> p.searchRank));
        if ("points".equals(sortKey)) {
            rows.sort(new ScoreComparator(projections, scoring, 0));
        } else if (!"rank".equals(sortKey)) {
            // "actual" maps to 0, "recent" to 1, and every other key, "lastWeek" included, to 2;
            // "rank" keeps the rank order.
            rows.sort(new ProjectionComparator(points, "actual".equals(sortKey) ? 0 : "recent".equals(sortKey) ? 1 : 2));
        }
        return rows;
    }

    /** The season's points by player from its weekly stats (LeagueHubKt.leaders): the total, the last 3 weeks' average, the last week's. */
    static SeasonPoints movesSeasonPoints(java.util.List<java.util.Map> weeks, java.util.Map scoring, java.util.Map<String, app.fantasy.PlayerRow> players) {
        java.util.Map total = new java.util.HashMap(), recent = new java.util.HashMap(), last = new java.util.HashMap();
        // With 5 weeks, recent reads indexes 2 to 4 and last reads index 4 alone; with fewer than
        // 3 weeks recent reads them all, and with none every map is empty.
        int n = weeks.size();
        LeagueHubKt.leaders(weeks, scoring, players).forEach(r -> total.put(r.id, r.points));
        LeagueHubKt.leaders(weeks.subList(Math.max(0, n - 3), n), scoring, players).forEach(r -> recent.put(r.id, r.avg));
        LeagueHubKt.leaders(weeks.subList(Math.max(0, n - 1), n), scoring, players).forEach(r -> last.put(r.id, r.points));
        // The third and fifth maps are always empty here.
        return new SeasonPoints(total, recent, java.util.Collections.emptyMap(), last, java.util.Collections.emptyMap(), true);
    }

    /** SaveRankJob ranks a new star after the watch list's current size (its players state). */
    static U.Y_2 movesWatchState(java.util.List<String> watched) {
        // A copy, so later changes to watched do not reach the state.
        return U.b_2.w(new java.util.ArrayList<>(watched));
    }

    // ---- chat and invites
    /** Whether the work a Boolean state tracks is running (TeamMenuLambda's Add button is off meanwhile). */
    public static boolean isBusy(U.Y_2 state) {
        // The state must hold a non-null Boolean, else unboxing throws.
        return (Boolean) state.getValue();
    }

    /**
     * The GIF picker dialog (LeagueScreenLambda kind 3 restarts it): its states (query, picked GIF, loading, error, results)
     * and the search effect keyed by the query (trending for a blank one, GiphySearchTask off the main thread); the dialog's
     * body is the first-commit GifSearchLambda (search field, "Loading…", "Could not load GIFs.", "No GIFs found.", the grid,
     * the picked GIF with its buttons, which hand it to onPick). Dismissing runs onDismiss.
     */
    public static void actionPicker(kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(1250670293);
        U.Y_2 query = (U.Y_2) rememberAccount(c, () -> U.b_2.w(""));
        U.Y_2 detail = (U.Y_2) rememberAccount(c, () -> U.b_2.w(null));
        // loading starts true, since the first search runs as soon as the dialog composes.
        U.Y_2 loading = (U.Y_2) rememberAccount(c, () -> U.b_2.w(Boolean.TRUE));
        U.Y_2 error = (U.Y_2) rememberAccount(c, () -> U.b_2.w(Boolean.FALSE));
        U.Y_2 gifs = (U.Y_2) rememberAccount(c, () -> U.b_2.w(java.util.Collections.emptyList()));
        String text = (String) query.getValue();
        // Keyed on the query text, so each edit starts a new search.
        U.b_2.g(c, (kotlin.jvm.functions.Function2) (effectScope, cont) -> {
            loading.setValue(Boolean.TRUE);
            // The search runs on Dispatchers.IO, off the main thread.
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) effectScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, k) -> {
                        Object found;
                        try {
                            // Any exception becomes a null result, shown as the error state.
                            found = new app.fantasy.GiphySearchTask(text, null).invokeSuspend(kotlin.Unit.INSTANCE);
                        } catch (Exception e) {
                            found = null;
                        }
                        Object result = found;
                        // the states are set on the main thread, as the screen's own coroutines do
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                            // A result whose coroutine was cancelled before this ran is dropped,
                            // so it cannot overwrite a later search.
                            if (kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) s).getCoroutineContext()).isCancelled()) return;
                            // A failure keeps the previous GIFs and sets error; a success clears
                            // error.
                            if (result != null) gifs.setValue(result);
                            error.setValue(result == null);
                            loading.setValue(Boolean.FALSE);
                        });
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }, text);
        // The dialog closes through onDismiss; GifSearchLambda gets all five states and onPick.
        x0.c_2.a(onDismiss, null, c0.e_2.e(1250670292, new GifSearchLambda(query, detail, onPick, loading, error, gifs, 0), c), c, 0, 2);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new LeagueScreenLambda(onPick, changed, 3, onDismiss);
        }
    }

    /** A GIF (AsyncImage of its URL). */
    public static void gifImage(String url, g0.r_2 modifier, Object contentScale, U.o_2 composer, int changed, int defaults) {
        h2.v_2.c(url, modifier, null, composer);
    }

    /**
     * The invite screen: "Email addresses" and "Send invites" (SendInvitesAction: the server's summary of sent, unreachable
     * and skipped addresses, or "Could not send the invites."); while the league is in setup its invite link
     * (LeagueInviteUrlLoader) with "Copy link", which puts it on the clipboard and says "Link copied.".
     */
    public static void LeagueAuthScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack,
            Object content, U.o_2 composer, int changed) {
        composer.a0(795568957);
        U.Y_2 league = ChatScreenKt2.seasonState(composer, null);
        ChatScreenKt2.seasonListen(composer, new Object[]{leagueId, "invite"}, () -> com.google.firebase.firestore.FirebaseFirestore.getInstance()
                .collection("leagues").document(leagueId).addSnapshotListener(new app.fantasy.SnapshotListener(info -> {
                    league.setValue(info);
                    return kotlin.Unit.INSTANCE;
                }, 5)));
        U.Y_2 url = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 emails = ChatScreenKt2.seasonState(composer, "");
        U.Y_2 message = ChatScreenKt2.seasonState(composer, null);
        U.Y_2 loading = ChatScreenKt2.seasonState(composer, Boolean.FALSE);
        U.Y_2 copied = ChatScreenKt2.seasonState(composer, null);
        kotlinx.coroutines.CoroutineScope scope = ChatScreenKt2.seasonRemember(composer, () -> U.b_2.p(composer));
        app.fantasy.LeagueInfo info = (app.fantasy.LeagueInfo) league.getValue();
        // Keyed on the league id and its status, so the link loads again when the status changes.
        U.b_2.j(new Object[]{leagueId, info != null ? info.status : null}, new LeagueInviteUrlLoader(leagueId, league, url), composer);
        android.content.Context context = (android.content.Context) composer.l(platform.CompositionLocals.LocalContext);
        ChatScreenKt2.seasonScaffold(composer, "Invite people", onBack, content, list -> {
            list.item("invite", (kotlin.jvm.functions.Function3) (itemScope, c0, ch) -> {
                U.o_2 c = (U.o_2) c0;
                ChatScreenKt.chatField(c, emails, "Email addresses");
                // Sending needs a non-blank address field and no send running.
                boolean sendable = !((String) emails.getValue()).trim().isEmpty() && !(Boolean) loading.getValue();
                ChatScreenKt.chatButton(c, "Send invites", sendable, () -> {
                    // loading and message change before the launch; SendInvitesAction gets both to
                    // report back.
                    loading.setValue(true);
                    message.setValue(null);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendInvitesAction(leagueId, emails, url, message, loading, null));
                    return kotlin.Unit.INSTANCE;
                });
                if (message.getValue() != null) {
                    ChatScreenKt2.seasonText(c, (String) message.getValue());
                }
                String link = (String) url.getValue();
                if (link != null) {
                    ChatScreenKt2.seasonText(c, link);
                    ChatScreenKt.chatButton(c, "Copy link", true, () -> {
                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(
                                android.content.Context.CLIPBOARD_SERVICE);
                        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", link));
                        // copied is set only here and never cleared, so the note stays as long as
                        // the screen does.
                        copied.setValue("Link copied.");
                        return kotlin.Unit.INSTANCE;
                    });
                }
                if (copied.getValue() != null) {
                    ChatScreenKt2.seasonText(c, (String) copied.getValue());
                }
                return kotlin.Unit.INSTANCE;
            });
        });
        U.p0_2 restart = composer.u();
        if (restart != null) {
            // Kind 0, with the same arguments.
            restart.d = new AuthActionLambda(leagueId, auth, (kotlin.jvm.functions.Function0) onBack, (c0.d_2) content, changed, 0);
        }
    }

    // ---- league frame (tabs, top bar, section menu)
    /** IndexedLambda2 case 11's title: the helmet editor (TeamPickerScreens), as NavigationContentLambda shows it. */
    public static final c0.d_2 firstTopBarTitle = new c0.d_2(-1786170200, new NavigationContentLambda(22), false);
    /** IndexedLambda2's default-case title (no caller in the tree reaches it; title unverified). */
    public static final c0.d_2 secondTopBarTitle = ComposableSingletons.frameTitle(-1786170201, "Notifications");
    /** Navigation icons of TabContentLambda kinds 24-26: the Back arrow. */
    public static final c0.d_2 buttonContent24 = ComposableSingletons.frameBack(-1786170224);
    public static final c0.d_2 buttonContent25 = ComposableSingletons.frameBack(-1786170225);
    public static final c0.d_2 buttonContent26 = ComposableSingletons.frameBack(-1786170226);
    /** TabContentLambda's default kind: a text button back ("Back", as LeagueLineupContent labels its text button back). */
    public static final c0.d_2 defaultButtonContent = DraftComposables.label(-1786170227, "Back");

    /**
     * TabContentLambda kind 2 (no caller in the tree builds it; its body is not in the tree). Like the other kinds of
     * that class it is taken as a top bar's navigation icon: a Back icon button that runs onAction.
     */
    public static void ActionScreen(kotlin.jvm.functions.Function0 onAction, U.o_2 composer, int changed) {
        R.f2_2.f(onAction, null, false, null, ComposableSingletons.buttonContent0, composer, 196608, 30);
    }

    /** TabContentLambda kind 4 (no caller in the tree builds it): as ActionScreen, a Back icon button that runs onAction. */
    public static void ActionPanel(kotlin.jvm.functions.Function0 onAction, U.o_2 composer, int changed) {
        R.f2_2.f(onAction, null, false, null, ComposableSingletons.buttonContent0, composer, 196608, 30);
    }

    /**
     * The top bar's ⋮ "League sections" menu of every league route (ScreenLambda2, the screens' actions slot): the first-commit menu
     * DraftScreenContent, fed by the states LeagueBracketContent kind 0 listens to (the league, its teams, the playoffs doc, the
     * viewer's chats). The Chat item's count: the viewer's chats whose last message is newer than the team's read marker
     * (DisposableEffectLambda kind 0 listens to reads/{myTeamId}, where the chat's MarkChatRead writes it). The "lineup not
     * saved" flag has no source in the tree: false (its default). Sign out is offered where the first-commit code offers it:
     * the leagues screen's top bar (the menu's league heading).
     */
    public static void showDraftContent(errors.ErrorReporter owner, String leagueId, com.google.firebase.auth.FirebaseAuth auth, U.o_2 composer,
            int changed) {
        // owner must be a W1.A_2 or this cast throws.
        W1.A_2 nav = (W1.A_2) owner;
        composer.Z(-1983587204);
        U.Y_2 expanded = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(Boolean.FALSE));
        U.Y_2 league = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(null));
        U.Y_2 teams = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(java.util.List.of()));
        U.Y_2 playoffs = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(null));
        U.Y_2 chats = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(java.util.List.of()));
        // null when signed out; the listeners then get a null uid.
        String uid = auth.getCurrentUser() != null ? auth.getCurrentUser().getUid() : null;
        // Keyed on leagueId and uid, so a sign-in or a change of league starts the listeners
        // again.
        U.b_2.f(new Object[]{leagueId, uid}, new LeagueBracketContent(com.google.firebase.firestore.FirebaseFirestore.getInstance(), leagueId, uid,
                league, teams, playoffs, chats), composer);
        R.f2_2.f((kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ConstantTable.leagueLineupSlot8.invoke(uikit.Scope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 196608, 30);
        // The first team owned by uid; null when signed out or without a team.
        String myTeamId = ((java.util.List<app.fantasy.TeamRow>) teams.getValue()).stream().filter(t -> uid != null && uid.equals(t.ownerUid))
                .map(t -> t.id).findFirst().orElse(null);
        U.Y_2 readTimes = (U.Y_2) rememberAccount(composer, () -> U.b_2.w(java.util.Map.of()));
        // chats' value is part of the key, so each new chats list sets the read-marker listener up
        // again.
        U.b_2.f(new Object[]{leagueId, myTeamId, chats.getValue()}, new DisposableEffectLambda(myTeamId,
                com.google.firebase.firestore.FirebaseFirestore.getInstance(), chats, leagueId, readTimes, 0), composer);
        int unread = 0;
        for (app.fantasy.ChatThreadRow thread : (java.util.List<app.fantasy.ChatThreadRow>) chats.getValue()) {
            Long readAt = (Long) ((java.util.Map) readTimes.getValue()).get(thread.id);
            // A chat with no lastMessageAt never counts; one with no read marker does. Example:
            // lastMessageAt 2000 with readAt 1500 is unread, with readAt 2000 read.
            if (thread.lastMessageAt != null && (readAt == null || thread.lastMessageAt > readAt)) {
                unread++;
            }
        }
        // expanded opens the menu; dismissing sets it back to false.
        R.l_2.a((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0f, 0f, new DraftScreenContent(nav, leagueId, false, myTeamId, league, expanded, playoffs, unread), composer, 0);
        composer.q(false);
    }

    // ---- league content (menus, panels, filters)

    /** The short heading of a player-list sort key's number ("points", "actual", "recent", "lastWeek"); another key is its own heading. */
    public static String filterLabel(String sortKey) {
        if (sortKey == null) {
            // A null key gives "" rather than a heading.
            return "";
        }
        switch (sortKey) {
            case "points": return "Proj";
            case "actual": return "Season";
            case "recent": return "L3 avg";
            case "lastWeek": return "Last wk";
            default: return sortKey;
        }
    }

    /** The number a sort key shows for one player from the season points (season total, last-3 average, last week), "-" when the player has none; projections ("points") come from the score lookup instead (null). */
    public static String filterPlayer(SeasonPoints points, app.fantasy.PlayerRow player, String sortKey) {
        java.util.Map values;
        if ("actual".equals(sortKey)) {
            values = points.total;
        } else if ("recent".equals(sortKey)) {
            values = points.recentAvg;
        } else if ("lastWeek".equals(sortKey)) {
            values = points.lastWeek;
        } else {
            // "points" and unknown keys give null; the caller takes projections from the score
            // lookup.
            return null;
        }
        Object value = values.get(player.id);
        // One decimal with Locale.ROOT: 12.34 gives "12.3", 7 gives "7.0"; a missing or non-number
        // value gives "-".
        return value instanceof Number ? String.format(java.util.Locale.ROOT, "%.1f", ((Number) value).doubleValue()) : "-";
    }

    /**
     * The player a move is about ("Adding"/"Dropping" and the player): name, position and school, the projection (scoreFor by id)
     * and the number of the chosen sort key (valueLabel: valueFor(player)); labels and details (maps by player id) add a status line.
     */
    public static void PlayerActionPanel(String title, app.fantasy.PlayerRow player, java.util.Map labels, java.util.Map details, kotlin.jvm.functions.Function1 scoreFor,
            String valueLabel, kotlin.jvm.functions.Function1 valueFor, U.o_2 composer, int changed) {
        composer.Y(-1318427605);
        R.K2.b(title, null, theme.ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (player == null) {
            R.K2.b("Player not found.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            String position = player.position != null ? player.position : "";
            // School falls back to the team, then to "".
            String school = player.school != null ? player.school : (player.team != null ? player.team : "");
            R.K2.b(player.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The middle dot joins only when both parts are present; otherwise whichever is there,
            // or "".
            R.K2.b(position.isEmpty() || school.isEmpty() ? position + school : position + " \u00b7 " + school, null, theme.ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            Object status = labels != null ? labels.get(player.id) : null;
            Object detail = details != null ? details.get(player.id) : null;
            // A status line only with a string label; a detail without a label shows nothing.
            if (status instanceof String) {
                R.K2.b(detail instanceof String ? status + " \u00b7 " + detail : (String) status, null, theme.ColorPalette.warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            Object projected = scoreFor.invoke(player.id);
            String line = "Proj " + (projected instanceof Number ? String.format(java.util.Locale.ROOT, "%.1f", ((Number) projected).doubleValue()) : "-");
            Object value = valueFor.invoke(player);
            // Skipped when the sort key's label is "Proj", so the projection is not shown twice.
            if (value != null && !"Proj".equals(valueLabel)) {
                line = line + " \u00b7 " + valueLabel + " " + value;
            }
            R.K2.b(line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }

    /** The league's matchup documents as MatchupRows (DocumentMapper kind 3); empty until loaded. */
    static U.Y_2 myTeamMatchups(U.o_2 composer, String leagueId) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        ChatScreenKt2.seasonListen(composer, new Object[]{"matchups/" + leagueId}, () -> com.google.firebase.firestore.FirebaseFirestore.getInstance()
                .collection("leagues/" + leagueId + "/matchups").addSnapshotListener(new DocumentMapper((kotlin.jvm.functions.Function1) rows -> {
                    state.setValue(rows);
                    return kotlin.Unit.INSTANCE;
                }, 3)));
        return state;
    }

    /** The league document as the LeagueInfo its first-commit reader makes (SnapshotListener kind 5); null until loaded. */
    static U.Y_2 myTeamLeagueInfo(U.o_2 composer, String leagueId) {
        U.Y_2 state = ChatScreenKt2.seasonState(composer, null);
        ChatScreenKt2.seasonListen(composer, new Object[]{"leagueInfo/" + leagueId}, () -> com.google.firebase.firestore.FirebaseFirestore.getInstance()
                .document("leagues/" + leagueId).addSnapshotListener(new app.fantasy.SnapshotListener((kotlin.jvm.functions.Function1) info -> {
                    state.setValue(info);
                    return kotlin.Unit.INSTANCE;
                }, 5)));
        return state;
    }

    /**
     * The My Team screen's frame: the first-commit top bar (ScaffoldSlotContent mode 1: the "My Team" / "Edit Lineup" title,
     * back, the team's helmet (onOpenHelmet) and badges (onOpenBadges with the team id) actions, then the route's content) over the rows.
     */
    static void myTeamScaffold(U.o_2 composer, boolean editing, kotlin.jvm.functions.Function0 onBack, app.fantasy.TeamRow team,
            kotlin.jvm.functions.Function0 onOpenHelmet, kotlin.jvm.functions.Function1 onOpenBadges, c0.d_2 content, java.util.function.Consumer<C.i_2> rows) {
        Object topBar = c0.e_2.e(-1411535062, new ScaffoldSlotContent(editing, onBack, team, onOpenHelmet, onOpenBadges, content), composer);
        R.l2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, ChatScreenKt2.seasonRowsBody(rows), composer, 0, 0);
    }

    /**
     * The lineup slot's warning beside its dropdown (MatchCardContent, SeedDropdown): a player ruled out
     * (PlayerStatusChips.OUT_STATUSES) or whose team is missing from this week's schedule gets a WarnMessage;
     * an empty slot or any other player nothing (IdleState). Texts unverified.
     */
    public static app.league.LoadState createState(boolean filled, app.fantasy.PlayerRow player, java.util.Map<String, app.fantasy.TeamGame> games) {
        // Not filled means IdleState whatever player is; when filled, player must be non-null.
        if (!filled) {
            return app.league.IdleState.INSTANCE;
        }
        // Ruled-out is checked before the schedule, so an injured player whose team has no game
        // shows the injury.
        if (player.injuryStatus != null && app.league.PlayerStatusChips.OUT_STATUSES.contains(player.injuryStatus)) {
            return new app.league.WarnMessage(player.name + " is " + player.injuryStatus); // unverified
        }
        if (app.league.MatchScheduleUtils.isMissingFromSchedule(player.team, games)) {
            return new app.league.WarnMessage(player.name + " has no game this week"); // unverified
        }
        return app.league.IdleState.INSTANCE;
    }
    /**
     * A team total of one season-line column (TeamTotalsItem: total, average, last 3, last week of the starters):
     * the sum of the values the selector reads, players without a value left out; null when none has one.
     */
    public static Double aggregate(java.util.ArrayList lines, kotlin.jvm.functions.Function1 selector) {
        Double sum = null;
        for (Object line : lines) {
            Double value = (Double) selector.invoke(line);
            if (value != null) {
                // Example: 10.0, null, 5.5 gives 15.5; an empty list or all nulls gives null
                // rather than 0.
                sum = (sum == null ? 0.0 : sum) + value;
            }
        }
        return sum;
    }

    /** The lineup week header's jump to the current week (LineupWeekItem): a text button unless the shown week is the current one. Label unverified. */
    public static void currentWeekButton(boolean isCurrent, kotlin.jvm.functions.Function0 onClick, U.o_2 composer, int changed) {
        composer.Y(isCurrent ? 1 : 0);
        if (!isCurrent) {
            R.f2_2.j(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                R.K2.b("Current week", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (U.o_2) c, 0, 0, 131070); // unverified
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.q(false);
    }

    /**
     * The lineup week header in draft mode (LineupWeekItem, readOnly): when the league's draft starts and whether the
     * team drafts automatically. Texts unverified.
     */
    public static void leagueInfoSection(String leagueId, app.fantasy.TeamRow team, app.fantasy.LeagueInfo info, U.o_2 composer, int changed) {
        // A draftStartAt of 0 or less reads "not scheduled"; the date uses the device locale and
        // time zone.
        String when = info.draftStartAt > 0
                ? new java.text.SimpleDateFormat("EEE MMM d, h:mm a", java.util.Locale.getDefault()).format(new java.util.Date(info.draftStartAt))
                : "not scheduled";
        R.K2.b("Draft: " + when, null, app.theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); // unverified
        R.K2.b("Auto-draft: " + (team.draftAuto ? "On" : "Off"), null, app.theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070); // unverified
    }

    /** The lineup week header's note that an unsaved lineup is auto-filled (LineupWeekItem); wording from the header's own notes, unverified. */
    public static void autoFillNotice(int changed, U.o_2 composer) {
        R.K2.b("If you don't save a lineup, we'll auto-fill your best available players once the week locks.", null, app.theme.AppColors.secondaryText,
                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); // unverified
    }

    /** The player a move is about (DeferredActionLambda kind 2 restarts it under this name): PlayerActionPanel. */
    public static void draftPlayerRow(String title, app.fantasy.PlayerRow player, java.util.Map labels, java.util.Map details, kotlin.jvm.functions.Function1 scoreFor,
            String valueLabel, kotlin.jvm.functions.Function1 valueFor, U.o_2 composer, int changed) {
        PlayerActionPanel(title, player, labels, details, scoreFor, valueLabel, valueFor, composer, changed);
    }

    /** The sort key's label (PairingItemContent; LeagueContentLambda reads it as filterLabel). */
    public static String displayName(String sortKey) {
        return filterLabel(sortKey);
    }

    /** The player a move is about, "Adding"/"Dropping" (PairingItemContent; LeagueContentLambda calls it PlayerActionPanel). */
    public static void PlayerMoveSection(String title, app.fantasy.PlayerRow player, java.util.Map labels, java.util.Map details, kotlin.jvm.functions.Function1 scoreFor,
            String valueLabel, kotlin.jvm.functions.Function1 valueFor, U.o_2 composer, int changed) {
        PlayerActionPanel(title, player, labels, details, scoreFor, valueLabel, valueFor, composer, changed);
    }

    /** A Boolean state's value (PairingItemContent: confirming is off while the request runs). */
    public static boolean readFlag(U.Y_2 flag) {
        return isBusy(flag);
    }

    /** A pairing row's projection text (PairingListContent; PlayerRowItems reads it as statusText): the player's points, one decimal. */
    public static String playerBlurb(java.util.Map statsById, java.util.Map weights, String playerId) {
        // Same text as statusText.
        return String.format(java.util.Locale.ROOT, "%.1f", scoreFor(statsById, weights, playerId));
    }

    /** A pairing row's sort-key number (PairingListContent): filterPlayer. */
    public static String playerAction(SeasonPoints points, app.fantasy.PlayerRow player, String sortKey) {
        return filterPlayer(points, player, sortKey);
    }

    /** A lock flag's value (FaActionsContent: claiming is off while the lock state is held). */
    public static boolean isLocked(U.Y_2 lock) {
        return isBusy(lock);
    }

    /** A Boolean state's value (FollowActionsRow: the claim button is off while the roster is full). */
    public static boolean flagValue(U.Y_2 flag) {
        return isBusy(flag);
    }

    /** The trades list's section items (RosterLazyContent): the two rosters' headers, then each trade section's header and its empty line. */
    public static final c0.d_2 ownRosterHeader = DraftComposables.label(-1786179001, "Your roster"); // unverified
    public static final c0.d_2 partnerRosterHeader = DraftComposables.label(-1786179002, "Their roster"); // unverified
    public static final c0.d_2 incomingHeader = DraftComposables.label(-1786179003, "Offers to you"); // unverified
    public static final c0.d_2 incomingEmpty = DraftComposables.label(-1786179004, "No offers to you."); // unverified
    public static final c0.d_2 outgoingHeader = DraftComposables.label(-1786179005, "Your offers"); // unverified
    public static final c0.d_2 outgoingEmpty = DraftComposables.label(-1786179006, "No pending offers."); // unverified
    public static final c0.d_2 pendingHeader = DraftComposables.label(-1786179007, "Accepted, in the veto window"); // unverified
    public static final c0.d_2 pendingEmpty = DraftComposables.label(-1786179008, "No accepted trades waiting."); // unverified
    public static final c0.d_2 historyHeader = DraftComposables.label(-1786179009, "History"); // unverified
    public static final c0.d_2 historyEmpty = DraftComposables.label(-1786179010, "No past trades."); // unverified
    /** The trade partner field's label (TradePanel kind 1). */
    public static final c0.d_2 teamLabel = DraftComposables.text(-1786179011, "Team");
    /** The commissioner's button on an accepted trade (GameRowContent: TradeActionLambda kind 1, the veto). */
    public static final c0.d_2 tradeActionContent = DraftComposables.label(-1786179012, "Veto");
    /** The button on one of the team's own pending offers (ClaimRowContent2 mode 1: TradeActionLambda kind 0, the cancel). */
    public static final c0.d_2 actionButtonContent = DraftComposables.label(-1786179013, "Cancel offer");

    /** Whether the work a Boolean state tracks is running (ClaimRowContent2: the claim's move buttons are off meanwhile). */
    public static boolean isBlank(U.Y_2 busy) {
        return isBusy(busy);
    }

    /** A player row's leading picture (ContentSection) under the name PlayerRowContent has. */
    public static void PlayerRowItem(app.fantasy.PlayerRow player, U.o_2 composer, int changed) {
        PlayerRowContent(player, composer, changed);
    }

    /** A player's news beside the name (PlayerStatsKt.teamRow): PlayerDecorations.StatusTag, the headline, nothing without news. */
    public static void NewsIndicator(app.fantasy.PlayerNews news, U.o_2 composer, int changed) {
        PlayerDecorations.StatusTag(news, composer, changed);
    }

    public static void showNews(app.fantasy.PlayerNews news, U.o_2 composer, int changed) {
        NewsIndicator(news, composer, changed);
    }

    public static void playerNews(app.fantasy.PlayerNews news, U.o_2 composer, int changed) {
        NewsIndicator(news, composer, changed);
    }

    public static void playerNewsCard(app.fantasy.PlayerNews news, U.o_2 composer, int changed) {
        NewsIndicator(news, composer, changed);
    }

    /** A row's note (PlayerStatsKt.teamRow) under the name rLoadingContent has. */
    public static void NoteLabel(LoadState note, U.o_2 composer, int changed) {
        rLoadingContent(note, composer, changed);
    }

    /** The projection column of a player row (MatchupInfo's "Proj" text): the player's points (scoreFor: stats by player id, the league's weights), one decimal. */
    public static String statusText(java.util.Map statsById, java.util.Map weights, String playerId) {
        // One decimal with Locale.ROOT: 12.34 gives "12.3", and a player without stats "0.0".
        return String.format(java.util.Locale.ROOT, "%.1f", scoreFor(statsById, weights, playerId));
    }

    public static String pickLabel(java.util.Map statsById, java.util.Map weights, String playerId) {
        return statusText(statsById, weights, playerId);
    }

    /** The sort key's number of a player row: filterPlayer. */
    public static String sortValueText(SeasonPoints points, app.fantasy.PlayerRow player, String sortKey) {
        return filterPlayer(points, player, sortKey);
    }

    public static String formatValue(SeasonPoints points, app.fantasy.PlayerRow player, String sortKey) {
        return filterPlayer(points, player, sortKey);
    }

    /** The lineup screen under the name its restart lambda SignInLambda calls (same arguments as RouteScreen's LeagueWeekScreen calls). */
    public static void signInScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onOpenHelmet, kotlin.jvm.functions.Function1 onOpenBadges, kotlin.jvm.functions.Function0 onBack,
            c0.d_2 content, boolean editing, Long week, kotlin.jvm.functions.Function1 onEdit, U.o_2 composer, int changed, int defaults) {
        LeagueWeekScreen(leagueId, auth, onOpenHelmet, onOpenBadges, onBack, content, editing, week, onEdit, composer, changed, defaults);
    }

    /** The free-agent screen under the name its restart lambda SignInContentLambda calls (same arguments as RouteScreen's LeagueAddScreen calls). */
    public static void signInContent(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenLog, kotlin.jvm.functions.Function0 onOpenLeaders,
            String add, kotlin.jvm.functions.Function1 onOpenTeam, kotlin.jvm.functions.Function2 onTrade, kotlin.jvm.functions.Function0 onOpenLineup, c0.d_2 content, U.o_2 composer, int changed) {
        LeagueAddScreen(leagueId, auth, onBack, onOpenLog, onOpenLeaders, add, onOpenTeam, onTrade, onOpenLineup, content, composer, changed);
    }

    /**
     * The suspend form of PickSaveCoroutine (its state, SaveSettingsContinuation, keeps the three states, the callback and the
     * add flow): sends the flow's add request through savePick, which answers through its listener, so the call never suspends.
     */
    public static Object saveSettings(kotlin.jvm.functions.Function0 source, U.Y_2 loading, U.Y_2 result, String leagueId, U.Y_2 message, AddFlow flow,
            kotlin.coroutines.Continuation continuation) {
        savePick(source, loading, result, leagueId, message, flow);
        // savePick answers through its listener, so this returns Unit at once, never
        // COROUTINE_SUSPENDED, and the continuation is not resumed.
        return kotlin.Unit.INSTANCE;
    }

    /** ActionButtonLambda's button labels: kind 0 (actionButton's button) and the other kind. */
    public static final c0.d_2 draftIconA = DraftComposables.label(-1786190001, "Draft"); // unverified
    public static final c0.d_2 draftIconB = DraftComposables.label(-1786190002, "Queue"); // unverified

    /** A button running onClick (ActionButtonLambda kind 0), disabled while the flag is set; ComposeCallback case 2 restarts it. */
    public static void actionButton(boolean busy, kotlin.jvm.functions.Function0 onClick, U.o_2 composer, int changed) {
        U.o_2 c = composer.a0(-1786190003);
        new ActionButtonLambda(0, onClick, busy).invoke(c, 3);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ComposeCallback(busy, onClick, changed, 2);
        }
    }

    /** A status dot in the given color, marked when highlighted (nothing is drawn in this build); ContentRecomposer restarts it. */
    public static void StatusIndicator(long color, boolean highlighted, U.o_2 composer, int changed, int defaults) {
        U.o_2 c = composer.a0(-1786190004);
        // The marker is "highlighted" or null.
        uikit.Kit.leaf("indicator", highlighted ? "highlighted" : null, null, c);
        U.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ContentRecomposer(color, highlighted, changed, defaults, 0);
        }
    }

    /** A field's status (ContentWrapper mode 0 restarts it): the same as rLoadingContent, a WarnMessage's text. */
    public static void showContent(LoadState state, U.o_2 composer, int changed) {
        rLoadingContent(state, composer, changed);
    }

    /** The pick clock with its tint (ContentSlot restarts it with the same arguments): PickClock. */
    public static void DraftDialog(Long deadlineAt, boolean withLabel, graphics.ColorValues tint, U.o_2 composer, int changed) {
        PickClock(deadlineAt, withLabel, tint, composer, changed);
    }
}
