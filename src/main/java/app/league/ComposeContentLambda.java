/*
 * Composable-content callbacks chosen by caseId. The first constructor takes caseId as an argument
 * and serves cases 0 and 1, which both call ChatScreenKt2.UnreadChatBadge again with the stored
 * arguments. The second constructor fixes caseId 2 and lays out a picks header from a league, a
 * picks list, an int and two callbacks.
 */
package app.league;

import app.fantasy.TeamRow;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseId;
    public final Object source;
    public final Object auth;
    public final kotlin.jvm.functions.Function0 callback;
    public final Object content;
    public final int flags;

    public ComposeContentLambda(String str, FirebaseAuth firebaseAuth, kotlin.jvm.functions.Function0 function0, g0.r_2 modifier, int flags, int caseId) {
        this.caseId = caseId;
        this.source = str;
        this.auth = firebaseAuth;
        this.callback = function0;
        this.content = modifier;
        this.flags = flags;
    }

    public ComposeContentLambda(TeamRow league, ArrayList picks, int leagueName, kotlin.jvm.functions.Function0 function0, c0.d_2 composableLambda) {
        this.caseId = 2;
        this.source = league;
        this.auth = picks;
        // The int parameter named leagueName is stored in flags, so in case 2 flags is forwarded
        // to PicksHeaderAction instead of being ORed as in cases 0 and 1.
        this.flags = leagueName;
        this.callback = function0;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj1) {
        int caseId = this.caseId;
        int flags = this.flags;
        switch(caseId) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj1).intValue();
                // Cases 0 and 1 run identical code. flags is ORed with 1 before passing through
                // U.b_2.D.
                ChatScreenKt2.UnreadChatBadge(((String)this.source), ((FirebaseAuth)this.auth), this.callback, (g0.r_2)this.content, composer, U.b_2.D(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                U.o_2 composer1 = (U.o_2) obj;
                ((Integer) obj1).intValue();
                ChatScreenKt2.UnreadChatBadge(((String)this.source), ((FirebaseAuth)this.auth), this.callback, (g0.r_2)this.content, composer1, U.b_2.D(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                U.o_2 composer2 = (U.o_2) obj;
                int changed = (Integer) obj1;
                // R.t_2.b runs only when P accepts the low bit of changed and whether its low two
                // bits differ from 2. Otherwise S runs.
                if(composer2.P(changed & 1, (changed & 3) != 2)) {
                    // Three lambdas, each made by c0.e_2.e under its own fixed int key: header
                    // from league, picks and flags; tab content from callback; top bar from
                    // content.
                    R.t_2.b(c0.e_2.e(-473653516, new PicksHeaderAction(((TeamRow)this.source), ((ArrayList)this.auth), flags), composer2), null, c0.e_2.e(-946889166, new TabContentLambda(this.callback, 12), composer2), c0.e_2.e(1146782505, new TopAppBarContent(((c0.d_2)this.content), 6), composer2), 0f, null, null, composer2, 3462, 242);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
