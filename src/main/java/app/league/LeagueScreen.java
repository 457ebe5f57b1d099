/*
 * Packs two screen bodies into one Function4 and picks one by $r8$classId. Id 0 comes from the
 * constructor taking a FirestoreHolder and calls Screens.SignInScreen; id 1 comes from the
 * constructor taking a FirebaseFirestore and reaches the default branch, which calls
 * Screens.SignUpScreen. Both constructors fill the same fields, so $store holds a different type
 * in each mode and invoke casts it to match. Each branch builds its callbacks through the
 * composer: a callback is made anew when j returns true for one of its inputs or M returns
 * U.k_2.a, passed to j0, then cast and handed to the screen.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public final class LeagueScreen implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Set by the constructor and never reassigned, so one instance always runs the same branch of
     * invoke.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ FirebaseAuth $auth;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope $scope;
    /**
     * Typed Object because it holds a FirebaseFirestore when $r8$classId is 1 and a
     * FirestoreHolder when it is 0; a mismatch would make the cast in invoke throw
     * ClassCastException.
     */
    public final /* synthetic */ Object $store;
    public final /* synthetic */ W1.A_2 $navController;
    public final /* synthetic */ U.Y_2 $primaryState;
    public final /* synthetic */ U.Y_2 $secondaryState;

    /**
     * Id 1 sends invoke to the default branch. The states come first here and last in the other
     * constructor, so arguments must follow each signature's own order.
     */
    public LeagueScreen(U.Y_2 mutableState, U.Y_2 mutableState2, W1.A_2 navController, FirebaseAuth firebaseAuth, FirebaseFirestore firebaseFirestore, kotlinx.coroutines.CoroutineScope scope) {
        this.$r8$classId = 1;
        this.$primaryState = mutableState;
        this.$secondaryState = mutableState2;
        this.$navController = navController;
        this.$auth = firebaseAuth;
        this.$store = firebaseFirestore;
        this.$scope = scope;
    }

    /**
     * Id 0 sends invoke to the SignInScreen branch, where userRepository is read back from $store
     * as a FirestoreHolder.
     */
    public LeagueScreen(FirebaseAuth firebaseAuth, W1.A_2 navController, kotlinx.coroutines.CoroutineScope scope, app.fantasy.FirestoreHolder userRepository, U.Y_2 mutableState, U.Y_2 mutableState2) {
        this.$r8$classId = 0;
        this.$auth = firebaseAuth;
        this.$navController = navController;
        this.$scope = scope;
        this.$store = userRepository;
        this.$primaryState = mutableState;
        this.$secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The constructor used decides which screen this content shows.
        switch (this.$r8$classId) {
            case 0:
                s.e_2 composable = (s.e_2) obj;
                W1.k_2 it = (W1.k_2) obj2;
                U.o_2 $composer = (U.o_2) obj3;
                Integer $changed = (Integer) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                W1.A_2 navController = this.$navController;
                boolean z = $composer.j(navController);
                Object rememberedValue$iv = $composer.M();
                U.T_2 empty$iv$iv = U.k_2.a;
                // Only navController is checked here. MultiLambda also captures both states and
                // receives code 4, while the result callback below reuses MultiLambda with code 5
                // and different captures.
                if (z || rememberedValue$iv == empty$iv$iv) {
                    rememberedValue$iv = new MultiLambda(navController, this.$primaryState, this.$secondaryState, 4);
                    $composer.j0(rememberedValue$iv);
                }
                kotlin.jvm.functions.Function1 onFailure$iv = (kotlin.jvm.functions.Function1) rememberedValue$iv;
                boolean j = $composer.j(navController);
                Object rememberedValue$iv2 = $composer.M();
                if (j || rememberedValue$iv2 == empty$iv$iv) {
                    // NavAction gets code 6 here; the sign-up branch builds its back action with
                    // code 4.
                    rememberedValue$iv2 = new NavAction(navController, 6);
                    $composer.j0(rememberedValue$iv2);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedValue$iv2;
                kotlinx.coroutines.CoroutineScope scope = this.$scope;
                boolean j2 = $composer.j(scope);
                app.fantasy.FirestoreHolder repository = (app.fantasy.FirestoreHolder) this.$store;
                // The non-short-circuit | makes j run on scope, repository and navController on
                // every pass, whatever the earlier calls return.
                boolean z2 = j2 | $composer.j(repository) | $composer.j(navController);
                Object rememberedValue$iv3 = $composer.M();
                if (z2 || rememberedValue$iv3 == empty$iv$iv) {
                    rememberedValue$iv3 = new MultiLambda(scope, navController, repository, 5);
                    $composer.j0(rememberedValue$iv3);
                }
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedValue$iv3;
                // SignInScreen takes auth, the failure callback, the back action and the result
                // callback in that order, then the composer and 0.
                Screens.SignInScreen(this.$auth, onFailure$iv, onBack, onResult, $composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                s.e_2 composable2 = (s.e_2) obj;
                W1.k_2 it2 = (W1.k_2) obj2;
                U.o_2 $composer2 = (U.o_2) obj3;
                Integer $changed3 = (Integer) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                kotlinx.coroutines.CoroutineScope scope2 = this.$scope;
                boolean j3 = $composer2.j(scope2);
                FirebaseFirestore firestore = (FirebaseFirestore) this.$store;
                boolean z3 = j3 | $composer2.j(firestore);
                FirebaseAuth auth = this.$auth;
                boolean z4 = z3 | $composer2.j(auth);
                W1.A_2 navController2 = this.$navController;
                // The j checks on scope, firestore, auth and navController decide whether
                // AuthFlowTask is rebuilt. The two states are captured but take no part in this
                // check.
                boolean z5 = z4 | $composer2.j(navController2);
                Object rememberedValue$iv4 = $composer2.M();
                U.T_2 empty$iv$iv2 = U.k_2.a;
                if (z5 || rememberedValue$iv4 == empty$iv$iv2) {
                    AuthFlowTask callback = new AuthFlowTask(this.$primaryState, this.$secondaryState, navController2, auth, firestore, scope2);
                    $composer2.j0(callback);
                    rememberedValue$iv4 = callback;
                }
                kotlin.jvm.functions.Function1 onResult2 = (kotlin.jvm.functions.Function1) rememberedValue$iv4;
                boolean j4 = $composer2.j(navController2);
                Object rememberedValue$iv5 = $composer2.M();
                if (j4 || rememberedValue$iv5 == empty$iv$iv2) {
                    rememberedValue$iv5 = new NavAction(navController2, 4);
                    $composer2.j0(rememberedValue$iv5);
                }
                // SignUpScreen takes only auth, the AuthFlowTask result callback and the code-4
                // NavAction as its back action.
                Screens.SignUpScreen(auth, onResult2, (kotlin.jvm.functions.Function0) rememberedValue$iv5, $composer2, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
