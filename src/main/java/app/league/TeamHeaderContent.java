/*
 * Fills a team row's action area with one of three contents, checked in this order. When teamId is
 * set, it shows the matching member's name as a clickable label that calls onTeamPick. Otherwise,
 * when enabled is true, it shows a button built from ClaimButtonContent that calls onRemove with
 * inviteData. Otherwise it shows nothing. Each click action is read back with M and is only
 * rebuilt and handed to j0 when a checked input changes or M returns the value held in empty.
 */
package app.league;

import java.util.Iterator;
import java.util.List;

public final class TeamHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final String teamId;
    public final kotlin.jvm.functions.Function1 onTeamPick;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final app.fantasy.LeaderRow inviteData;
    public final U.Y_2 membersState;
    public final boolean showBadge;

    public TeamHeaderContent(String teamId, kotlin.jvm.functions.Function1 onTeamPick, boolean enabled, kotlin.jvm.functions.Function1 onRemove, app.fantasy.LeaderRow inviteData, U.Y_2 membersState, boolean showBadge) {
        this.teamId = teamId;
        this.onTeamPick = onTeamPick;
        this.enabled = enabled;
        this.onRemove = onRemove;
        this.inviteData = inviteData;
        this.membersState = membersState;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.x0_2 actionsScope = (A.x0_2) scopeArg;
        U.ComposerImpl composer = (U.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any flag check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionsScope, "$this$FaActions");
        // Uses mask 17 rather than 3 because this function takes three parameters. With changed
        // 16, P gets (0, false) and S runs.
        if (!composer.P(1 & changed, (changed & 17) != 16)) {
            composer.S();
        } else {
            U.T_2 empty = U.k_2.a;
            String roId = teamId;
            if (roId != null) {
                composer.Y(-2066393558);
                List memberViews = app.fantasy.StatTables.skillColumns;
                // Searches the current member list in order for the first TeamRow whose id equals
                // teamId. The loop leaves element null when the list runs out, including when it
                // is empty.
                Iterator iterator = ((List) membersState.getValue()).iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!((app.fantasy.TeamRow) element).id.equals(roId));
                app.fantasy.TeamRow member = (app.fantasy.TeamRow) element;
                // An unknown team id shows a dash instead of failing.
                String name = member != null ? member.name : "\u2014";
                Q0.TextStyle style = ((R.R2_2) composer.l(R.S2_2.a)).l;
                long color = app.theme.ColorPalette.mutedColor;
                g0.o_2 clickable = g0.o_2.a;
                kotlin.jvm.functions.Function1 onTeamPick2 = onTeamPick;
                boolean invalid = composer.h(onTeamPick2) | composer.h(roId);
                Object remembered = composer.M();
                // A new StringInvokeAction is stored when onTeamPick or teamId changed, or when M
                // returns the value held in empty.
                if (invalid || remembered == empty) {
                    remembered = new StringInvokeAction(onTeamPick2, roId, 1);
                    composer.j0(remembered);
                }
                R.K2.b(name, androidx.compose.foundation.a_2.d(clickable, null, (kotlin.jvm.functions.Function0) remembered, 7), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 384, 3120, 55288);
                composer.q(false);
            } else if (enabled) {
                composer.Y(-2065961790);
                kotlin.jvm.functions.Function1 onRemove2 = onRemove;
                boolean invalid = composer.h(onRemove2);
                app.fantasy.LeaderRow inviteData2 = inviteData;
                boolean invalid2 = invalid | composer.j(inviteData2);
                Object remembered = composer.M();
                // The remove action follows the same rule, keyed on onRemove and inviteData.
                if (invalid2 || remembered == empty) {
                    remembered = new ValueSetter(2, onRemove2, inviteData2);
                    composer.j0(remembered);
                }
                R.f2_2.j((kotlin.jvm.functions.Function0) remembered, null, false, null, null, androidx.compose.foundation.layout.a_2.a(2, 6),
                        c0.e_2.e(-1805083596, new ClaimButtonContent(showBadge), composer), composer, 817889280, 382);
                composer.q(false);
            } else {
                // This branch emits nothing but still pairs Y with q(false), like the other two
                // branches.
                composer.Y(-2065672529);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
