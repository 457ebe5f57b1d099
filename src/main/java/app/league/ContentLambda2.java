/*
 * Supplies four composable bodies behind one three-argument function object, chosen by kind. Kind
 * 0 is a centred column with an image, title and version texts and a check button built from
 * CheckForUpdateAction. Kind 1 shows a lazy list of itemsState's entries, or a header and message
 * when that list is empty. Kind 2 is a bowl card header with two SeedRow calls, and any other kind
 * emits one dropdown entry per TeamRow. The three constructors store their arguments in the same
 * six fields under different meanings, so the casts in invoke must match the constructor that set
 * them. Each handler or list body is read back from M(); a new one is built and passed to j0()
 * only when a change check is true or M() yields U.k_2.a.
 */
package app.league;

import app.fantasy.BowlGame;
import app.fantasy.BowlSide;
import app.fantasy.NotificationStore;
import app.fantasy.TeamRow;
import app.theme.ColorPalette;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Function3 so one instance can be passed where a three-argument content lambda is
 * expected; every branch of invoke returns kotlin.Unit.INSTANCE.
 */
public final class ContentLambda2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Holds the team id String for kind 1 and the BowlGame for kind 2. It is a U.Y_2 for kind 0,
     * read as the has-checked Boolean, and for the default branch, passed to ActionRunner.
     */
    public final Object data;
    /**
     * The first constructor fixes 1 and the third fixes 2, so kind 0 and the default branch are
     * reachable only through the second constructor.
     */
    public final int kind;
    /**
     * Holds the NotificationStore for kind 1 and the Function1 handed to both SeedRow calls for
     * kind 2. For kind 0 and the default branch it is a U.Y_2 that is passed on.
     */
    public final Object callback;
    /**
     * Holds the CoroutineScope for kinds 0 and 1, the label prefix String for kind 2, and the
     * ArrayList of TeamRow iterated by the default branch.
     */
    public final Object holder;
    /**
     * Read as a List for kind 1 and as the Boolean busy flag for kind 0. In the other branches it
     * is passed unchanged to SeedRow or ActionRunner.
     */
    public final U.Y_2 itemsState;
    /**
     * Holds the Function1 event callback for kind 1 and the team List for kind 2. For kind 0 it is
     * a U.Y_2 read as a nullable String message.
     */
    public final Object state;

    /**
     * The store goes into callback and the event function into state, which is where branch 1
     * reads them back.
     */
    public ContentLambda2(
        U.Y_2 itemsState,
        kotlin.jvm.functions.Function1 onEvent,
        String teamId,
        kotlinx.coroutines.CoroutineScope scope,
        NotificationStore store) {
        this.kind = 1;
        this.data = teamId;
        this.holder = scope;
        this.callback = store;
        this.state = onEvent;
        this.itemsState = itemsState;
    }

    /**
     * Branch 0 reads actionType (state) as the optional message, checkResult (data) as the
     * has-checked flag and dialogText (callback) as the extra CheckForUpdateAction argument. The
     * default branch passes trigger, checkResult, dialogText and actionType to ActionRunner in
     * that order.
     */
    public ContentLambda2(
        Object state,
        U.Y_2 trigger,
        U.Y_2 checkResult,
        U.Y_2 dialogText,
        U.Y_2 actionType,
        int kind) {
        this.kind = kind;
        this.holder = state;
        this.itemsState = trigger;
        this.data = checkResult;
        this.callback = dialogText;
        this.state = actionType;
    }

    /**
     * slotText becomes the start of the card's header line, ahead of the week and the final
     * marker.
     */
    public ContentLambda2(
        String slotText,
        BowlGame bowl,
        kotlin.jvm.functions.Function1 onTeamClick,
        List teams,
        U.Y_2 selectionState) {
        this.kind = 2;
        this.holder = slotText;
        this.data = bowl;
        this.callback = onTeamClick;
        this.state = teams;
        this.itemsState = selectionState;
    }

    /**
     * Every branch casts its three arguments before emitting anything, so an argument of the wrong
     * type fails with ClassCastException at the top of the branch.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                A.p0_2 padding = (A.p0_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                int flags = ((Integer) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 2 and 4 are both clear, the branch asks h(padding) and ORs in 4 on
                // true or 2 on false.
                if ((flags & 6) == 0) {
                    flags |= composer.h(padding) ? 4 : 2;
                }
                // The second P argument is false only when bits 1, 2 and 16 read 0, 1 and 1. For
                // example, flags 18 gives false, while 19 or 20 gives true; if P returns false the
                // branch calls S() instead of emitting.
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    g0.o_2 companion = g0.o_2.a;
                    g0.r_2 mod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    // This one margin value pads the column and sizes the three spacers that
                    // separate the image, the texts and the button.
                    float margin = 24;
                    g0.r_2 base = androidx.compose.foundation.layout.a_2.j(mod, margin);
                    g0.h_2 horizontalAlignment = g0.c_2.r;
                    A.C_2 measurePolicy = A.A_2.a(A.l_2.c, horizontalAlignment, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    U.j0_2 compositionContext = composer.n();
                    g0.r_2 materialized = g0.a_2.c(composer, base);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 factory = F0.j.b;
                    // When O is true the factory is passed to m(); otherwise m0() is called. The
                    // U.b_2.A calls then set the measure policy, the composition context, the key
                    // hash and the materialized modifier, and this order is repeated for every
                    // layout in this file.
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, F0.j.f, measurePolicy);
                    U.b_2.A(composer, F0.j.e, compositionContext);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
                    // The hash setter runs on the O path, or when M() returns a value not equal to
                    // currentCompositeKeyHash; an unchanged key skips it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        c.k_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j.d, materialized);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, margin));
                    s0.b_2 painter = d5.a_2.A(2131230928, composer);
                    D0.Q_2 contentScale = D0.i_2.b;
                    g0.r_2 widthFraction = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    s4.t_2.a(painter, "Sample Studio", widthFraction, null, contentScale, 0.0f, composer, 25008, 104);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, margin));
                    U.U0_2 themeLocal = R.S2_2.a;
                    // The title and version texts take their styles from the object returned by
                    // l(themeLocal), and the version line also uses ColorPalette.softText.
                    R.K2.b("Ultimate Fantasy College", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(themeLocal)).h, composer, 6, 0, 65534);
                    Q0.N labelStyle = ((R.R2_2) composer.l(themeLocal)).k;
                    long softText = ColorPalette.softText;
                    R.K2.b("Version 1.0.76", null, softText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, margin));
                    // Fields are reinterpreted here: holder is the scope, state the nullable
                    // message, itemsState the busy flag and data the has-checked flag.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.holder;
                    boolean scopeChanged = composer.j(scope);
                    Object onCheck = composer.M();
                    U.Y_2 message = (U.Y_2) this.state;
                    U.Y_2 isChecking = this.itemsState;
                    U.Y_2 hasChecked = (U.Y_2) this.data;
                    // Remembered click handler, recreated when the scope changes.
                    if (scopeChanged || onCheck == U.k_2.a) {
                        U.Y_2 updateInfo = (U.Y_2) this.callback;
                        // CheckForUpdateAction gets both flags, the callback state and the message
                        // state, which are the same states the enabled flag and the result line
                        // below read.
                        onCheck = new CheckForUpdateAction(scope, isChecking, hasChecked, updateInfo, message);
                        composer.j0(onCheck);
                    }
                    // The button is disabled while isChecking is true, and its label comes from
                    // SectionContent3 built on the same isChecking state with variant 0.
                    R.f2_2.b((kotlin.jvm.functions.Function0) onCheck, null, !((Boolean) isChecking.getValue()).booleanValue(), null, null, null, null, null, c0.e_2.e(1610650848, new SectionContent3(isChecking, 0), composer), composer, 805306368, 506);
                    // The confirmation text appears only when hasChecked is true, isChecking is
                    // false and message is null. For example, a non-null message string suppresses
                    // it even after a finished check.
                    if (((Boolean) hasChecked.getValue()).booleanValue() && !((Boolean) isChecking.getValue()).booleanValue() && ((String) message.getValue()) == null) {
                        // Each path calls Y with its own key and then q(false), so the Y/q(false)
                        // pairing holds whichever way the test goes.
                        composer.Y(-2044916700);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                        R.K2.b("You're on the latest version.", null, softText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(themeLocal)).l, composer, 6, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.Y(-2044749486);
                        composer.q(false);
                    }
                    // Matches the single c0() issued at the top of this branch.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.p0_2 padding = (A.p0_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                int flags = ((Integer) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                if ((flags & 6) == 0) {
                    flags |= composer.h(padding) ? 4 : 2;
                }
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    U.Y_2 itemsState = this.itemsState;
                    // For an empty list the branch emits SectionHeader and a centred text inside a
                    // nested box, with no lazy list.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        composer.Y(2140540795);
                        g0.o_2 companion = g0.o_2.a;
                        g0.r_2 mod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                        g0.r_2 base = androidx.compose.foundation.layout.a_2.j(mod, 16);
                        A.C_2 measurePolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
                        int currentCompositeKeyHash = composer.P;
                        U.j0_2 compositionContext = composer.n();
                        g0.r_2 materialized = g0.a_2.c(composer, base);
                        F0.k_2.g.getClass();
                        kotlin.jvm.functions.Function0 factory = F0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.A(composer, F0.j.f, measurePolicy);
                        U.b_2.A(composer, F0.j.e, compositionContext);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                            c.k_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.A(composer, F0.j.d, materialized);
                        g0.r_2 weighted = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        SectionHeaderKt.SectionHeader(weighted, true, composer, 54, 0);
                        // The box reuses factory and setCompositeKeyHash from the outer column,
                        // but reads its own key hash from P after the column's c0().
                        D0.J_2 boxPolicy = A.s_2.d(g0.c_2.e, false);
                        int boxCompositeKeyHash = composer.P;
                        U.j0_2 boxCompositionContext = composer.n();
                        g0.r_2 boxMaterialized = g0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c);
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.A(composer, F0.j.f, boxPolicy);
                        U.b_2.A(composer, F0.j.e, boxCompositionContext);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(boxCompositeKeyHash))) {
                            c.k_2.t(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.A(composer, F0.j.d, boxMaterialized);
                        R.K2.b("Nothing yet. Draft and league messages show up here.", null, ColorPalette.softText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        // The two q(true) calls match the two c0() calls in this branch, and the
                        // q(false) matches Y(2140540795).
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Y and q(false) run back to back, so the list emitted below sits outside
                        // that keyed pair.
                        composer.Y(2140926156);
                        composer.q(false);
                        g0.r_2 mod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                        g0.r_2 base = androidx.compose.foundation.layout.a_2.l(mod, 16, 0.0f, 2);
                        String teamId = (String) this.data;
                        boolean teamChanged = composer.h(teamId);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.holder;
                        // The change checks are joined with | rather than ||, so all four h and j
                        // calls run on every pass whatever the earlier ones return.
                        boolean scopeChanged = teamChanged | composer.j(scope);
                        NotificationStore store = (NotificationStore) this.callback;
                        boolean storeChanged = scopeChanged | composer.j(store);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.state;
                        boolean changed = storeChanged | composer.h(onEvent);
                        Object content = composer.M();
                        if (changed || content == U.k_2.a) {
                            // LeagueRostersContent receives the same five values as the kind 1
                            // constructor: the list state, event callback, team id, scope and
                            // store.
                            LeagueRostersContent lambda = new LeagueRostersContent(itemsState, onEvent, teamId, scope, store);
                            composer.j0(lambda);
                            content = lambda;
                        }
                        x0.c_2.c(base, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 510);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                A.D_2 column = (A.D_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                int flags = ((Integer) arg2).intValue();
                // No h call adds the 2 or 4 bits in this branch, so flags are tested with 0x11
                // against 16. For example, 16 makes the second P argument false and 17 makes it
                // true.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$Card");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g0.o_2 companion = g0.o_2.a;
                    g0.r_2 base = androidx.compose.foundation.layout.a_2.j(companion, 10);
                    A.C_2 measurePolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    U.j0_2 compositionContext = composer.n();
                    g0.r_2 materialized = g0.a_2.c(composer, base);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 factory = F0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, F0.j.f, measurePolicy);
                    U.b_2.A(composer, F0.j.e, compositionContext);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        c.k_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j.d, materialized);
                    BowlGame bowl = (BowlGame) this.data;
                    long week = bowl.week;
                    String status = bowl.isFinal ? " · Final" : "";
                    // Example: holder "Semifinal", week 5 and isFinal true give "Semifinal · Week
                    // 5 · Final". With isFinal false the suffix is the empty string.
                    String name = (String) this.holder + " · Week " + week + status;
                    Q0.N labelStyle = ((R.R2_2) composer.l(R.S2_2.a)).n;
                    R.K2.b(name, null, ColorPalette.softText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    BowlSide high = bowl.high;
                    // Intrinsics.areEqual accepts null, so a null winner marks neither side. If
                    // both teamIds equal the winner, both rows are marked.
                    String winningId = bowl.winner;
                    // Both rows share the callback, team list and selection state, and only the
                    // side and its winner flag differ; the high side is emitted first, then the
                    // low side.
                    BadgeBowlKt.SeedRow((kotlin.jvm.functions.Function1) this.callback, (List) this.state, this.itemsState, high, kotlin.jvm.internal.Intrinsics.areEqual(winningId, high.teamId), composer);
                    BowlSide low = bowl.low;
                    BadgeBowlKt.SeedRow((kotlin.jvm.functions.Function1) this.callback, (List) this.state, this.itemsState, low, kotlin.jvm.internal.Intrinsics.areEqual(winningId, low.teamId), composer);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.D_2 menu = (A.D_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                int flags = ((Integer) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menu, "$this$ExposedDropdownMenu");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    // Emits one menu entry per TeamRow in holder, in list order; an empty list
                    // emits nothing.
                    for (TeamRow team : (ArrayList<TeamRow>) this.holder) {
                        c0.d_2 display = c0.e_2.e(-2014173369, new TitleContent(team, 2), composer);
                        // A new ActionRunner is built only when h(team) is true or M() yields
                        // U.k_2.a, so each team's handler is checked against that team alone.
                        boolean teamChanged = composer.h(team);
                        Object onClick = composer.M();
                        if (teamChanged || onClick == U.k_2.a) {
                            // ActionRunner variant 1 gets the team, then itemsState, data,
                            // callback and state in that order.
                            ActionRunner lambda = new ActionRunner(team, this.itemsState, (U.Y_2) this.data, (U.Y_2) this.callback, (U.Y_2) this.state, 1);
                            composer.j0(lambda);
                            onClick = lambda;
                        }
                        R.l_2.b(display, (kotlin.jvm.functions.Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
