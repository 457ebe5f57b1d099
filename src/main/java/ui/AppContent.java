package ui;

import com.solribex.ultimatecollege.MainActivity;

/**
 * The app's root content, set by MainActivity: a composable (composer, changed) that reads the
 * activity's screen state (the deep link to open), so a new deep link recomposes it.
 */
public final class AppContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public AppContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        U.o_2 composer = (U.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The screen the app was opened for; null opens the start screen.
            app.league.DeepLink deepLink = (app.league.DeepLink) this.activity.screenState.getValue();
            // While the app shows, the signed-in user's presence is written every 30 s; a new uid restarts it.
            com.google.firebase.auth.FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
            String uid = user != null ? user.getUid() : null;
            U.b_2.g(composer, AppEffectsKt.presenceEffect(uid, com.google.firebase.firestore.FirebaseFirestore.getInstance()), uid);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
