/*
 * Runs as the content lambda given to composable. On each call it decides from the loading and
 * error state holders whether sign-in is enabled. It then reuses or rebuilds a remembered
 * ActionRunner built from the captured auth, activity, coroutine scope, view model and
 * navController, and passes both results to DraftActions.invokeAuth. The captured values are set
 * once in the constructor and never reassigned.
 */
package app.league;

import app.fantasy.FirestoreHolder;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SignInComposable implements Function4 {
    public final FirebaseAuth $auth;
    public final d.g $activity;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final FirestoreHolder $viewModel;
    public final W1.A_2 $navController;
    public final U.Y_2 $isLoading;
    public final U.Y_2 $errorMessage;

    public SignInComposable(FirebaseAuth auth, d.g activity, kotlinx.coroutines.CoroutineScope coroutineScope, FirestoreHolder viewModel, W1.A_2 navController, U.Y_2 isLoading, U.Y_2 errorMessage) {
        this.$auth = auth;
        this.$activity = activity;
        this.$coroutineScope = coroutineScope;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$isLoading = isLoading;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        s.e_2 contentScope = (s.e_2) p0;
        W1.k_2 backStackEntry = (W1.k_2) p1;
        U.o_2 composer = (U.o_2) p2;
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Enabled except while loading with no error: loading true with a null message gives
        // false, loading true with a message gives true, and loading false always gives true.
        boolean enabled = !((Boolean) this.$isLoading.getValue()) || (String) this.$errorMessage.getValue() != null;
        FirebaseAuth auth = this.$auth;
        boolean changed = composer.j(auth);
        d.g activity = this.$activity;
        // The non-short-circuit | makes sure j is called on every captured value, even after an
        // earlier call has returned true.
        boolean changed2 = changed | composer.j(activity);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
        boolean changed3 = changed2 | composer.j(coroutineScope);
        FirestoreHolder viewModel = this.$viewModel;
        boolean changed4 = changed3 | composer.j(viewModel);
        W1.A_2 navController = this.$navController;
        boolean changed5 = changed4 | composer.j(navController);
        // remembered sign-in action, rebuilt when any captured dependency changes
        Object onSignIn = composer.M();
        // A new ActionRunner is built when any check above returned true, or when M returns
        // U.k_2.a.
        if (changed5 || onSignIn == U.k_2.a) {
            onSignIn = new ActionRunner(auth, navController, activity, coroutineScope, viewModel);
            composer.j0(onSignIn);
        }
        DraftActions.invokeAuth(auth, enabled, (Function0) onSignIn, composer, 0);
        return Unit.INSTANCE;
    }
}
