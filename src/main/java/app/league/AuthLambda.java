/*
 * Packs the arguments of one of four composable call sites into a single Function2 whose invoke
 * switches on kind. Kind 0 builds or reuses a LaunchAction from the scope, label, value and three
 * U.Y_2 holders, then passes it with the shared actionButtonContent to R.f2_2.j. Kind 1, kind 2
 * and every other value forward the stored fields to AuthScreens.showAuthButton,
 * BadgeBowlKt.BadgeBowlScreen and ChatScreenKt2.AccountScreen. The fields are plain Objects, so
 * each branch casts them back, and what context, value and handler hold differs from kind to kind.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and any other value reaches
     * the AccountScreen branch.
     */
    public final int kind;
    public final Object context;
    public final String label;
    public final Object value;
    public final Object handler;
    public final Object onSuccess;
    public final Object state;

    /**
     * Kind is taken from kindOffset and kindFlag is not stored. For example, passing 2 with a
     * Function0 as context reaches the BadgeBowlScreen branch.
     */
    public AuthLambda(String label, String value, Object context, Function0 handler, Function1 onSuccess, c0.d_2 state, int kindFlag, int kindOffset) {
        this.kind = kindOffset;
        this.label = label;
        this.value = value;
        this.context = context;
        this.handler = handler;
        this.onSuccess = onSuccess;
        this.state = state;
    }

    /**
     * Fixes kind 0. The three U.Y_2 arguments later reach LaunchAction in the order handler,
     * onSuccess, state.
     */
    public AuthLambda(U.Y_2 handler, U.Y_2 onSuccess, U.Y_2 state, String label, String value, kotlinx.coroutines.CoroutineScope context) {
        this.kind = 0;
        this.context = context;
        this.label = label;
        this.value = value;
        this.handler = handler;
        this.onSuccess = onSuccess;
        this.state = state;
    }

    /**
     * Fixes kind 1, where value holds a Function0 and handler a Function1, unlike the String value
     * used by kinds 0 and 2.
     */
    public AuthLambda(String label, FirebaseAuth context, Function0 value, Function1 handler, Function1 onSuccess, c0.d_2 state, int kindFlag) {
        this.kind = 1;
        this.label = label;
        this.context = context;
        this.value = value;
        this.handler = handler;
        this.onSuccess = onSuccess;
        this.state = state;
    }

    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) p1;
                int changedFlags = (Integer) p2;
                // The body runs only when composer.P returns true for the low bits of
                // changedFlags. Otherwise composer.S is called and nothing else happens.
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.context;
                    // The non-short-circuit | means all three checks (scope, label, value) are
                    // called on every pass, even after one has already reported a change.
                    boolean invalidated = composer.j(scope) | composer.h(this.label);
                    String str = (String) this.value;
                    boolean nextSlot = invalidated | composer.h(str);
                    Object remembered = composer.M();
                    // A new LaunchAction is built and stored through j0 only when a key check
                    // reported a change or M returned the U.k_2.a marker. Otherwise the object
                    // returned by M is reused.
                    if (nextSlot || remembered == U.k_2.a) {
                        U.Y_2 mutableState = (U.Y_2) this.state;
                        U.Y_2 mutableState2 = (U.Y_2) this.onSuccess;
                        U.Y_2 data = (U.Y_2) this.handler;
                        LaunchAction action = new LaunchAction(data, mutableState2, mutableState, str, this.label, scope);
                        composer.j0(action);
                        remembered = action;
                    }
                    R.f2_2.j((Function0) remembered, null, false, null, null, null, ComposableSingletons.actionButtonContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                U.o_2 composer1 = (U.o_2) p1;
                ((Integer) p2).getClass();
                // p2 is only cast to Integer. The flags passed on are U.b_2.D applied to a
                // constant, not the incoming value.
                int updateHandler = U.b_2.D(196609);
                String str2 = this.label;
                FirebaseAuth provideService = (FirebaseAuth) this.context;
                c0.d_2 svc = (c0.d_2) this.state;
                AuthScreens.showAuthButton(str2, provideService, (Function0) this.value, (Function1) this.handler, (Function1) this.onSuccess, svc, composer1, updateHandler);
                return Unit.INSTANCE;
            case 2:
                U.o_2 composer2 = (U.o_2) p1;
                ((Integer) p2).getClass();
                int v = U.b_2.D(196609);
                String str3 = this.label;
                String str4 = (String) this.value;
                c0.d_2 mine = (c0.d_2) this.state;
                BadgeBowlKt.BadgeBowlScreen(str3, str4, (Function0) this.context, (Function0) this.handler, (Function1) this.onSuccess, mine, composer2, v);
                return Unit.INSTANCE;
            default:
                U.o_2 composer3 = (U.o_2) p1;
                ((Integer) p2).getClass();
                int flags = U.b_2.D(196609);
                String str5 = this.label;
                String str6 = (String) this.value;
                FirebaseAuth auth = (FirebaseAuth) this.context;
                c0.d_2 content = (c0.d_2) this.state;
                ChatScreenKt2.AccountScreen(str5, str6, auth, (Function0) this.handler, (Function1) this.onSuccess, content, composer3, flags);
                return Unit.INSTANCE;
        }
    }
}
