/*
 * Packs one of several composable calls into a single two-argument function object, chosen by
 * variant and fed by the three captured objects first, second and third. Variants 0 to 3, 5 and 6
 * ignore the incoming change flags: they cast the captured objects to fixed types and forward them
 * to a screen function, with flags computed by U.b_2.D. Variant 4 and the default branch instead
 * read changedObject and build a top app bar through R.t_2.b from a title, a back-navigation slot
 * and an actions slot. If the captured objects do not match the types that a variant casts to,
 * invoke throws ClassCastException.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import app.fantasy.LeagueInfo;
import app.fantasy.TeamLogo;
import app.fantasy.TeamRow;

public final class ComposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 through 6 each have their own case in invoke; any other value, including the 7 set
     * by one constructor, takes the default top-bar branch.
     */
    public final int variant;
    /**
     * The meaning and type of first, second and third depend on variant and are fixed by the casts
     * in each case of invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first argument is never stored, so only variant and the three captured objects affect
     * behavior.
     */
    public ComposeLambda(int unused, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor always sets variant 7, so invoke takes the default branch, with first as
     * the back action, second as the action callback and third as the actions content.
     */
    public ComposeLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, c0.d_2 content) {
        this.variant = 7;
        this.first = first;
        this.second = second;
        this.third = content;
    }

    /**
     * Stores the team in second rather than first, because case 4 reads the title row from second
     * and the back action from first.
     */
    public ComposeLambda(TeamRow team, kotlin.jvm.functions.Function0 first, c0.d_2 content) {
        this.variant = 4;
        this.second = team;
        this.first = first;
        this.third = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                U.o_2 composer = (U.o_2) composerObject;
                // changedObject is ignored here; the value passed on comes from U.b_2.D(1), as it
                // does in cases 0, 2, 3, 5 and 6.
                int changed = U.b_2.D(1);
                String title = (String) first;
                LeagueInfo leagueInfo = (LeagueInfo) third;
                DraftActions.TeamCard(title, (TeamRow) second, leagueInfo, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.o_2 composer = (U.o_2) composerObject;
                // This is the only forwarding case that passes U.b_2.D(385) instead of U.b_2.D(1).
                int changed = U.b_2.D(385);
                String label = (String) second;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) third;
                PlayerStatusChips.ChipRow((String) first, label, onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                U.o_2 composer = (U.o_2) composerObject;
                int changed = U.b_2.D(1);
                FirebaseAuth auth = (FirebaseAuth) second;
                g0.o_2 modifier = (g0.o_2) third;
                DraftActions.AuthHeader((String) first, auth, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                U.o_2 composer = (U.o_2) composerObject;
                int changed = U.b_2.D(1);
                DraftActions.AccountMenu((FirebaseAuth) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function0) third, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                U.o_2 composer = (U.o_2) composerObject;
                // Unlike the forwarding cases, this case reads the real flags: bit 0 and the test
                // (changed & 3) != 2 go to P, so for changed = 2 the second argument is false.
                // When P returns false, S is called and no bar is drawn.
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    TeamRow team = (TeamRow) second;
                    // The TeamRow becomes the title content, the onBack action from first is
                    // wrapped as navigation content, and the stored actions from third are wrapped
                    // as the actions slot.
                    c0.d_2 titleContent = c0.e_2.e(-1763013618, new TitleContent(team, 1), composer);
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) first;
                    c0.d_2 navigationContent = c0.e_2.e(1183820108, new TabContentLambda(onBack, 18), composer);
                    c0.d_2 actions = (c0.d_2) third;
                    R.t_2.b(titleContent, null, navigationContent,
                            c0.e_2.e(256800067, new TopAppBarContent(actions, 10), composer), 0.0F, null, null,
                            composer, 3462, 242);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                U.o_2 composer = (U.o_2) composerObject;
                int changed = U.b_2.D(1);
                ChatScreenKt2.showHelmetWebView((TeamLogo) first, (ArrayList) second, (g0.o_2) third, composer,
                        changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                U.o_2 composer = (U.o_2) composerObject;
                int changed = U.b_2.D(1);
                BadgeBowlKt.BadgeBowl((String) first, (List) second, (kotlin.jvm.functions.Function1) third, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.o_2 composer = (U.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The title comes from a shared constant rather than from a team, and the
                    // actions slot combines onAction from second with the actions content from
                    // third.
                    c0.d_2 titleContent = ConstantTable.topBarTitle;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) first;
                    c0.d_2 navigationContent = c0.e_2.e(-763067313, new TabContentLambda(onBack, 23), composer);
                    c0.d_2 actions = (c0.d_2) third;
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) second;
                    R.t_2.b(titleContent, null, navigationContent,
                            c0.e_2.e(1753892806, new LeagueComposables(5, onAction, actions), composer), 0.0F, null,
                            null, composer, 3462, 242);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
