package ui;

import com.solribex.ultimatecollege.MainActivity;

/**
 * The app's root content, set by MainActivity: a composable (composer, changed) that remembers the
 * app's NavController (system back pops it), the state holders, scope, permission launcher and
 * Firestore holder the route table (LeagueNavGraph) takes, composes the nav host and opens the deep
 * link the activity holds (screenState) once the start screens are past.
 */
public final class AppContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The NavController each activity's content remembers (the launcher shows its route). */
    private static final java.util.Map<MainActivity, navigation.NavController> NAV_CONTROLLERS = new java.util.WeakHashMap<>();

    public final MainActivity activity;
    public final int kind;

    public AppContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The activity's NavController, or null before its content has been composed. */
    public static navigation.NavController navController(MainActivity activity) {
        return NAV_CONTROLLERS.get(activity);
    }

    /** The route of the top back stack entry, or null. */
    public static String currentRoute(MainActivity activity) {
        navigation.NavController nav = navController(activity);
        W1.k_2 entry = nav == null ? null : nav.getCurrentBackStackEntry();
        return entry == null ? null : entry.b.k;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        U.o_2 composer = (U.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The screen the app was opened for; null opens the start screen.
            app.league.DeepLink deepLink = (app.league.DeepLink) this.activity.screenState.getValue();
            com.google.firebase.auth.FirebaseAuth auth = com.google.firebase.auth.FirebaseAuth.getInstance();
            com.google.firebase.firestore.FirebaseFirestore firestore = com.google.firebase.firestore.FirebaseFirestore.getInstance();
            navigation.NavController navController = remember(composer, () -> {
                navigation.NavController created = new navigation.NavController();
                NAV_CONTROLLERS.put(this.activity, created);
                this.activity.addBackHandler(created::popBackStack);
                return created;
            });
            // Sign-in progress and error (the auth route), the selected league and the pending deep link.
            U.Y_2 loading = remember(composer, () -> U.b_2.w(false));
            U.Y_2 error = remember(composer, () -> U.b_2.w(null));
            U.Y_2 selectedLeague = remember(composer, () -> U.b_2.w(null));
            U.Y_2 pending = remember(composer, () -> U.b_2.w(null));
            kotlinx.coroutines.CoroutineScope scope = remember(composer, () -> U.b_2.p(composer));
            d.g launcher = remember(composer, () -> new d.g(this.activity));
            app.fantasy.FirestoreHolder holder = remember(composer, () -> new app.fantasy.FirestoreHolder(firestore));
            U.b_2.g(composer, RouteEffectsKt.keepPending(deepLink, pending), deepLink);
            // The nav host: LeagueContentLambda's variant 2 builds LeagueNavGraph and composes NavHost.
            kotlin.jvm.functions.Function3 navHost = remember(composer, () -> new app.league.LeagueContentLambda(navController, auth, launcher, scope, holder, firestore, loading, error, selectedLeague, pending, 2));
            navHost.invoke(uikit.Scope.INSTANCE, composer, 0);
            // Read as state, so a change of screen (e.g. after sign-in) recomposes and retries the link.
            java.util.List entries = (java.util.List) navController.backStackState.getValue();
            W1.k_2 top = entries.isEmpty() ? null : (W1.k_2) entries.get(entries.size() - 1);
            String route = top == null ? null : top.b.k;
            // Each time a route is shown (a new top entry), its page view is logged.
            U.b_2.g(composer, AppEffectsKt.pageViewEffect(top, auth, firestore), top);
            boolean ready = route != null && !route.equals("solribexSplash") && !route.equals("splash");
            com.google.firebase.auth.FirebaseUser user = auth.getCurrentUser();
            String uid = user != null ? user.getUid() : null;
            // While the app shows, the signed-in user's presence is written every 30 s; a new uid restarts it.
            U.b_2.g(composer, AppEffectsKt.presenceEffect(uid, firestore), uid);
            app.league.DeepLink link = (app.league.DeepLink) pending.getValue();
            U.b_2.j(new Object[] {link, ready, uid}, RouteEffectsKt.openPending(ready, link, auth, firestore, selectedLeague, pending, navController, () -> {
                this.activity.screenState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }), composer);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(U.o_2 composer, java.util.function.Supplier<T> calculation) {
        Object value = composer.M();
        if (value == U.k_2.a) {
            value = calculation.get();
            composer.j0(value);
        }
        return (T) value;
    }
}
