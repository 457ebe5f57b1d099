/*
 * Provides four slot bodies chosen by kind. Kind 0 is a dropdown listing teams, each with a
 * Boolean. Kind 1 is a top bar with a back button and a second action, and kind 2 is a top bar
 * with optional team buttons followed by trailing content. Any other kind is a padded body that
 * shows one of two messages or a lazy list. The constructors write the same four object fields
 * under different meanings, and invoke casts them per branch. A new handler is built and passed to
 * j0() only when a change check is true or M() returns U.k_2.a; otherwise the value from M() is
 * used.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import app.fantasy.TeamRow;
import app.theme.ColorPalette;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MenuLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object extra;
    public final int kind;
    public final Object options;
    public final Object selected;
    public final Object trailing;

    /**
     * Kind 0 iterates selected as Pairs, calls extra and options as Function1 values and passes
     * trailing on as a state. The default branch reads selected as a nullable TeamRow, options as
     * an ArrayList and extra as a Map.
     */
    public MenuLambda(
        Object overflowChoice,
        Object items,
        Object onOverflowChange,
        U.Y_2 selectionState,
        int kind) {
        this.kind = kind;
        this.selected = overflowChoice;
        this.options = items;
        this.extra = onOverflowChange;
        this.trailing = selectionState;
    }

    /**
     * leagueId, auth and onNavigate are the three values passed to MultiActionLambda variant 3;
     * onBack is the back button's action.
     */
    public MenuLambda(
        kotlin.jvm.functions.Function0 onBack,
        String leagueId,
        FirebaseAuth auth,
        kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = 1;
        this.selected = onBack;
        this.extra = leagueId;
        this.trailing = auth;
        this.options = onNavigate;
    }

    /**
     * team may be null, which leaves out both team buttons, but actions is still invoked.
     */
    public MenuLambda(
        TeamRow team,
        kotlin.jvm.functions.Function0 onTeamClick,
        kotlin.jvm.functions.Function1 onTeamAction,
        c0.d_2 actions) {
        this.kind = 2;
        this.selected = team;
        this.extra = onTeamClick;
        this.options = onTeamAction;
        this.trailing = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                A.D_2 overflowOptions = (A.D_2) p1;
                // Here the U.o_2 argument is named menuItems and the int flags bottomBar; the
                // other branches use buttonInfo, infoDetector and placeholder in the same
                // positions.
                U.o_2 menuItems = (U.o_2) p2;
                int bottomBar = ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(overflowOptions, "$this$DropdownMenu");
                // The second P argument is false only when bits 1 and 16 read 0 and 1. For
                // example, 16 gives false and 17 gives true.
                if (menuItems.P(bottomBar & 1, (bottomBar & 17) != 16)) {
                    // Each Pair holds a TeamRow and a Boolean. The Boolean is passed only to
                    // UpdatePrompt variant 1, together with extra, and not to the click handler.
                    for (kotlin.Pair list1Index : (List<kotlin.Pair>) this.selected) {
                        TeamRow error = (TeamRow) list1Index.getFirst();
                        boolean before = ((Boolean) list1Index.getSecond()).booleanValue();
                        c0.d_2 teamId = c0.e_2.e(795513853, new UpdatePrompt(1, error, (kotlin.jvm.functions.Function1) this.extra, before), menuItems);
                        kotlin.jvm.functions.Function1 entry = (kotlin.jvm.functions.Function1) this.options;
                        // | runs both h checks on every pass. A new handler is built when either
                        // the options function or the team reports a change.
                        boolean changed = menuItems.h(entry) | menuItems.h(error);
                        Object analyzerIndex = menuItems.M();
                        if (changed || analyzerIndex == U.k_2.a) {
                            analyzerIndex = new MultiActionLambda(entry, error, (U.Y_2) this.trailing, 1);
                            menuItems.j0(analyzerIndex);
                        }
                        R.l_2.b(teamId, (kotlin.jvm.functions.Function0) analyzerIndex, null, null, null, false, null, null, menuItems, 6, 508);
                    }
                } else {
                    menuItems.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.x0_2 buttonCallback = (A.x0_2) p1;
                U.o_2 buttonInfo = (U.o_2) p2;
                int selectedPosition = ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonCallback, "$this$TopAppBar");
                if (buttonInfo.P(selectedPosition & 1, (selectedPosition & 17) != 16)) {
                    // selected is passed to the back button directly, with no change check around
                    // it.
                    c0.d_2 content = ComposableSingletons$MenuKt.backIcon;
                    R.f2_2.j((kotlin.jvm.functions.Function0) this.selected, null, false, null, null, null, content, buttonInfo, 805306368, 510);
                    String title = (String) this.extra;
                    boolean titleChanged = buttonInfo.h(title);
                    FirebaseAuth subtitle = (FirebaseAuth) this.trailing;
                    boolean authChanged = titleChanged | buttonInfo.j(subtitle);
                    kotlin.jvm.functions.Function1 trackingEvents = (kotlin.jvm.functions.Function1) this.options;
                    // Title, auth and callback are all checked, and | keeps any of them from being
                    // skipped. MultiActionLambda variant 3 receives them in that order.
                    boolean changed = authChanged | buttonInfo.h(trackingEvents);
                    Object message = buttonInfo.M();
                    if (changed || message == U.k_2.a) {
                        message = new MultiActionLambda(title, subtitle, trackingEvents, 3);
                        buttonInfo.j0(message);
                    }
                    R.f2_2.j((kotlin.jvm.functions.Function0) message, null, false, null, null, null, ComposableSingletons$MenuKt.menuActionIcon, buttonInfo, 805306368, 510);
                } else {
                    buttonInfo.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                A.x0_2 subtitle = (A.x0_2) p1;
                U.o_2 infoDetector = (U.o_2) p2;
                int buttonCallback = ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "$this$TopAppBar");
                if (infoDetector.P(buttonCallback & 1, (buttonCallback & 17) != 16)) {
                    TeamRow title = (TeamRow) this.selected;
                    // With no team, Y(1260583459) and q(false) run back to back and no team
                    // buttons appear.
                    if (title != null) {
                        infoDetector.Y(1260179839);
                        c0.d_2 icon = c0.e_2.e(-2012292409, new TitleContent(title, 0), infoDetector);
                        // The first button calls extra directly and takes TitleContent variant 0
                        // for this team as its content.
                        R.f2_2.f((kotlin.jvm.functions.Function0) this.extra, null, false, null, icon, infoDetector, 196608, 30);
                        kotlin.jvm.functions.Function1 secondaryText = (kotlin.jvm.functions.Function1) this.options;
                        boolean changed = infoDetector.h(secondaryText) | infoDetector.h(title);
                        Object linkColor = infoDetector.M();
                        if (changed || linkColor == U.k_2.a) {
                            // TeamClickAction variant 0 pairs options with this team and is
                            // rebuilt when either one reports a change.
                            linkColor = new TeamClickAction(secondaryText, title, 0);
                            infoDetector.j0(linkColor);
                        }
                        R.f2_2.f((kotlin.jvm.functions.Function0) linkColor, null, false, null, ComposableSingletons$MenuKt.teamActionIcon, infoDetector, 196608, 30);
                        infoDetector.q(false);
                    } else {
                        infoDetector.Y(1260583459);
                        infoDetector.q(false);
                    }
                    // trailing is invoked with this composer and a flags value of 0 after any team
                    // buttons, so in this branch it always comes last.
                    Integer position = 0;
                    ((c0.d_2) this.trailing).invoke(infoDetector, position);
                } else {
                    infoDetector.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.p0_2 trailing = (A.p0_2) p1;
                U.o_2 placeholder = (U.o_2) p2;
                int p = ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trailing, "padding");
                if ((p & 6) == 0) {
                    p |= placeholder.h(trailing) ? 4 : 2;
                }
                // When bits 2 and 4 are clear, h(trailing) adds 4 or 2. P's second argument is
                // false only when bits 1, 2 and 16 read 0, 1 and 1, as in 18.
                if (placeholder.P(p & 1, (p & 19) != 18)) {
                    g0.j leadingIcon = g0.c_2.e;
                    // There are three outcomes: no team gives one message, a team with an empty
                    // options list gives another, and otherwise a lazy list. Each message sits in
                    // a box aligned by g0.c_2.e inside the padded area.
                    if ((TeamRow) this.selected == null) {
                        placeholder.Y(397436763);
                        g0.r_2 before = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, trailing);
                        D0.J_2 entry = A.s_2.d(leadingIcon, false);
                        int analyzerIndex = placeholder.P;
                        U.j0_2 state = placeholder.n();
                        g0.r_2 checkResult = g0.a_2.c(placeholder, before);
                        F0.k_2.g.getClass();
                        kotlin.jvm.functions.Function0 onConfirm = F0.j.b;
                        placeholder.c0();
                        if (placeholder.O) {
                            placeholder.m(onConfirm);
                        } else {
                            placeholder.m0();
                        }
                        U.b_2.A(placeholder, F0.j.f, entry);
                        U.b_2.A(placeholder, F0.j.e, state);
                        kotlin.jvm.functions.Function2 errorMessage = F0.j.g;
                        if (placeholder.O || !kotlin.jvm.internal.Intrinsics.areEqual(placeholder.M(), Integer.valueOf(analyzerIndex))) {
                            c.k_2.t(analyzerIndex, placeholder, analyzerIndex, errorMessage);
                        }
                        U.b_2.A(placeholder, F0.j.d, checkResult);
                        R.K2.b("You don't manage a team in this league.", null, ColorPalette.softText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholder, 390, 0, 131066);
                        // q(true) matches the box's c0(), and q(false) matches Y(397436763).
                        placeholder.q(true);
                        placeholder.q(false);
                    } else {
                        placeholder.Y(397655871);
                        placeholder.q(false);
                        ArrayList dialog = (ArrayList) this.options;
                        if (dialog.isEmpty()) {
                            placeholder.Y(397693877);
                            g0.r_2 color = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, trailing);
                            D0.J_2 selected = A.s_2.d(leadingIcon, false);
                            int col = placeholder.P;
                            U.j0_2 cols = placeholder.n();
                            g0.r_2 rows = g0.a_2.c(placeholder, color);
                            F0.k_2.g.getClass();
                            kotlin.jvm.functions.Function0 alignment = F0.j.b;
                            placeholder.c0();
                            if (placeholder.O) {
                                placeholder.m(alignment);
                            } else {
                                placeholder.m0();
                            }
                            U.b_2.A(placeholder, F0.j.f, selected);
                            U.b_2.A(placeholder, F0.j.e, cols);
                            kotlin.jvm.functions.Function2 items = F0.j.g;
                            if (placeholder.O || !kotlin.jvm.internal.Intrinsics.areEqual(placeholder.M(), Integer.valueOf(col))) {
                                c.k_2.t(col, placeholder, col, items);
                            }
                            U.b_2.A(placeholder, F0.j.d, rows);
                            R.K2.b("No picks yet.", null, ColorPalette.softText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholder, 390, 0, 131066);
                            placeholder.q(true);
                            placeholder.q(false);
                        } else {
                            placeholder.Y(397887999);
                            // Y and q(false) run before the list, so the list is emitted outside
                            // that keyed pair.
                            placeholder.q(false);
                            g0.r_2 entry = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, trailing);
                            g0.r_2 analyzerIndex = androidx.compose.foundation.layout.a_2.l(entry, 16, 0.0f, 2);
                            // Both the picks list and the team-name map are checked with j and
                            // joined with |, so both checks run. MultiLambda variant 2 then gets
                            // the list, the trailing state and the map.
                            boolean dialogChanged = placeholder.j(dialog);
                            Map teamNames = (Map) this.extra;
                            boolean changed = dialogChanged | placeholder.j(teamNames);
                            Object leading = placeholder.M();
                            if (changed || leading == U.k_2.a) {
                                leading = new MultiLambda(dialog, (U.Y_2) this.trailing, teamNames, 2);
                                placeholder.j0(leading);
                            }
                            // The padded modifier goes first and the list body is the ninth
                            // argument.
                            x0.c_2.c(analyzerIndex, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) leading, placeholder, 0, 510);
                        }
                    }
                } else {
                    placeholder.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
