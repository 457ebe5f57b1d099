/*
 * Supplies the items of a dropdown menu as a three-argument function that takes the menu scope,
 * the composer and an int of flags. Each item pairs a label with a click handler. Most handlers
 * are NavigateAction objects carrying leagueId, draftState, expandedState and a distinct code,
 * while a few use NavigationAction or ResetPasswordAction. Which optional items appear depends on
 * the LeagueInfo read from phaseState, on errorState and on subtitle. Each handler is cached
 * through the composer and rebuilt only when an input it captures reports a change.
 */
package app.league;

import app.fantasy.LeagueInfo;

/**
 * Fields are set once in the constructor and read on every invoke. The three U.Y_2 holders are
 * read for their current value at each use, so the items shown follow whatever they hold during
 * that pass.
 */
public final class DraftScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Feeds only the label of the ChatTitleLambda item; no handler's change check includes it.
     */
    public final int step;
    public final W1.A_2 draftState;
    public final String leagueId;
    public final boolean enabled;
    /**
     * A null subtitle hides the ResetPasswordAction item even while the league status is setup or
     * drafting.
     */
    public final String subtitle;
    /**
     * Its value is cast to LeagueInfo at each read, so it must hold a LeagueInfo or null. Null
     * hides every item gated on status or on league options.
     */
    public final U.Y_2 phaseState;
    public final U.Y_2 expandedState;
    public final U.Y_2 errorState;

    public DraftScreenContent(W1.A_2 draftState, String leagueId, boolean enabled, String subtitle, U.Y_2 phaseState, U.Y_2 expandedState, U.Y_2 errorState, int step) {
        this.draftState = draftState;
        this.leagueId = leagueId;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.phaseState = phaseState;
        this.expandedState = expandedState;
        this.errorState = errorState;
        this.step = step;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        A.D_2 scope = (A.D_2) scopeValue;
        U.o_2 composer = (U.o_2) composerValue;
        int intValue = (Integer) flagsValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The second argument is false only when the flags masked with 0x11 equal 16. For example,
        // flags 16 give false, while 17 (17 & 0x11 = 17) or 0 give true. The else branch calls
        // composer.S() and emits no items.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            // Only the first item gets this modifier; every later item passes null in that
            // position.
            g0.r_2 modifier = androidx.compose.foundation.layout.c_2.o(g0.o_2.a, 0.0F, 280, 1);
            final U.Y_2 phaseState = this.phaseState;
            // The first label is built from phaseState through ScreenContentLambda with code 8,
            // unlike the ConstantTable labels used for most other items.
            c0.d_2 firstLabel = c0.e_2.e(383141295, new ScreenContentLambda(phaseState, 8), composer);
            final W1.A_2 draftState = this.draftState;
            // This first handler's check looks at draftState alone, because NavigationAction
            // captures no leagueId.
            boolean changed = composer.j(draftState);
            final U.Y_2 expandedState = this.expandedState;
            final String leagueId = this.leagueId;
            // Every handler uses the same cache step: take the value from composer.M(). Only when
            // a change check is true, or that value equals U.k_2.a, is a new handler built and
            // handed to composer.j0. Otherwise the earlier object is reused, so a handler keeps
            // the draftState and leagueId it was built with until one of them reports a change.
            Object onClick = composer.M();
            if (changed || onClick == U.k_2.a) {
                onClick = new NavigationAction(draftState, expandedState, 2);
                composer.j0(onClick);
            }
            R.l_2.b(firstLabel, (kotlin.jvm.functions.Function0) onClick, modifier, null, ConstantTable.navMenuSlot1, false, null, null, composer, 24966, 488);
            R.f2_2.e(null, 0.0F, 0L, composer, 0, 7);
            c0.d_2 composable2 = ConstantTable.navMenuSlot2;
            // leagueId joins the check from here on because NavigateAction captures it. The codes
            // 0 through 10 appear once each across the NavigateAction items.
            boolean changed2 = composer.j(draftState) | composer.h(leagueId);
            Object onClick2 = composer.M();
            if (changed2 || onClick2 == U.k_2.a) {
                onClick2 = new NavigateAction(leagueId, draftState, expandedState, 1);
                composer.j0(onClick2);
            }
            R.l_2.b(composable2, (kotlin.jvm.functions.Function0) onClick2, null, null, null, false, null, null, composer, 6, 508);
            boolean enabled = this.enabled;
            // The animation flag is true only when enabled is true and expandedState holds true.
            // expandedState must hold a non-null Boolean whenever enabled is true, since the value
            // is unboxed here.
            t.c_2 expandAnimation = MenuAnimations.animateExpanded(enabled && (Boolean) expandedState.getValue(), composer);
            // The animation result and enabled feed only this item's label; its click handler
            // still depends on draftState and leagueId alone.
            c0.d_2 composable3 = c0.e_2.e(-1853816521, new TeamPanelContent(0, expandAnimation, enabled), composer);
            boolean changed3 = composer.j(draftState) | composer.h(leagueId);
            Object onClick3 = composer.M();
            if (changed3 || onClick3 == U.k_2.a) {
                onClick3 = new NavigateAction(leagueId, draftState, expandedState, 2);
                composer.j0(onClick3);
            }
            R.l_2.b(composable3, (kotlin.jvm.functions.Function0) onClick3, null, null, null, false, null, null, composer, 6, 508);
            c0.d_2 composable4 = ConstantTable.navMenuSlot3;
            boolean changed4 = composer.j(draftState) | composer.h(leagueId);
            Object onClick4 = composer.M();
            if (changed4 || onClick4 == U.k_2.a) {
                onClick4 = new NavigateAction(leagueId, draftState, expandedState, 3);
                composer.j0(onClick4);
            }
            R.l_2.b(composable4, (kotlin.jvm.functions.Function0) onClick4, null, null, null, false, null, null, composer, 6, 508);
            c0.d_2 composable5 = ConstantTable.navMenuSlot4;
            boolean changed5 = composer.j(draftState) | composer.h(leagueId);
            Object onClick5 = composer.M();
            if (changed5 || onClick5 == U.k_2.a) {
                onClick5 = new NavigateAction(leagueId, draftState, expandedState, 4);
                composer.j0(onClick5);
            }
            R.l_2.b(composable5, (kotlin.jvm.functions.Function0) onClick5, null, null, null, false, null, null, composer, 6, 508);
            // Shown when errorState holds a value or the league enables badge bowl or playoffs.
            boolean showOptionalItem = errorState.getValue() != null;
            // The checks short-circuit: a non-null errorState skips both LeagueInfo reads, and a
            // true badgeBowlEnabled skips the playoffsEnabled read. For example, errorState null,
            // badgeBowlEnabled false and playoffsEnabled true still show the item.
            if (!showOptionalItem) {
                LeagueInfo leagueInfo = (LeagueInfo) phaseState.getValue();
                showOptionalItem = leagueInfo != null && leagueInfo.badgeBowlEnabled;
            }
            if (!showOptionalItem) {
                LeagueInfo leagueInfo2 = (LeagueInfo) phaseState.getValue();
                showOptionalItem = leagueInfo2 != null && leagueInfo2.playoffsEnabled;
            }
            if (showOptionalItem) {
                // Each conditional item calls composer.Y under its own key in both branches and
                // ends with composer.q(false), so the calls stay paired whichever branch runs. A
                // new conditional item needs the same pairing.
                composer.Y(-1918272810);
                c0.d_2 composable6 = ConstantTable.navMenuSlot5;
                boolean changed6 = composer.j(draftState) | composer.h(leagueId);
                Object onClick6 = composer.M();
                if (changed6 || onClick6 == U.k_2.a) {
                    onClick6 = new NavigateAction(leagueId, draftState, expandedState, 5);
                    composer.j0(onClick6);
                }
                R.l_2.b(composable6, (kotlin.jvm.functions.Function0) onClick6, null, null, null, false, null, null, composer, 6, 508);
                composer.q(false);
            } else {
                composer.Y(-1918168061);
                composer.q(false);
            }
            c0.d_2 composable7 = ConstantTable.actionLabelSlot23;
            boolean changed7 = composer.j(draftState) | composer.h(leagueId);
            Object onClick7 = composer.M();
            if (changed7 || onClick7 == U.k_2.a) {
                onClick7 = new NavigateAction(leagueId, draftState, expandedState, 6);
                composer.j0(onClick7);
            }
            R.l_2.b(composable7, (kotlin.jvm.functions.Function0) onClick7, null, null, null, false, null, null, composer, 6, 508);
            c0.d_2 composable8 = ConstantTable.actionLabelSlot24;
            boolean changed8 = composer.j(draftState) | composer.h(leagueId);
            Object onClick8 = composer.M();
            if (changed8 || onClick8 == U.k_2.a) {
                onClick8 = new NavigateAction(leagueId, draftState, expandedState, 7);
                composer.j0(onClick8);
            }
            R.l_2.b(composable8, (kotlin.jvm.functions.Function0) onClick8, null, null, null, false, null, null, composer, 6, 508);
            LeagueInfo league = (LeagueInfo) phaseState.getValue();
            // A null league or a null status compares unequal to both strings, so the item stays
            // hidden. For example, a status of "active" fails both checks, while "drafting" passes
            // the second.
            boolean setupOrDrafting = kotlin.jvm.internal.Intrinsics.areEqual(league != null ? league.status : null, "setup");
            if (!setupOrDrafting) {
                LeagueInfo league2 = (LeagueInfo) phaseState.getValue();
                setupOrDrafting = kotlin.jvm.internal.Intrinsics.areEqual(league2 != null ? league2.status : null, "drafting");
            }
            // This branch nests a second Y/q pair for the subtitle check inside the outer one,
            // which the composer.q(false) after it ends.
            if (setupOrDrafting) {
                composer.Y(76680188);
                final String subtitle = this.subtitle;
                if (subtitle == null) {
                    composer.Y(-1917881467);
                    composer.q(false);
                } else {
                    composer.Y(-1917881466);
                    c0.d_2 composable9 = ConstantTable.navMenuSlot24;
                    // subtitle is part of this check because ResetPasswordAction captures it along
                    // with leagueId, draftState and expandedState.
                    boolean changed9 = composer.j(draftState) | composer.h(leagueId) | composer.h(subtitle);
                    Object onClick9 = composer.M();
                    if (changed9 || onClick9 == U.k_2.a) {
                        onClick9 = new ResetPasswordAction(leagueId, subtitle, draftState, expandedState);
                        composer.j0(onClick9);
                    }
                    R.l_2.b(composable9, (kotlin.jvm.functions.Function0) onClick9, null, null, null, false, null, null, composer, 6, 508);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(-1917751421);
                composer.q(false);
            }
            // The label is rebuilt from step on each pass, while the handler's check ignores step.
            // A new step therefore changes the label but not the cached action.
            c0.d_2 composable10 = c0.e_2.e(-1316594990, new ChatTitleLambda(this.step), composer);
            boolean changed10 = composer.j(draftState) | composer.h(leagueId);
            Object onClick10 = composer.M();
            if (changed10 || onClick10 == U.k_2.a) {
                onClick10 = new NavigateAction(leagueId, draftState, expandedState, 8);
                composer.j0(onClick10);
            }
            R.l_2.b(composable10, (kotlin.jvm.functions.Function0) onClick10, null, null, null, false, null, null, composer, 6, 508);
            LeagueInfo league3 = (LeagueInfo) phaseState.getValue();
            // Shown only while status equals "drafting", unlike the earlier item that also accepts
            // "setup".
            if (kotlin.jvm.internal.Intrinsics.areEqual(league3 != null ? league3.status : null, "drafting")) {
                composer.Y(-1917529833);
                c0.d_2 composable11 = ConstantTable.actionLabelSlot26;
                boolean changed11 = composer.j(draftState) | composer.h(leagueId);
                Object onClick11 = composer.M();
                if (changed11 || onClick11 == U.k_2.a) {
                    onClick11 = new NavigateAction(leagueId, draftState, expandedState, 9);
                    composer.j0(onClick11);
                }
                R.l_2.b(composable11, (kotlin.jvm.functions.Function0) onClick11, null, null, null, false, null, null, composer, 6, 508);
                composer.q(false);
            } else {
                composer.Y(-1917426045);
                composer.q(false);
            }
            c0.d_2 composable12 = ConstantTable.actionLabelSlot27;
            boolean changed12 = composer.j(draftState) | composer.h(leagueId);
            Object onClick12 = composer.M();
            if (changed12 || onClick12 == U.k_2.a) {
                onClick12 = new NavigateAction(leagueId, draftState, expandedState, 10);
                composer.j0(onClick12);
            }
            R.l_2.b(composable12, (kotlin.jvm.functions.Function0) onClick12, null, null, null, false, null, null, composer, 6, 508);
            LeagueInfo league4 = (LeagueInfo) phaseState.getValue();
            // Shown only while status equals "setup"; this is the one NavigateAction that uses
            // code 0.
            if (kotlin.jvm.internal.Intrinsics.areEqual(league4 != null ? league4.status : null, "setup")) {
                composer.Y(-1917280934);
                c0.d_2 composable13 = ConstantTable.actionLabelSlot28;
                boolean changed13 = composer.j(draftState) | composer.h(leagueId);
                Object onClick13 = composer.M();
                if (changed13 || onClick13 == U.k_2.a) {
                    onClick13 = new NavigateAction(leagueId, draftState, expandedState, 0);
                    composer.j0(onClick13);
                }
                R.l_2.b(composable13, (kotlin.jvm.functions.Function0) onClick13, null, null, null, false, null, null, composer, 6, 508);
                composer.q(false);
            } else {
                composer.Y(-1917180029);
                composer.q(false);
            }
            c0.d_2 composable14 = ConstantTable.navMenuSlot16;
            // From here on the handlers are NavigationAction objects with codes 0 and 1, checked
            // against draftState only.
            boolean changed14 = composer.j(draftState);
            Object onClick14 = composer.M();
            if (changed14 || onClick14 == U.k_2.a) {
                onClick14 = new NavigationAction(draftState, expandedState, 0);
                composer.j0(onClick14);
            }
            R.l_2.b(composable14, (kotlin.jvm.functions.Function0) onClick14, null, null, null, false, null, null, composer, 6, 508);
            R.f2_2.e(null, 0.0F, 0L, composer, 0, 7);
            c0.d_2 composable15 = ConstantTable.navMenuSlot0;
            boolean changed15 = composer.j(draftState);
            Object onClick15 = composer.M();
            if (changed15 || onClick15 == U.k_2.a) {
                onClick15 = new NavigationAction(draftState, expandedState, 1);
                composer.j0(onClick15);
            }
            R.l_2.b(composable15, (kotlin.jvm.functions.Function0) onClick15, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

}
