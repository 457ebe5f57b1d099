/*
 * Draws one of two bodies, picked by constructor argument order. (state, list) gives mode 0: a
 * header row with a remembered StateAction, the size of weeks and an arrow glyph chosen by
 * expandedState. (list, state) gives mode 1: one column tile per TeamBadge in weeks, each with an
 * icon, a display name and an optional week line. In both modes the remembered action is rebuilt
 * only when composer.h on its input returns true or the sentinel U.k_2.a comes back.
 */
package app.league;

import java.util.LinkedHashMap;
import java.util.List;

import app.fantasy.BadgeDefinition;
import app.fantasy.BadgeDefinitions;
import app.fantasy.TeamBadge;
import app.theme.ColorPalette;

public final class RosterSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 for the header row, 1 for the badge tiles; fixed by which constructor ran.
     */
    public final int mode;
    /**
     * Holds a Boolean in mode 0, read to pick the arrow. In mode 1 it is only handed to each
     * CallbackAction.
     */
    public final U.Y_2 expandedState;
    /**
     * Only its size is used in mode 0. In mode 1 every element must be a TeamBadge, or the loop
     * cast fails.
     */
    public final List weeks;

    /**
     * Same parameter types as the other constructor in reverse order; the order alone decides the
     * mode.
     */
    public RosterSectionContent(U.Y_2 mutableState, List list) {
        this.mode = 0;
        this.expandedState = mutableState;
        this.weeks = list;
    }

    public RosterSectionContent(List list, U.Y_2 mutableState) {
        this.mode = 1;
        this.weeks = list;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                C.c_2 lazyItemScope = (C.c_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs only when composer.P returns true; otherwise composer.S is called
                // and nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    g0.o_2 modifierCompanion = g0.o_2.a;
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
                    g0.i_2 centerVertically = g0.c_2.o;
                    g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    U.Y_2 expandedState = this.expandedState;
                    // StateAction is rebuilt only when composer.h(expandedState) returns true or
                    // the sentinel comes back.
                    boolean changed = composer.h(expandedState);
                    Object remembered = composer.M();
                    if (changed || remembered == U.k_2.a) {
                        remembered = new StateAction(expandedState, 15);
                        composer.j0(remembered);
                    }
                    g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillWidth,
                            null, (kotlin.jvm.functions.Function0) remembered, 7), 0.0F, 4, 1);
                    A.w0_2 rowPolicy = A.u0_2.a(A.l_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    U.j0_2 localMap = composer.n();
                    g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, F0.j.f, rowPolicy);
                    U.b_2.A(composer, F0.j.e, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        c.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.b_2.A(composer, F0.j.d, materialized);
                    // With five entries in weeks, the label reads Your roster (5).
                    R.K2.b(A.h_2.f("Your roster (", this.weeks.size(), ")"), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((R.R2_2) composer.l(R.S2_2.a)).h, composer, 0, 0, 65534);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // One glyph is drawn for true and the other for false, re-read from
                    // expandedState on each pass.
                    R.K2.b(((Boolean) expandedState.getValue()).booleanValue() ? "\u25b2" : "\u25bc", null, ColorPalette.Secondary, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.a0_2 flowRowScope = (A.a0_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Tiles are emitted in list order; an empty weeks list draws no tile but still
                    // returns Unit normally.
                    for (TeamBadge badge : (List<TeamBadge>) this.weeks) {
                        g0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(100);
                        // Each badge gets its own remembered CallbackAction, rebuilt when
                        // composer.h(badge) returns true.
                        boolean changed = composer.h(badge);
                        Object remembered = composer.M();
                        if (changed || remembered == U.k_2.a) {
                            remembered = new CallbackAction(6, badge, this.expandedState);
                            composer.j0(remembered);
                        }
                        // Every tile starts from the same sizeModifier of 100, so all tiles share
                        // that size.
                        g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(sizeModifier,
                                null, (kotlin.jvm.functions.Function0) remembered, 7), 8);
                        g0.h_2 centerHorizontally = g0.c_2.r;
                        A.C_2 columnPolicy = A.A_2.a(A.l_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        U.j0_2 localMap = composer.n();
                        g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
                        F0.k_2.g.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.A(composer, F0.j.f, columnPolicy);
                        U.b_2.A(composer, F0.j.e, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            c.k_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.b_2.A(composer, F0.j.d, materialized);
                        LeagueUi.TeamIcon(badge.badgeId, 48, composer, 48);
                        // Falls back to the raw badgeId when BadgeDefinitions.byId has no entry:
                        // an id b9 missing from the map shows b9, while a defined id shows its
                        // definition name.
                        LinkedHashMap linkedHashMap = BadgeDefinitions.byId;
                        String str = badge.badgeId;
                        BadgeDefinition badgeDefinition = (BadgeDefinition) linkedHashMap.get(str);
                        if (badgeDefinition != null) {
                            str = badgeDefinition.name;
                        }
                        R.K2.b(str, null, 0L, 0L, null, 0L, null, new b1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                                130558);
                        Long week = badge.week;
                        // A badge with week 5 shows Week 5. A null week gives an empty string, and
                        // the text call still runs.
                        R.K2.b(week != null ? "Week " + week : "", null, ColorPalette.Secondary, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((R.R2_2) composer.l(R.S2_2.a)).o, composer, 384, 0, 65530);
                        // One q(true) per c0 in each iteration; keep them paired.
                        composer.q(true);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
