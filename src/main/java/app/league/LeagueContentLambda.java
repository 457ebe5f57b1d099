/*
 * Runs one of three bodies chosen by variant: 0 lays out an add-player panel with spacers and a
 * sort dropdown, 1 shows a schedule list or a fallback message, and any other value sets up
 * navigation with a pointer gesture handler. Each branch casts its three arguments, works only
 * when composer.P returns true, otherwise calls composer.S, and returns Unit. Objects handed to
 * child calls come from composer.M and are replaced through composer.j0 when one of their input
 * checks returns true or the read value equals U.k_2.a.
 */
package app.league;

import android.os.BaseBundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;

// Shared body for three composable lambdas; variant picks which one runs.
public final class LeagueContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only 0 and 1 have their own branches; every other value, negatives included, reaches the
     * default branch.
     */
    public final int variant;
    /**
     * first to sixth hold different types per variant: variant 0 reads Maps from first to fifth
     * and SeasonPoints from sixth; variant 1 reads a possibly null TeamRow, a List, two
     * Function1s, a List and a U.Y_2; the default branch reads a W1.A_2, FirebaseAuth, d.g,
     * CoroutineScope, FirestoreHolder and FirebaseFirestore.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Variant 0 reads an AddFlow from this state and requires it to be non-null; variant 1 and the
     * default branch only pass the states on.
     */
    public final U.Y_2 firstState;
    public final U.Y_2 secondState;
    public final U.Y_2 thirdState;
    public final U.Y_2 fourthState;

    public LeagueContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState, U.Y_2 fourthState, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Fixes variant 1 and stores fifthState in sixth, which case 1 casts back to U.Y_2 as the last
     * LeagueListContent3 argument; fifth holds extraList instead.
     */
    public LeagueContentLambda(app.fantasy.TeamRow team, List schedule, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, List extraList, U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState, U.Y_2 fourthState, U.Y_2 fifthState) {
        this.variant = 1;
        this.first = team;
        this.second = schedule;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = extraList;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.sixth = fifthState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        g0.o_2 modifier = g0.o_2.a;
        U.T_2 empty = U.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.variant) {
            case 0: {
                C.c_2 itemScope = (C.c_2)scopeArg;
                U.o_2 composer = (U.o_2)composerArg;
                int changed = (Integer)changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, while 0 and 17 give true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    float spacing = 12;
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // checkNotNull throws a NullPointerException if the state holds null; the
                    // player lookup in first yields null when addId is absent from the map.
                    AddFlow addFlow = (AddFlow)this.firstState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(addFlow);
                    app.fantasy.PlayerRow player = (app.fantasy.PlayerRow)((Map)this.first).get(addFlow.addId);
                    Map fourthMap = (Map)this.fourth;
                    // Using | instead of || keeps both j calls running on every pass; ScoreLookup
                    // is rebuilt if either returns true.
                    boolean invalid = composer.j(fourthMap);
                    Map fifthMap = (Map)this.fifth;
                    invalid = invalid | composer.j(fifthMap);
                    Object scoreLookup = composer.M();
                    // A new ScoreLookup is also built when M returns empty, and j0 receives it
                    // before it is passed on.
                    if (invalid || scoreLookup == empty) {
                        scoreLookup = new ScoreLookup(fourthMap, fifthMap, 2);
                        composer.j0(scoreLookup);
                    }

                    U.Y_2 filterState = this.secondState;
                    // The label is recomputed on every pass from secondState, whereas the mapper
                    // below is rebuilt only on a true j check for projections or an empty M
                    // result; filterState itself is not checked.
                    String filterLabel = DraftActions.filterLabel((String)filterState.getValue());
                    SeasonPoints projections = (SeasonPoints)this.sixth;
                    boolean projectionsChanged = composer.j(projections);
                    Object filterMapper = composer.M();
                    if (projectionsChanged || filterMapper == empty) {
                        filterMapper = new FilterMapper(filterState, projections, 2);
                        composer.j0(filterMapper);
                    }

                    DraftActions.PlayerActionPanel("Adding", player, (Map)this.second, (Map)this.third, (kotlin.jvm.functions.Function1)scoreLookup, filterLabel, (kotlin.jvm.functions.Function1)filterMapper, composer, 6);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // Rebuilt on every pass; maps each sort key to its label and goes to
                    // DropdownMenuLambda together with fourthState and the expanded state.
                    Map sortOptions = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("points", "Sort: Projected points"), new kotlin.Pair("actual", "Sort: Season points"), new kotlin.Pair("recent", "Sort: Last 3 wks avg"), new kotlin.Pair("lastWeek", "Sort: Last week pts"));
                    U.Y_2 expandedState = this.thirdState;
                    boolean expanded = (Boolean)expandedState.getValue();
                    Object onExpandedChange = composer.M();
                    // No inputs are checked here, so the setter is created only when M returns
                    // empty, and the value M returns is used otherwise.
                    if (onExpandedChange == empty) {
                        onExpandedChange = new StateSetter3(expandedState, 29);
                        composer.j0(onExpandedChange);
                    }

                    R.G0_2.a(expanded, (kotlin.jvm.functions.Function1)onExpandedChange, null, c0.e_2.e(706995914, new DropdownMenuLambda(2, this.fourthState, expandedState, sortOptions), composer), composer, 3120, 4);
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                } else {
                    composer.S();
                }

                return unit;
            }
            case 1: {
                A.p0_2 padding = (A.p0_2)scopeArg;
                U.o_2 composer = (U.o_2)composerArg;
                int changed = (Integer)changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When neither bit 2 nor bit 4 is set, composer.h(padding) decides which one to
                // add: changed 0 becomes 4 on true or 2 on false.
                if ((changed & 6) == 0) {
                    changed |= composer.h(padding) ? 4 : 2;
                }

                // (changed & 19) != 18 is false for 18 (bits 16 and 2 set, bit 1 clear) and true
                // for 0, 19 or 20.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    app.fantasy.TeamRow team = (app.fantasy.TeamRow)this.first;
                    // The list path needs both a non-null team and a non-empty schedule; either
                    // failure falls through to the message box, and schedule is not cast when team
                    // is null.
                    if (team != null) {
                        List schedule = (List)this.second;
                        if (!schedule.isEmpty()) {
                            composer.Y(1680060168);
                            composer.q(false);
                            boolean narrow = ChatScreenKt2.isNarrowScreen(composer);
                            g0.r_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), 16, 0.0F, 2);
                            // Five checks, on schedule, narrow, both callbacks and extraList,
                            // decide whether LeagueListContent3 is rebuilt; the states and sixth
                            // are captured but not checked.
                            boolean invalid = composer.j(schedule) | composer.i(narrow);
                            kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1)this.third;
                            invalid = invalid | composer.h(firstCallback);
                            kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1)this.fourth;
                            invalid = invalid | composer.h(secondCallback);
                            List extraList = (List)this.fifth;
                            invalid = invalid | composer.j(extraList);
                            Object content = composer.M();
                            if (invalid || content == empty) {
                                content = new LeagueListContent3(schedule, this.firstState, this.secondState, this.thirdState, narrow, firstCallback, secondCallback, extraList, this.fourthState, (U.Y_2)this.sixth);
                                composer.j0(content);
                            }

                            x0.c_2.c(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1)content, composer, 0, 510);
                            return unit;
                        }
                    }

                    composer.Y(1679635406);
                    g0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), 24);
                    D0.J_2 measurePolicy = A.s_2.d(g0.c_2.e, false);
                    int keyHash = composer.P;
                    U.j0_2 localMap = composer.n();
                    g0.r_2 materialized = g0.a_2.c(composer, boxModifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                    composer.c0();
                    // composer.O selects composer.m with the node factory or composer.m0; when O
                    // is true the keyHash write below also runs regardless of what M returns.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    U.b_2.A(composer, F0.j.f, measurePolicy);
                    U.b_2.A(composer, F0.j.e, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        c.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }

                    U.b_2.A(composer, F0.j.d, materialized);
                    String message;
                    // A null team gets the not-a-manager message; a team with an empty schedule
                    // gets the draft message.
                    if (team == null) {
                        message = "You don't manage a team in this league.";
                    } else {
                        message = "Your schedule is set when the draft finishes.";
                    }

                    long textColor = B2.a_2.f;
                    R.K2.b(message, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }

                return unit;
            }
            default: {
                A.w_2 columnScope = (A.w_2)scopeArg;
                U.o_2 composer = (U.o_2)composerArg;
                int changed = (Integer)changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$TurfBackground");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    List tabs = TabOrder.TABS;
                    W1.A_2 navController = (W1.A_2)this.first;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                    composer.Z(-120375203);
                    // U.b_2.o on navController.D, bracketed by composer.Z and composer.q(false),
                    // yields the state whose value gives both the route and the arguments.
                    U.T0_2 backStackEntry = U.b_2.o(navController.D, null, null, composer, 56, 2);
                    composer.q(false);
                    W1.k_2 entry = (W1.k_2)backStackEntry.getValue();
                    String leagueId = null;
                    W1.v_2 destination;
                    String route;
                    if (entry != null && (destination = entry.b) != null) {
                        route = destination.k;
                    } else {
                        route = null;
                    }

                    U.Y_2 routeState = U.b_2.z(route, composer);
                    W1.k_2 currentEntry = (W1.k_2)backStackEntry.getValue();
                    // leagueId stays null without an entry, without arguments, or when the bundle
                    // lacks a leagueId key, since getString returns null for a missing key.
                    if (currentEntry != null) {
                        BaseBundle arguments = currentEntry.c();
                        if (arguments != null) {
                            leagueId = arguments.getString("leagueId");
                        }
                    }

                    U.Y_2 leagueIdState = U.b_2.z(leagueId, composer);
                    // swipeThreshold is recomputed each pass from 96 and the value read via
                    // composer.l, and composer.e adds it to the handler's rebuild check.
                    float swipeThreshold = ((c1.c_2)composer.l(G0.y0_2.h)).z(96);
                    // All four checks run because | does not short-circuit; any true result or an
                    // empty M builds a new PointerGestureHandler.
                    boolean invalid = composer.h(routeState) | composer.h(leagueIdState) | composer.e(swipeThreshold) | composer.j(navController);
                    Object gestureHandler = composer.M();
                    if (invalid || gestureHandler == empty) {
                        gestureHandler = new PointerGestureHandler(swipeThreshold, routeState, leagueIdState, navController);
                        composer.j0(gestureHandler);
                    }

                    g0.r_2 gestureModifier = input.pointer.B_2.b(modifier, unit, (PointerInputEventHandler)gestureHandler);
                    IndexedLambda primaryKey = TabOrder.primaryKey;
                    IndexedLambda secondaryKey = TabOrder.secondaryKey;
                    // Six j checks, over navController and the five objects in second to sixth,
                    // decide whether LeagueNavGraph is rebuilt; the four states are not checked.
                    boolean depsChanged = composer.j(navController);
                    FirebaseAuth auth = (FirebaseAuth)this.second;
                    depsChanged = depsChanged | composer.j(auth);
                    d.g launcher = (d.g)this.third;
                    depsChanged = depsChanged | composer.j(launcher);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.fourth;
                    depsChanged = depsChanged | composer.j(scope);
                    app.fantasy.FirestoreHolder holder = (app.fantasy.FirestoreHolder)this.fifth;
                    depsChanged = depsChanged | composer.j(holder);
                    FirebaseFirestore firestore = (FirebaseFirestore)this.sixth;
                    depsChanged = depsChanged | composer.j(firestore);
                    Object graphBuilder = composer.M();
                    if (depsChanged || graphBuilder == empty) {
                        // navController is cast to navigation.NavController here, so the W1.A_2 in
                        // first must also be of that type or a ClassCastException is thrown.
                        graphBuilder = new LeagueNavGraph((navigation.NavController) navController, auth, launcher, scope, holder, this.firstState, this.secondState, this.thirdState, this.fourthState, firestore);
                        composer.j0(graphBuilder);
                    }

                    F3.b_2.c(navController, gestureModifier, primaryKey, secondaryKey, (kotlin.jvm.functions.Function1)graphBuilder, composer, 48);
                } else {
                    composer.S();
                }

                return unit;
            }
        }
    }
}
