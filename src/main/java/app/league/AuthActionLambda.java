/*
 * Packages one of three screen calls as a two-argument function that takes a composer and an
 * integer. The constructor captures a subtitle string, a FirebaseAuth, a Function0 and a c0.d_2
 * lambda. On each invoke, kind picks which screen receives them, and every branch forwards the
 * same four values in the same order and returns Unit.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import U.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthActionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String subtitle;
    public final FirebaseAuth selectedActionFor;
    public final Function0 confirmDelete;
    public final c0.d_2 showSearch;

    public AuthActionLambda(String str, FirebaseAuth firebaseAuth, Function0 function0, c0.d_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.subtitle = str;
        this.selectedActionFor = firebaseAuth;
        this.confirmDelete = function0;
        this.showSearch = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 calls DraftActions.authScreen and kind 1 calls DraftActions.accountScreen. Every
        // other value, negative ones included, falls to the default branch.
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // Each branch computes its flags with U.b_2.D from the fixed value 3073. The
                // incoming integer is only unboxed, so a null there throws before the screen is
                // called.
                int iD = U.b_2.D(3073);
                String str = (String) this.subtitle;
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.selectedActionFor;
                c0.d_2 composableLambda = this.showSearch;
                DraftActions.authScreen(str, firebaseAuth, (Function0) this.confirmDelete, composableLambda, composer, iD);
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int iD2 = U.b_2.D(3073);
                String str2 = (String) this.subtitle;
                FirebaseAuth firebaseAuth2 = (FirebaseAuth) this.selectedActionFor;
                c0.d_2 composableLambda2 = this.showSearch;
                DraftActions.accountScreen(str2, firebaseAuth2, (Function0) this.confirmDelete, composableLambda2, composer2, iD2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, for example 2 or 7, shows the team picker.
            default:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                int iD3 = U.b_2.D(3073);
                String str3 = (String) this.subtitle;
                FirebaseAuth firebaseAuth3 = (FirebaseAuth) this.selectedActionFor;
                c0.d_2 composableLambda3 = this.showSearch;
                TeamPickerScreens.showTeamPicker(str3, firebaseAuth3, (Function0) this.confirmDelete, composableLambda3, composer3, iD3);
                return Unit.INSTANCE;
        }
    }
}
