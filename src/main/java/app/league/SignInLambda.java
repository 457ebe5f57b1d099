/*
 * Wraps a single DraftActions.signInScreen call as a two-argument function that takes a composer
 * and an integer. It forwards all nine captured values plus two integers. The field names don't
 * match the parameters they feed: the two Function0 values go out as onSuccess and then
 * showBottomNav, and the two Function1 values as onError and then onComplete.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import U.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SignInLambda implements Function2<Object, Object, Object> {
    public final FirebaseAuth auth;
    public final String email;
    public final boolean isEnabled;
    public final Function1 onComplete;
    public final Function1 onError;
    public final Function0 onSuccess;
    public final c0.d_2 root;
    public final Function0 showBottomNav;
    public final int showFab;
    public final int showSearch;
    public final Long topPadding;

    public SignInLambda(String str, FirebaseAuth firebaseAuth, Function0 function0, Function1 function1, Function0 function02, c0.d_2 composableLambda, boolean z5, Long l6, Function1 function12, int i, int i2) {
        this.email = str;
        this.auth = firebaseAuth;
        this.onSuccess = function0;
        this.onError = function1;
        this.showBottomNav = function02;
        this.root = composableLambda;
        this.isEnabled = z5;
        this.topPadding = l6;
        this.onComplete = function12;
        this.showFab = i;
        this.showSearch = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of showFab is forced on before U.b_2.D, so 6 becomes 7 and 7 stays 7.
        // showSearch is passed through unchanged as the last argument.
        int iD = U.b_2.D(this.showFab | 1);
        String str = this.email;
        FirebaseAuth firebaseAuth = this.auth;
        c0.d_2 composableLambda = this.root;
        Function1 function1 = this.onComplete;
        int i = this.showSearch;
        DraftActions.signInScreen(str, firebaseAuth, this.onSuccess, this.onError, this.showBottomNav, composableLambda, this.isEnabled, this.topPadding, function1, composer, iD, i);
        return Unit.INSTANCE;
    }
}
