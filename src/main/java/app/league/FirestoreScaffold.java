/*
 * Composable body that builds three content slots and passes them to R.t_2.b. The first slot
 * renders ScoreboardLambda from headers, stars, initialScroll and loadState. The second wraps
 * onSeedPicked in TabContentLambda. The third hands the Firestore instance, event getter, game id,
 * reload callback, collection name and statusBar to AccountScreenLambda. When the composer.P check
 * on the $dirty bits fails, no slot is built and composer.S() is called instead.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;

public final class FirestoreScaffold implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object headers;
    public final Object stars;
    public final U.d0_2 initialScroll;
    public final U.Y_2 loadState;
    public final kotlin.jvm.functions.Function0 onSeedPicked;
    public final String title;
    public final String dateLabel;
    public final FirebaseFirestore db;
    public final kotlin.jvm.functions.Function2 getEvents;
    public final String gameId;
    public final kotlin.jvm.functions.Function2 onReloadAndNotify;
    public final String collectionName;
    public final c0.d_2 statusBar;

    public FirestoreScaffold(List headers, List stars, U.d0_2 initialScroll, U.Y_2 loadState, kotlin.jvm.functions.Function0 onSeedPicked,
            String title, String dateLabel, FirebaseFirestore db, kotlin.jvm.functions.Function2 getEvents, String gameId,
            kotlin.jvm.functions.Function2 onReloadAndNotify, String collectionName, c0.d_2 statusBar) {
        this.headers = headers;
        this.stars = stars;
        this.initialScroll = initialScroll;
        this.loadState = loadState;
        this.onSeedPicked = onSeedPicked;
        this.title = title;
        this.dateLabel = dateLabel;
        this.db = db;
        this.getEvents = getEvents;
        this.gameId = gameId;
        this.onReloadAndNotify = onReloadAndNotify;
        this.collectionName = collectionName;
        this.statusBar = statusBar;
    }

    /**
     * changedArg carries the $dirty bits: bit 0 is the first argument to composer.P, and ($dirty &
     * 3) != 2 is the second. For example, $dirty 2 gives false there.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int $dirty = (Integer) changedArg;
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            // Each slot is wrapped by c0.e_2.e with its own fixed integer key and the composer.
            // The ScoreboardLambda kind 3 and TabContentLambda kind 20 select which body those
            // shared lambda classes run.
            c0.d_2 titleContent = c0.e_2.e(11932731, new ScoreboardLambda(this.headers, this.stars, this.initialScroll, this.loadState, 3), composer);
            kotlin.jvm.functions.Function0 onSeedPicked = this.onSeedPicked;
            c0.d_2 navigationContent = c0.e_2.e(-395090755, new TabContentLambda(onSeedPicked, 20), composer);
            FirebaseFirestore firestore = this.db;
            R.t_2.b(titleContent, null, navigationContent, c0.e_2.e(1264022182, new AccountScreenLambda(this.title, this.dateLabel,
                    firestore, this.getEvents, this.gameId, this.onReloadAndNotify, this.collectionName, this.statusBar), composer),
                    0.0F, null, null, composer, 3462, 242);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
