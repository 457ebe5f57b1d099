/*
 * Holds the sign-in panel's inputs and, when invoked with a composer and a change mask, passes a
 * LeagueListContent4 built from them to x0.c_2.c together with a modifier. The LeagueListContent4
 * is kept in the composer's slot through M and j0. It is rebuilt only when one of the per-input
 * checks returns true or the slot still holds the U.k_2.a marker, so repeated invocations with
 * unchanged inputs reuse the same object.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Map;

/**
 * Every field is final and assigned once by the constructor; the five U.Y_2 fields are only
 * forwarded to LeagueListContent4 and are never read here.
 */
public final class DraftPanelBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String email;
    public final FirebaseAuth auth;
    public final boolean signedIn;
    public final long minMillis;
    public final long maxMillis;
    public final long delayMillis;
    public final long durationMillis;
    public final List providers;
    public final kotlin.jvm.functions.Function1 onSignIn;
    public final kotlin.jvm.functions.Function1 onSignOut;

    public final Map labels;

    public final Map errors;

    public final Map icons;

    public final U.Y_2 emailState;

    public final U.Y_2 passwordState;

    public final U.Y_2 codeState;

    public final U.Y_2 busyState;

    public final U.Y_2 errorState;

    /**
     * The parameter order differs from the field order, so callers must match this signature
     * exactly; labels, errors and icons come last, before signedIn.
     */
    public DraftPanelBody(long minMillis, long maxMillis, long delayMillis, long durationMillis, U.Y_2 emailState, U.Y_2 passwordState, U.Y_2 codeState, U.Y_2 busyState, U.Y_2 errorState, kotlin.jvm.functions.Function1 onSignIn, kotlin.jvm.functions.Function1 onSignOut, FirebaseAuth auth, String email, List providers, Map labels, Map errors, Map icons, boolean signedIn) {
        this.email = email;
        this.auth = auth;
        this.signedIn = signedIn;
        this.minMillis = minMillis;
        this.maxMillis = maxMillis;
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
        this.providers = providers;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.labels = labels;
        this.errors = errors;
        this.icons = icons;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = (Integer) obj2;
        // The low bit of changed and whether the two low bits equal 2 decide the branch; a false
        // result falls through to composer.S and builds nothing.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            g0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16, 0, 2);
            boolean inputsChanged = composer.h(this.email);
            FirebaseAuth firebaseAuth = this.auth;
            // Non-short-circuit | makes every check run on each pass, even after an earlier one
            // has already returned true, so each input is seen by the composer in the same order
            // every time.
            inputsChanged = inputsChanged | composer.j(firebaseAuth) | composer.i(this.signedIn) | composer.g(this.minMillis) | composer.g(this.maxMillis) | composer.g(this.delayMillis) | composer.g(this.durationMillis);
            List list = this.providers;
            inputsChanged |= composer.j(list);
            kotlin.jvm.functions.Function1 signIn = this.onSignIn;
            inputsChanged |= composer.h(signIn);
            kotlin.jvm.functions.Function1 signOut = this.onSignOut;
            inputsChanged = inputsChanged | composer.h(signOut) | composer.j(this.labels);
            Map errorMap = this.errors;
            inputsChanged |= composer.j(errorMap);
            Map iconMap = this.icons;
            inputsChanged |= composer.j(iconMap);
            Object cached = composer.M();
            // The marker comparison covers the first pass, when no content has been stored yet,
            // and keeps cached from being cast while still holding the marker.
            if (inputsChanged || cached == U.k_2.a) {
                // iconMap is passed before errorMap here, the reverse of this class's own
                // constructor order.
                app.league.LeagueListContent4 leagueListContent4 = new app.league.LeagueListContent4(this.minMillis, this.maxMillis, this.delayMillis, this.durationMillis, this.emailState, this.passwordState, this.codeState, this.busyState, this.errorState, signIn, signOut, firebaseAuth, this.email, list, this.labels, iconMap, errorMap, this.signedIn);
                // Storing the new instance lets the next pass's M return it and skip this block
                // when nothing changed.
                composer.j0(leagueListContent4);
                cached = leagueListContent4;
            }
            // cached is always a Function1 here, either freshly built above or the
            // LeagueListContent4 stored earlier.
            x0.c_2.c(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) cached, composer, 6, 510);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
