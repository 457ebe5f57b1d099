package app.league;

/** Composables and helpers that the app's screens call under this name, grouped by the part of the app they serve. */
public final class Screens {
    private Screens() {
    }

    // ---- navigation, splash and about

    // ---- account

    // ---- notifications

    /**
     * The notifications inbox (route "notifications"): users/{uid}/notifications, newest first, at most 50. Opening
     * one marks it read (when it isn't yet) and hands its deep link to onOpen; an empty inbox says so.
     */
    public static void SignUpScreen(com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onBack, U.o_2 composer, int changed) {
        composer.a0(-73935191);
        com.google.firebase.auth.FirebaseUser user = auth.getCurrentUser();
        // A signed-out user gives a null uid, which is still passed on to the effect and the body.
        String uid = user != null ? user.getUid() : null;
        U.Y_2 notifications = ChatScreenKt2.seasonState(composer, java.util.Collections.emptyList());
        // The scope and the store are remembered, so recomposition keeps one of each instead of
        // building new ones.
        kotlinx.coroutines.CoroutineScope scope = ChatScreenKt2.seasonRemember(composer, () -> U.b_2.p(composer));
        app.fantasy.NotificationStore store = ChatScreenKt2.seasonRemember(composer,
                () -> new app.fantasy.NotificationStore(com.google.firebase.firestore.FirebaseFirestore.getInstance()));
        // users/{uid}/notifications by sentAt, newest first, at most 50, as AppNotifications: MultiLambda kind 3 (DocumentMapper 4)
        U.b_2.f(new Object[]{uid}, new MultiLambda(3, store, notifications, uid), composer);
        // the body, ContentLambda2 kind 1: "Nothing yet…" or the list (LeagueRostersContent 1), a row's click is LaunchAction3 kind 2
        // (marks it read, then hands its DeepLink to onOpen)
        ChatScreenKt2.seasonScaffoldBody(composer, "Notifications", () -> onBack.invoke(), null,
                c0.e_2.e(-73935192, new ContentLambda2(notifications, onOpen, uid, scope, store), composer));
        // The restart hook is set only when the composer returns a scope. It reruns this screen
        // with the same arguments.
        U.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                SignUpScreen(auth, onOpen, onBack, (U.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- leagues list and update

    /**
     * The leagues screen (route "leagues"): the top bar (notifications, sign out; onSignOut gets the uid) with the site
     * banner and the spam notice below it, and as the body LeagueComposables' case 3 (loading, "No leagues yet…", or the
     * league cards of LeagueStateLambda case 1, whose tap hands the league to onOpenLeague). LeagueStateLambda case 2
     * watches the leagues whose teams the user owns and those the user runs as commissioner.
     */
    public static void SignInScreen(com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function1 onOpenLeague, kotlin.jvm.functions.Function0 onNotifications, kotlin.jvm.functions.Function1 onSignOut,
            U.o_2 composer, int changed) {
        composer.a0(-519472502);
        com.google.firebase.auth.FirebaseUser user = auth.getCurrentUser();
        String uid = user != null ? user.getUid() : null;
        // This state starts at null, while the notifications screen's state starts as an empty
        // list.
        U.Y_2 leagues = ChatScreenKt2.seasonState(composer, null);
        // Keyed on uid, so another user restarts the watch of owned and commissioned leagues.
        U.b_2.f(new Object[]{uid}, new LeagueStateLambda(2, uid, leagues), composer);
        Object topBar = (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The three parts stack in one column in this order: top bar, site banner, spam
            // notice.
            uikit.Kit.box("column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, colCh) -> {
                ChatScreenKt2.leaguesTopBar(onNotifications, uid, auth, onSignOut, (U.o_2) col);
                ChatScreenKt2.SiteBanner(null, (U.o_2) col, 0, 1);
                SpamNotice((U.o_2) col);
                return kotlin.Unit.INSTANCE;
            }, null, (U.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        // The body gets the leagues state object itself, so new results reach it through the
        // state.
        R.l2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, new LeagueComposables(3, onOpenLeague, leagues), composer, 0, 0);
        U.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                SignInScreen(auth, onOpenLeague, onNotifications, onSignOut, (U.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The spam-folder notice card until it is dismissed (remembered in the "spam_notice" preferences). */
    static void SpamNotice(U.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(platform.CompositionLocals.LocalContext);
        // The preferences are looked up once and then remembered across recompositions.
        android.content.SharedPreferences prefs = ChatScreenKt2.seasonRemember(composer,
                () -> context.getSharedPreferences("spam_notice", android.content.Context.MODE_PRIVATE));
        // The state is seeded from the stored flag, so a dismissal persists across launches.
        // SpamNoticeCardLambda gets both the preferences and the state.
        U.Y_2 dismissed = ChatScreenKt2.seasonState(composer, prefs.getBoolean("dismissed", false));
        // A null value counts as not dismissed.
        if (!Boolean.TRUE.equals(dismissed.getValue())) {
            R.f2_2.c(null, null, null, null, null, new SpamNoticeCardLambda(true, prefs, dismissed), composer, 0, 0);
        }
    }

    // ---- draft

    // ---- season

    // ---- my team

    // ---- player moves

    // ---- chat and invites
}
