/*
 * Composable parts of the bracket screen in Compose. showRoundHeader writes a round label with an
 * ordinal prefix. showRosterTopBar, also reached through BracketScreen, remembers a Firestore
 * instance and four mutable states. A LeagueListenerEffect2 keyed on the league id fills those
 * states, and the body lambda of the scaffold reads them. findTeamName resolves a team id against
 * one of those states' team lists.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import app.fantasy.TeamRow;
import app.theme.ColorPalette;
import java.util.Iterator;
import java.util.List;

public abstract class BracketUiKt {
    /**
     * Same keys, in the same order, as the labels map below.
     */
    public static final List bracketTypes = kotlin.collections.CollectionsKt.listOf(new String[]{"championship", "consolation"});
    public static final Object bracketTypeLabels = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("championship", "Championship"), new kotlin.Pair("consolation", "Consolation"));

    /**
     * Draws "<ordinal> <label>". For example 22 gives "22nd Final", and 12 falls in the 11–13
     * range to give "12th". A null or 0 round gives an empty prefix, which the trim removes, so
     * only the label is shown. Round 1 uses the accent colour and a different text style; every
     * other round uses the muted colour.
     */
    public static final void showRoundHeader(Integer num, String str, U.o_2 composer, int i) {
        composer.a0(-621217047);
        int i2 = i | (composer.h(num) ? 4 : 2) | (composer.h(str) ? 32 : 16);
        // The body is skipped, and the previous output kept, when the composer reports neither
        // argument changed.
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            boolean z = num != null && num.intValue() == 1;
            String str2;
            if (num != null && num.intValue() != 0) {
                int intValue = num.intValue() % 100;
                if (11 <= intValue && intValue < 14) {
                    str2 = num + "th";
                } else if (num.intValue() % 10 == 1) {
                    str2 = num + "st";
                } else if (num.intValue() % 10 == 2) {
                    str2 = num + "nd";
                } else if (num.intValue() % 10 == 3) {
                    str2 = num + "rd";
                } else {
                    str2 = num + "th";
                }
            } else {
                str2 = "";
            }
            String str3 = kotlin.text.StringsKt.trim(str2 + " " + str).toString();
            Q0.N textStyleO = ((R.R2_2) composer.l(R.S2_2.a)).o;
            R.K2.b(str3, null, z ? ColorPalette.accent : ColorPalette.muted, 0L, z ? U0.k_2.f : U0.k_2.c, 0L, null, null, 0L, 0, false, 0, 0, textStyleO, composer, 0, 0, 65498);
        } else {
            composer.S();
        }
        U.p0_2 scope = composer.u();
        if (scope != null) {
            // Registers a restart lambda that re-runs this header with the same arguments when its
            // scope is invalidated.
            scope.d = new LeagueScreenLambda(num, i, 6, str);
        }
    }

    /** The playoffs route's screen (RouteScreen case 6): the bracket screen below, under the name the route calls. */
    public static final void BracketScreen(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenRoster, c0.d_2 content, U.o_2 composer, int changed) {
        showRosterTopBar(leagueId, auth, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onOpenRoster, content, composer, changed);
    }

    /**
     * Both callbacks must be non-null; the checks below throw otherwise. The league id and auth
     * may be null as far as these checks go.
     */
    public static final void showRosterTopBar(String str, FirebaseAuth firebaseAuth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenRoster, c0.d_2 content, U.o_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenRoster, "onOpenRoster");
        composer.a0(-2009717663);
        int i2 = i | (composer.h(str) ? 4 : 2) | (composer.j(firebaseAuth) ? 32 : 16) | (composer.j(onBack) ? 256 : 128) | (composer.j(onOpenRoster) ? 2048 : 1024);
        if (composer.P(i2 & 1, (i2 & 9363) != 9362)) {
            // FirebaseFirestore.getInstance() runs only the first time this slot is empty; later
            // compositions reuse the remembered instance.
            Object objM_3 = composer.M();
            U.T_2 obj = U.k_2.a;
            if (objM_3 == obj) {
                objM_3 = FirebaseFirestore.getInstance();
                composer.j0(objM_3);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(objM_3);
            FirebaseFirestore firebaseFirestore = (FirebaseFirestore) objM_3;
            J3.o_2 firebaseUser2 = firebaseAuth.f;
            // The signed-in user's id is taken from the auth's current user, or is null when
            // nobody is signed in.
            String str3 = firebaseUser2 != null ? ((K3.d_2) firebaseUser2).b.a : null;
            Object objM_4 = composer.M();
            if (objM_4 == obj) {
                objM_4 = U.b_2.w(null);
                composer.j0(objM_4);
            }
            // Two states start as null and two as empty lists. The second one holds the TeamRow
            // list scanned below.
            U.Y_2 mutableState = (U.Y_2) objM_4;
            Object objM_5 = composer.M();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (objM_5 == obj) {
                objM_5 = U.b_2.w(emptyList);
                composer.j0(objM_5);
            }
            U.Y_2 mutableState2 = (U.Y_2) objM_5;
            Object objM_6 = composer.M();
            if (objM_6 == obj) {
                objM_6 = U.b_2.w(null);
                composer.j0(objM_6);
            }
            U.Y_2 mutableState3 = (U.Y_2) objM_6;
            Object objM_7 = composer.M();
            if (objM_7 == obj) {
                objM_7 = U.b_2.w(emptyList);
                composer.j0(objM_7);
            }
            U.Y_2 mutableState4 = (U.Y_2) objM_7;
            // (i2 & 14) == 4 means the league id argument was marked changed, so a new listener is
            // built when the id or the Firestore instance changes.
            boolean changed = composer.j(firebaseFirestore) | (i2 & 14) == 4;
            Object objM_8 = composer.M();
            if (changed || objM_8 == obj) {
                LeagueListenerEffect2 listener = new LeagueListenerEffect2(firebaseFirestore, str, mutableState, mutableState2, mutableState3, mutableState4, 1);
                composer.j0(listener);
                objM_8 = listener;
            }
            // The effect is keyed on the league id, so changing leagues disposes the old listener
            // and starts the new one.
            U.b_2.c(str, (kotlin.jvm.functions.Function1) objM_8, composer);
            Iterator it = ((List) mutableState2.getValue()).iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                // This picks the first team whose ownerId equals the user id. With no signed-in
                // user, areEqual(null, null) also matches a team whose ownerId is null.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((TeamRow) next).ownerId, str3)) {
                    break;
                }
            }
            TeamRow teamRow = (TeamRow) next;
            String str2;
            if (teamRow != null) {
                str2 = teamRow.id;
            } else {
                str2 = null;
            }
            // The top-bar slot gets the back callback and content. The body slot gets the league
            // id, auth, roster callback, the user's own team id (null if none matched) and all
            // four states.
            R.l2_2.a(null, c0.e_2.e(-1294765275, new IndexedLambda2(onBack, content, 6, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, c0.e_2.e(-102270608, new AccountScreenLambda(str, firebaseAuth, onOpenRoster, str2, mutableState3, mutableState2, mutableState, mutableState4), composer), composer, 805306416, 509);
        } else {
            composer.S();
        }
        U.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda re-invokes this screen with the original arguments, including the
            // unmodified flags int.
            scope.d = new LeagueActionHandler(str, firebaseAuth, onBack, onOpenRoster, content, i, 0);
        }
    }

    /**
     * Does a linear scan of the team list held in the state and returns the first match's name. A
     * null id never equals a team id, so it falls through to "Unknown team", as does an empty
     * list.
     */
    public static final String findTeamName(U.Y_2 mutableState, String str) {
        Object next;
        Iterator it = ((List) mutableState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((TeamRow) next).id.equals(str)) {
                break;
            }
        }
        TeamRow teamRow = (TeamRow) next;
        if (teamRow != null) {
            return teamRow.name;
        }
        return "Unknown team";
    }
}
