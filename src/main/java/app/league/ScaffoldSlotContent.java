/*
 * Bundles the arguments for an R.t_2.b call in one of two forms, chosen by which constructor is
 * used. Mode 0 takes a U.Y_2 state and builds the title and navigation icon lambdas around it.
 * Mode 1 takes a TeamRow and an enabled flag. In both modes the title, the navigation icon and the
 * fourth argument are wrapped with c0.e_2.e under fixed keys, and the stored content travels
 * inside that fourth lambda.
 */
package app.league;

import app.fantasy.TeamRow;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSlotContent implements Function2 {
    public final int mode;
    /**
     * The stored types depend on mode. subject is the U.Y_2 state in mode 0 and the TeamRow in
     * mode 1, while extra is a Function0 in mode 0 and a Function1 in mode 1. invoke casts them to
     * match, so a mismatch throws ClassCastException.
     */
    public final Object subject;
    public final Function0 onBack;
    public final Function0 onAction;
    public final boolean enabled;
    public final Function extra;
    public final c0.d_2 content;

    public ScaffoldSlotContent(U.Y_2 state, Function0 onBack, Function0 onAction, boolean enabled, Function0 extra, c0.d_2 content) {
        this.mode = 0;
        this.subject = state;
        this.onBack = onBack;
        this.onAction = onAction;
        this.enabled = enabled;
        this.extra = extra;
        this.content = content;
    }

    public ScaffoldSlotContent(boolean enabled, Function0 onBack, TeamRow team, Function0 onAction, Function1 extra, c0.d_2 content) {
        this.mode = 1;
        this.enabled = enabled;
        this.onBack = onBack;
        this.subject = team;
        this.onAction = onAction;
        this.extra = extra;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    U.Y_2 state = (U.Y_2) this.subject;
                    // The same state object feeds both the title lambda and the navigation icon
                    // lambda, so both read one shared state.
                    c0.d_2 title = c0.e_2.e(1434037770, new ScreenContentLambda(state, 7), composer);
                    Function0 onBack = this.onBack;
                    c0.d_2 navigationIcon = c0.e_2.e(1590279948, new LeagueScreenLambda((kotlin.jvm.functions.Function0) onBack, state), composer);
                    c0.d_2 content = this.content;
                    Function0 onAction = this.onAction;
                    boolean enabled = this.enabled;
                    Function0 extra = (Function0) this.extra;
                    // onAction, enabled, extra and content are bundled into TopAppBarContent2,
                    // which becomes the fourth argument of R.t_2.b.
                    R.t_2.b(title, null, navigationIcon, c0.e_2.e(-942860491, new TopAppBarContent2((kotlin.jvm.functions.Function0) onAction, enabled, (kotlin.jvm.functions.Function0) extra, content), composer), 0.0F, null, null, composer,
                            3462, 242);
                } else {
                    // When P returns false, no lambdas are built and only S is called.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                U.o_2 composer2 = (U.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // In mode 1 the title depends only on the enabled flag, which is handed to
                    // LineupEditContent together with 1. The team is used only inside MenuLambda.
                    c0.d_2 title = c0.e_2.e(-1150180140, new LineupEditContent(1, enabled), composer2);
                    Function0 onBack = this.onBack;
                    c0.d_2 navigationIcon = c0.e_2.e(1471197270, new TabContentLambda((kotlin.jvm.functions.Function0) onBack, 11), composer2);
                    c0.d_2 content = this.content;
                    TeamRow team = (TeamRow) this.subject;
                    Function0 onAction = this.onAction;
                    Function1 extra = (Function1) this.extra;
                    R.t_2.b(title, null, navigationIcon, c0.e_2.e(-227313729, new MenuLambda(team, (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function1) extra, content), composer2), 0.0F, null, null, composer2,
                            3462, 242);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
