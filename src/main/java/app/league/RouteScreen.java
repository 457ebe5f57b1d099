/*
 * Renders one navigation destination per instance: invoke switches on the fixed routeIndex, reads
 * the arguments it needs from the NavBackStackEntry passed as its second argument, and calls a
 * single screen function with them. The three fields are set once by either constructor and are
 * read by every branch; navController and auth reach the screens through callback objects
 * (NavAction, LeagueNavCallback, LeagueNavBiCallback, LeagueNavAction, CallbackAction) and through
 * a ScreenLambda2 wrapped by c0.e_2.e. Each callback comes from the same read, compare and write
 * sequence on the U.o_2 argument, repeated in a fixed order within each case. Missing leagueId,
 * threadId, tradeId and teamId arguments become empty strings, so screens get non-null ids, while
 * week, prefill, add, team and player stay nullable.
 */
package app.league;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Composable content of the navigation routes; routeIndex selects which route is rendered.
 * Each callback is remembered in the composition and only rebuilt when its inputs change.
 */
public final class RouteScreen implements Function4 {
    /**
     * Fixed at construction, so one instance renders the same destination on every invoke. Values
     * 0 through 21 select a specific case; any other value, including a negative one, falls
     * through to the default branch, which renders LeagueInfoScreen.
     */
    public final int routeIndex;
    /**
     * Every callback and every ScreenLambda2 is built from this reference. It is passed to j(...)
     * in every remember block of every case, so a new instance or a different controller reaches
     * all of those conditions together.
     */
    public final W1.A_2 navController;
    /**
     * Reaches screens in three ways: passed directly to the screens whose signatures take it,
     * captured by case 4's CallbackAction, and captured by each ScreenLambda2. Only case 4 also
     * passes it to j(...), because that is the only callback built from auth.
     */
    public final FirebaseAuth auth;

    /**
     * Both constructors store the same three fields and differ only in the order of the first two
     * parameters, so a call site can use either argument order and the resulting object behaves
     * the same.
     */
    public RouteScreen(W1.A_2 navController, FirebaseAuth auth, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.auth = auth;
    }

    /**
     * Counterpart with auth first. The assignment order differs from the constructor above but has
     * no effect, since no field is computed from another.
     */
    public RouteScreen(FirebaseAuth auth, W1.A_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.auth = auth;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case repeats the same shape: read arguments with null fallbacks, obtain callbacks
        // through remember blocks, then make one screen call. Cases do not share local state, so a
        // change to one route stays inside its own case.
        switch (this.routeIndex) {
            case 0:
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                U.o_2 $composer = (U.o_2) obj3;
                // getArguments() is read again for each argument in later cases rather than
                // cached; each read is null-checked on its own, so a missing bundle is handled the
                // same way at every use.
                BaseBundle arguments = backStackEntry.getArguments();
                String leagueId;
                // A missing bundle and a missing key are handled the same way: leagueId becomes an
                // empty string. The screen and every callback built from it therefore receive a
                // non-null id even when the route carries none.
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                // Only navController feeds this condition because NavAction is built from
                // navController and a constant tag, with nothing from leagueId, so no other input
                // could make the stored object stale.
                boolean invalidChanged = $composer.j(this.navController);
                Object rememberedValue$iv = $composer.M();
                // The value read by M() is reused unless the check above returned true or the read
                // is the same object as U.k_2.a, compared by reference. In either of those cases a
                // new NavAction is built and written with j0 before being passed on, so the screen
                // gets the fresh object on the same pass.
                if (invalidChanged || rememberedValue$iv == U.k_2.a) {
                    rememberedValue$iv = new NavAction(this.navController, 10);
                    $composer.j0(rememberedValue$iv);
                }
                // The ScreenLambda2 captures navController, leagueId and auth even though
                // LeagueOverviewScreen takes no auth parameter, so auth still reaches this route
                // through that lambda. The cast of the remembered value to Function0 throws if
                // something of another type was stored at that read.
                DraftActions.LeagueOverviewScreen(leagueId, (Function0) rememberedValue$iv, c0.e_2.e(-2128589816, new ScreenLambda2(this.navController, leagueId, this.auth, 8, (byte) 0), $composer), $composer, 384);
                return Unit.INSTANCE;

            case 1:
                NavBackStackEntry backStackEntry1 = (NavBackStackEntry) obj2;
                U.o_2 $composer1 = (U.o_2) obj3;
                // Same leagueId fallback as case 0: a route opened without the argument renders
                // the summary with an empty id rather than failing.
                BaseBundle arguments1 = backStackEntry1.getArguments();
                String leagueId1;
                if (arguments1 == null || (leagueId1 = arguments1.getString("leagueId")) == null) {
                    leagueId1 = "";
                }
                boolean invalidChanged1 = $composer1.j(this.navController);
                Object rememberedValue$iv1 = $composer1.M();
                if (invalidChanged1 || rememberedValue$iv1 == U.k_2.a) {
                    rememberedValue$iv1 = new NavAction(this.navController, 11);
                    $composer1.j0(rememberedValue$iv1);
                }
                // Mirrors case 0 with a different NavAction tag and ScreenLambda2 variant; the
                // screen again receives no auth directly, only through the lambda.
                DraftActions.LeagueSummaryScreen(leagueId1, (Function0) rememberedValue$iv1, c0.e_2.e(232452156, new ScreenLambda2(this.navController, leagueId1, this.auth, 9, (byte) 0), $composer1), $composer1, 384);
                return Unit.INSTANCE;

            case 2:
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                U.o_2 $composer2 = (U.o_2) obj3;
                // From here on the cases build more than one callback, and each remember block
                // pairs one M() read with at most one j0 write, in the order written.
                BaseBundle arguments2 = backStackEntry2.getArguments();
                String leagueId2;
                if (arguments2 == null || (leagueId2 = arguments2.getString("leagueId")) == null) {
                    leagueId2 = "";
                }
                boolean invalidChanged2 = $composer2.j(this.navController);
                Object rememberedValue$iv2 = $composer2.M();
                if (invalidChanged2 || rememberedValue$iv2 == U.k_2.a) {
                    rememberedValue$iv2 = new NavAction(this.navController, 25);
                    $composer2.j0(rememberedValue$iv2);
                }
                Function0 function02 = (Function0) rememberedValue$iv2;
                // Non-short-circuit | makes h(leagueId2) run even when j(navController) already
                // returned true, so both calls happen on every pass; switching to || would skip
                // the h call on some passes. leagueId2 is part of the condition because
                // LeagueNavCallback is constructed from it as well as from navController.
                boolean invalidChanged2b = $composer2.j(this.navController) | $composer2.h(leagueId2);
                Object rememberedValue$iv2b = $composer2.M();
                if (invalidChanged2b || rememberedValue$iv2b == U.k_2.a) {
                    // The trailing 0 is the tag passed to LeagueNavCallback; other cases pass
                    // different tags to the same class, so the tag, not the class, distinguishes
                    // these callbacks.
                    rememberedValue$iv2b = new LeagueNavCallback(this.navController, leagueId2, 0);
                    $composer2.j0(rememberedValue$iv2b);
                }
                Function1 function12 = (Function1) rememberedValue$iv2b;
                // LeagueListScreen takes auth directly in addition to the copy captured by
                // ScreenLambda2, and receives the back action before the leagueId-bound callback.
                ChatScreenKt2.LeagueListScreen(leagueId2, this.auth, function02, function12, c0.e_2.e(-1508766453, new ScreenLambda2(this.navController, leagueId2, this.auth, 1, (byte) 0), $composer2), $composer2, 24576);
                return Unit.INSTANCE;

            case 3:
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                U.o_2 $composer3 = (U.o_2) obj3;
                // Case 3 reads two arguments, leagueId and week; the week lookup below re-reads
                // the bundle and checks it for null again.
                BaseBundle arguments3 = backStackEntry3.getArguments();
                String leagueId3;
                if (arguments3 == null || (leagueId3 = arguments3.getString("leagueId")) == null) {
                    leagueId3 = "";
                }
                BaseBundle weekArguments3 = backStackEntry3.getArguments();
                String weekText3;
                Long week3;
                // The week arrives as a string and toLongOrNull turns it into a Long. For example
                // "12" gives 12L, while a non-numeric value such as "x12", a missing key or a
                // missing bundle gives null rather than an exception.
                if (weekArguments3 != null && (weekText3 = weekArguments3.getString("week")) != null) {
                    week3 = StringsKt.toLongOrNull(weekText3);
                } else {
                    week3 = null;
                }
                // Five remember blocks follow, one NavAction and four leagueId-bound callbacks.
                // Their relative order stays the same on every pass through this case.
                boolean invalidChanged3 = $composer3.j(this.navController);
                Object rememberedValue$iv3 = $composer3.M();
                if (invalidChanged3 || rememberedValue$iv3 == U.k_2.a) {
                    rememberedValue$iv3 = new NavAction(this.navController, 19);
                    $composer3.j0(rememberedValue$iv3);
                }
                Function0 function03 = (Function0) rememberedValue$iv3;
                boolean invalidChanged3b = $composer3.j(this.navController) | $composer3.h(leagueId3);
                Object rememberedValue$iv3b = $composer3.M();
                if (invalidChanged3b || rememberedValue$iv3b == U.k_2.a) {
                    // The two LeagueNavBiCallback objects below differ only in their tag (0 here,
                    // 1 next); each has its own remember block, so neither can be swapped in for
                    // the other.
                    rememberedValue$iv3b = new LeagueNavBiCallback(this.navController, leagueId3, 0);
                    $composer3.j0(rememberedValue$iv3b);
                }
                Function2 function23 = (Function2) rememberedValue$iv3b;
                boolean invalidChanged3c = $composer3.j(this.navController) | $composer3.h(leagueId3);
                Object rememberedValue$iv3c = $composer3.M();
                if (invalidChanged3c || rememberedValue$iv3c == U.k_2.a) {
                    rememberedValue$iv3c = new LeagueNavBiCallback(this.navController, leagueId3, 1);
                    $composer3.j0(rememberedValue$iv3c);
                }
                Function2 function23b = (Function2) rememberedValue$iv3c;
                boolean invalidChanged3d = $composer3.j(this.navController) | $composer3.h(leagueId3);
                Object rememberedValue$iv3d = $composer3.M();
                if (invalidChanged3d || rememberedValue$iv3d == U.k_2.a) {
                    // LeagueNavCallback tag 11 is the only single-argument callback in this case;
                    // it is cast to Function1 below and passed after the two Function2 callbacks.
                    rememberedValue$iv3d = new LeagueNavCallback(this.navController, leagueId3, 11);
                    $composer3.j0(rememberedValue$iv3d);
                }
                Function1 function13 = (Function1) rememberedValue$iv3d;
                boolean invalidChanged3e = $composer3.j(this.navController) | $composer3.h(leagueId3);
                Object rememberedValue$iv3e = $composer3.M();
                if (invalidChanged3e || rememberedValue$iv3e == U.k_2.a) {
                    // LeagueNavAction is a Function0 that still captures leagueId3, which is why
                    // its condition includes h(leagueId3) while the NavAction block above checks
                    // navController alone.
                    rememberedValue$iv3e = new LeagueNavAction(this.navController, leagueId3, 3);
                    $composer3.j0(rememberedValue$iv3e);
                }
                Function0 function03b = (Function0) rememberedValue$iv3e;
                // week3 is passed after the content lambda and may be null when the argument was
                // absent or unparsable, so LeagueScheduleScreen receives that case unchanged.
                ChatScreenKt2.LeagueScheduleScreen(leagueId3, this.auth, function03, function23, function23b, function13, function03b,
                        c0.e_2.e(1859503146, new ScreenLambda2(this.navController, leagueId3, this.auth, 17, (byte) 0), $composer3), week3, $composer3, 12582912);
                return Unit.INSTANCE;

            case 4:
                // Only the composer is read; obj2 is never cast here, so this branch places no
                // requirement on the second argument.
                U.o_2 $composer4 = (U.o_2) obj3;
                // auth joins the condition here because CallbackAction is built from auth and
                // navController; a different auth instance therefore also leads to a new callback.
                boolean invalidChanged4 = $composer4.j(this.auth) | $composer4.j(this.navController);
                Object rememberedValue$iv4 = $composer4.M();
                if (invalidChanged4 || rememberedValue$iv4 == U.k_2.a) {
                    rememberedValue$iv4 = new CallbackAction(7, this.auth, this.navController);
                    $composer4.j0(rememberedValue$iv4);
                }
                // AccountScreen is the only screen without a ScreenLambda2 wrapped by c0.e_2.e; it
                // gets just the remembered callback and the composer.
                ChatScreenKt2.AccountScreen((Function0) rememberedValue$iv4, $composer4, 0);
                return Unit.INSTANCE;

            case 5:
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                U.o_2 $composer5 = (U.o_2) obj3;
                // Case 5 follows case 2's pattern: one NavAction, one LeagueNavCallback, then the
                // screen call with auth passed directly.
                BaseBundle arguments5 = backStackEntry5.getArguments();
                String leagueId5;
                if (arguments5 == null || (leagueId5 = arguments5.getString("leagueId")) == null) {
                    leagueId5 = "";
                }
                boolean invalidChanged5 = $composer5.j(this.navController);
                Object rememberedValue$iv5 = $composer5.M();
                if (invalidChanged5 || rememberedValue$iv5 == U.k_2.a) {
                    rememberedValue$iv5 = new NavAction(this.navController, 20);
                    $composer5.j0(rememberedValue$iv5);
                }
                Function0 function05 = (Function0) rememberedValue$iv5;
                boolean invalidChanged5b = $composer5.j(this.navController) | $composer5.h(leagueId5);
                Object rememberedValue$iv5b = $composer5.M();
                if (invalidChanged5b || rememberedValue$iv5b == U.k_2.a) {
                    rememberedValue$iv5b = new LeagueNavCallback(this.navController, leagueId5, 12);
                    $composer5.j0(rememberedValue$iv5b);
                }
                Function1 function15 = (Function1) rememberedValue$iv5b;
                // LeagueFeedScreen takes the same argument order as LeagueListScreen in case 2,
                // with a different NavAction tag, callback tag and lambda variant.
                ChatScreenKt2.LeagueFeedScreen(leagueId5, this.auth, function05, function15, c0.e_2.e(-1669828839, new ScreenLambda2(this.navController, leagueId5, this.auth, 18, (byte) 0), $composer5), $composer5,
                        24576);
                return Unit.INSTANCE;

            case 6:
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj2;
                U.o_2 $composer6 = (U.o_2) obj3;
                BaseBundle arguments6 = backStackEntry6.getArguments();
                String leagueId6;
                if (arguments6 == null || (leagueId6 = arguments6.getString("leagueId")) == null) {
                    leagueId6 = "";
                }
                // Case 6 repeats case 5's shape for BracketScreen; only the tags, the lambda
                // variant and the screen function differ.
                boolean invalidChanged6 = $composer6.j(this.navController);
                Object rememberedValue$iv6 = $composer6.M();
                if (invalidChanged6 || rememberedValue$iv6 == U.k_2.a) {
                    rememberedValue$iv6 = new NavAction(this.navController, 8);
                    $composer6.j0(rememberedValue$iv6);
                }
                Function0 function06 = (Function0) rememberedValue$iv6;
                boolean invalidChanged6b = $composer6.j(this.navController) | $composer6.h(leagueId6);
                Object rememberedValue$iv6b = $composer6.M();
                if (invalidChanged6b || rememberedValue$iv6b == U.k_2.a) {
                    rememberedValue$iv6b = new LeagueNavCallback(this.navController, leagueId6, 6);
                    $composer6.j0(rememberedValue$iv6b);
                }
                Function1 function16 = (Function1) rememberedValue$iv6b;
                // The trailing integer passed to BracketScreen matches the one passed by cases 2
                // and 5, whose screens take the same parameter list.
                BracketUiKt.BracketScreen(leagueId6, this.auth, function06, function16, c0.e_2.e(910902604, new ScreenLambda2(this.navController, leagueId6, this.auth, 7, (byte) 0), $composer6), $composer6, 24576);
                return Unit.INSTANCE;

            case 7:
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) obj2;
                U.o_2 $composer7 = (U.o_2) obj3;
                BaseBundle arguments7 = backStackEntry7.getArguments();
                // threadId starts as an empty string and is replaced only when the bundle exists
                // and holds a non-null threadId, giving the same fallback as leagueId through a
                // different control flow.
                String threadId = "";
                String leagueId7;
                if (arguments7 == null || (leagueId7 = arguments7.getString("leagueId")) == null) {
                    leagueId7 = "";
                }
                BaseBundle threadArguments7 = backStackEntry7.getArguments();
                if (threadArguments7 != null) {
                    String threadIdArgument = threadArguments7.getString("threadId");
                    if (threadIdArgument != null) {
                        threadId = threadIdArgument;
                    }
                }
                BaseBundle prefillArguments7 = backStackEntry7.getArguments();
                // Unlike threadId, prefill has no fallback: a missing bundle or missing key leaves
                // it null, and ChatScreen receives that null.
                String prefill = prefillArguments7 != null ? prefillArguments7.getString("prefill") : null;
                // This case remembers the leagueId-bound callback before the navController-only
                // NavAction, the reverse of most cases. The order is fixed within the case, so
                // each remember block still meets the same read on every pass.
                boolean invalidChanged7 = $composer7.j(this.navController) | $composer7.h(leagueId7);
                Object rememberedValue$iv7 = $composer7.M();
                if (invalidChanged7 || rememberedValue$iv7 == U.k_2.a) {
                    rememberedValue$iv7 = new LeagueNavCallback(this.navController, leagueId7, 3);
                    $composer7.j0(rememberedValue$iv7);
                }
                Function1 function17 = (Function1) rememberedValue$iv7;
                boolean invalidChanged7b = $composer7.j(this.navController);
                Object rememberedValue$iv7b = $composer7.M();
                if (invalidChanged7b || rememberedValue$iv7b == U.k_2.a) {
                    rememberedValue$iv7b = new NavAction(this.navController, 3);
                    $composer7.j0(rememberedValue$iv7b);
                }
                Function0 function07 = (Function0) rememberedValue$iv7b;
                // ChatScreen takes leagueId, threadId, auth and prefill before the two callbacks;
                // threadId is non-null here while prefill may be null.
                ChatScreenKt.ChatScreen(leagueId7, threadId, this.auth, prefill, function17, function07, c0.e_2.e(384573684, new ScreenLambda2(this.navController, leagueId7, this.auth, 5, (byte) 0), $composer7), $composer7,
                        1572864);
                return Unit.INSTANCE;

            case 8:
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) obj2;
                U.o_2 $composer8 = (U.o_2) obj3;
                BaseBundle arguments8 = backStackEntry8.getArguments();
                String leagueId8;
                if (arguments8 == null || (leagueId8 = arguments8.getString("leagueId")) == null) {
                    leagueId8 = "";
                }
                // Case 8 builds six callbacks, the most of any case, so LeagueAddScreen gets
                // several independent actions that each carry navController and, for five of them,
                // leagueId8.
                boolean invalidChanged8 = $composer8.j(this.navController);
                Object rememberedValue$iv8 = $composer8.M();
                if (invalidChanged8 || rememberedValue$iv8 == U.k_2.a) {
                    rememberedValue$iv8 = new NavAction(this.navController, 24);
                    $composer8.j0(rememberedValue$iv8);
                }
                Function0 function08 = (Function0) rememberedValue$iv8;
                boolean invalidChanged8b = $composer8.j(this.navController) | $composer8.h(leagueId8);
                Object rememberedValue$iv8b = $composer8.M();
                if (invalidChanged8b || rememberedValue$iv8b == U.k_2.a) {
                    // LeagueNavAction tags 7, 8 and later 9 produce three distinct Function0
                    // callbacks bound to the same leagueId8, each in its own remember block.
                    rememberedValue$iv8b = new LeagueNavAction(this.navController, leagueId8, 7);
                    $composer8.j0(rememberedValue$iv8b);
                }
                Function0 function08b = (Function0) rememberedValue$iv8b;
                boolean invalidChanged8c = $composer8.j(this.navController) | $composer8.h(leagueId8);
                Object rememberedValue$iv8c = $composer8.M();
                if (invalidChanged8c || rememberedValue$iv8c == U.k_2.a) {
                    rememberedValue$iv8c = new LeagueNavAction(this.navController, leagueId8, 8);
                    $composer8.j0(rememberedValue$iv8c);
                }
                Function0 function08c = (Function0) rememberedValue$iv8c;
                BaseBundle addArguments8 = backStackEntry8.getArguments();
                // The optional add argument is read between remember blocks; it stays null when
                // absent and is passed to the screen as is, with no empty-string fallback.
                String add = addArguments8 != null ? addArguments8.getString("add") : null;
                boolean invalidChanged8d = $composer8.j(this.navController) | $composer8.h(leagueId8);
                Object rememberedValue$iv8d = $composer8.M();
                if (invalidChanged8d || rememberedValue$iv8d == U.k_2.a) {
                    rememberedValue$iv8d = new LeagueNavCallback(this.navController, leagueId8, 14);
                    $composer8.j0(rememberedValue$iv8d);
                }
                Function1 function18 = (Function1) rememberedValue$iv8d;
                boolean invalidChanged8e = $composer8.j(this.navController) | $composer8.h(leagueId8);
                Object rememberedValue$iv8e = $composer8.M();
                if (invalidChanged8e || rememberedValue$iv8e == U.k_2.a) {
                    // LeagueNavBiCallback tag 2 is the only two-argument callback in this case and
                    // is cast to Function2 for the screen's eighth parameter.
                    rememberedValue$iv8e = new LeagueNavBiCallback(this.navController, leagueId8, 2);
                    $composer8.j0(rememberedValue$iv8e);
                }
                Function2 function28 = (Function2) rememberedValue$iv8e;
                boolean invalidChanged8f = $composer8.j(this.navController) | $composer8.h(leagueId8);
                Object rememberedValue$iv8f = $composer8.M();
                if (invalidChanged8f || rememberedValue$iv8f == U.k_2.a) {
                    rememberedValue$iv8f = new LeagueNavAction(this.navController, leagueId8, 9);
                    $composer8.j0(rememberedValue$iv8f);
                }
                Function0 function08d = (Function0) rememberedValue$iv8f;
                // LeagueAddScreen receives its arguments in this order: id, auth, NavAction, two
                // LeagueNavActions, add, LeagueNavCallback, LeagueNavBiCallback, the last
                // LeagueNavAction, then the content lambda. Swapping callbacks of the same
                // function type would compile but wire actions to the wrong parameters.
                DraftActions.LeagueAddScreen(leagueId8, this.auth, function08, function08b, function08c, add, function18, function28, function08d,
                        c0.e_2.e(2135791790, new ScreenLambda2(this.navController, leagueId8, this.auth, 22, (byte) 0), $composer8), $composer8, 805306368);
                return Unit.INSTANCE;

            case 9:
                NavBackStackEntry backStackEntry9 = (NavBackStackEntry) obj2;
                U.o_2 $composer9 = (U.o_2) obj3;
                BaseBundle arguments9 = backStackEntry9.getArguments();
                String leagueId9;
                if (arguments9 == null || (leagueId9 = arguments9.getString("leagueId")) == null) {
                    leagueId9 = "";
                }
                // Case 9 builds one NavAction and two LeagueNavCallbacks (tags 4 and 5) for
                // LeagueHubScreen; both Function1 callbacks share the navController-and-leagueId
                // condition.
                boolean invalidChanged9 = $composer9.j(this.navController);
                Object rememberedValue$iv9 = $composer9.M();
                if (invalidChanged9 || rememberedValue$iv9 == U.k_2.a) {
                    rememberedValue$iv9 = new NavAction(this.navController, 5);
                    $composer9.j0(rememberedValue$iv9);
                }
                Function0 function09 = (Function0) rememberedValue$iv9;
                boolean invalidChanged9b = $composer9.j(this.navController) | $composer9.h(leagueId9);
                Object rememberedValue$iv9b = $composer9.M();
                if (invalidChanged9b || rememberedValue$iv9b == U.k_2.a) {
                    rememberedValue$iv9b = new LeagueNavCallback(this.navController, leagueId9, 4);
                    $composer9.j0(rememberedValue$iv9b);
                }
                Function1 function19 = (Function1) rememberedValue$iv9b;
                boolean invalidChanged9c = $composer9.j(this.navController) | $composer9.h(leagueId9);
                Object rememberedValue$iv9c = $composer9.M();
                if (invalidChanged9c || rememberedValue$iv9c == U.k_2.a) {
                    rememberedValue$iv9c = new LeagueNavCallback(this.navController, leagueId9, 5);
                    $composer9.j0(rememberedValue$iv9c);
                }
                Function1 function19b = (Function1) rememberedValue$iv9c;
                // The two Function1 callbacks are passed in remember order, tag 4 then tag 5;
                // since both have the same type, their positions alone decide which screen
                // parameter each fills.
                LeagueHubKt.LeagueHubScreen(leagueId9, this.auth, function09, function19, function19b, c0.e_2.e(1151389975, new ScreenLambda2(this.navController, leagueId9, this.auth, 6, (byte) 0), $composer9), $composer9,
                        196608);
                return Unit.INSTANCE;

            case 10:
                NavBackStackEntry backStackEntry10 = (NavBackStackEntry) obj2;
                U.o_2 $composer10 = (U.o_2) obj3;
                BaseBundle arguments10 = backStackEntry10.getArguments();
                String leagueId10;
                if (arguments10 == null || (leagueId10 = arguments10.getString("leagueId")) == null) {
                    leagueId10 = "";
                }
                // Case 10 has the single-callback shape of cases 0 and 1;
                // LeagueDetailScreen.Content also takes no auth parameter.
                boolean invalidChanged10 = $composer10.j(this.navController);
                Object rememberedValue$iv10 = $composer10.M();
                if (invalidChanged10 || rememberedValue$iv10 == U.k_2.a) {
                    rememberedValue$iv10 = new NavAction(this.navController, 14);
                    $composer10.j0(rememberedValue$iv10);
                }
                // auth still reaches this route only through the ScreenLambda2 captured in the
                // content argument.
                LeagueDetailScreen.Content(leagueId10, (Function0) rememberedValue$iv10, c0.e_2.e(-311049898, new ScreenLambda2(this.navController, leagueId10, this.auth, 12, (byte) 0), $composer10), $composer10, 384);
                return Unit.INSTANCE;

            case 11:
                NavBackStackEntry backStackEntry11 = (NavBackStackEntry) obj2;
                U.o_2 $composer11 = (U.o_2) obj3;
                BaseBundle arguments11 = backStackEntry11.getArguments();
                String leagueId11;
                if (arguments11 == null || (leagueId11 = arguments11.getString("leagueId")) == null) {
                    leagueId11 = "";
                }
                // Case 11 starts with a leagueId-bound LeagueNavAction rather than a NavAction; it
                // uses the same condition shape as the other leagueId-bound blocks.
                boolean invalidChanged11 = $composer11.j(this.navController) | $composer11.h(leagueId11);
                Object rememberedValue$iv11 = $composer11.M();
                if (invalidChanged11 || rememberedValue$iv11 == U.k_2.a) {
                    rememberedValue$iv11 = new LeagueNavAction(this.navController, leagueId11, 1);
                    $composer11.j0(rememberedValue$iv11);
                }
                Function0 function011 = (Function0) rememberedValue$iv11;
                boolean invalidChanged11b = $composer11.j(this.navController) | $composer11.h(leagueId11);
                Object rememberedValue$iv11b = $composer11.M();
                if (invalidChanged11b || rememberedValue$iv11b == U.k_2.a) {
                    rememberedValue$iv11b = new LeagueNavCallback(this.navController, leagueId11, 8);
                    $composer11.j0(rememberedValue$iv11b);
                }
                Function1 function111 = (Function1) rememberedValue$iv11b;
                boolean invalidChanged11c = $composer11.j(this.navController);
                Object rememberedValue$iv11c = $composer11.M();
                if (invalidChanged11c || rememberedValue$iv11c == U.k_2.a) {
                    rememberedValue$iv11c = new NavAction(this.navController, 13);
                    $composer11.j0(rememberedValue$iv11c);
                }
                Function0 function011b = (Function0) rememberedValue$iv11c;
                // The content lambda is built between the third and fourth remember blocks, and
                // that position is kept on every pass; the last callback is remembered after it.
                c0.d_2 content$iv = c0.e_2.e(774301705, new ScreenLambda2(this.navController, leagueId11, this.auth, 11, (byte) 0), $composer11);
                boolean invalidChanged11d = $composer11.j(this.navController) | $composer11.h(leagueId11);
                Object rememberedValue$iv11d = $composer11.M();
                if (invalidChanged11d || rememberedValue$iv11d == U.k_2.a) {
                    rememberedValue$iv11d = new LeagueNavCallback(this.navController, leagueId11, 9);
                    $composer11.j0(rememberedValue$iv11d);
                }
                // Case 11 passes false and a null week, with LeagueNavCallback tag 9 in the ninth
                // slot. Case 12 calls the same LeagueWeekScreen with true, a week value and null
                // in that slot, so the two routes share one screen configured differently.
                DraftActions.LeagueWeekScreen(leagueId11, this.auth, function011, function111, function011b, content$iv, false, null, (Function1) rememberedValue$iv11d, $composer11, 196608, 192);
                return Unit.INSTANCE;

            case 12:
                NavBackStackEntry backStackEntry12 = (NavBackStackEntry) obj2;
                U.o_2 $composer12 = (U.o_2) obj3;
                BaseBundle arguments12 = backStackEntry12.getArguments();
                String leagueId12;
                if (arguments12 == null || (leagueId12 = arguments12.getString("leagueId")) == null) {
                    leagueId12 = "";
                }
                // Case 12 builds its callbacks in the same order and with the same condition
                // shapes as case 11, but with its own tags and lambda variant.
                boolean invalidChanged12 = $composer12.j(this.navController) | $composer12.h(leagueId12);
                Object rememberedValue$iv12 = $composer12.M();
                if (invalidChanged12 || rememberedValue$iv12 == U.k_2.a) {
                    rememberedValue$iv12 = new LeagueNavAction(this.navController, leagueId12, 2);
                    $composer12.j0(rememberedValue$iv12);
                }
                Function0 function012 = (Function0) rememberedValue$iv12;
                boolean invalidChanged12b = $composer12.j(this.navController) | $composer12.h(leagueId12);
                Object rememberedValue$iv12b = $composer12.M();
                if (invalidChanged12b || rememberedValue$iv12b == U.k_2.a) {
                    rememberedValue$iv12b = new LeagueNavCallback(this.navController, leagueId12, 10);
                    $composer12.j0(rememberedValue$iv12b);
                }
                Function1 function112 = (Function1) rememberedValue$iv12b;
                boolean invalidChanged12c = $composer12.j(this.navController);
                Object rememberedValue$iv12c = $composer12.M();
                if (invalidChanged12c || rememberedValue$iv12c == U.k_2.a) {
                    rememberedValue$iv12c = new NavAction(this.navController, 18);
                    $composer12.j0(rememberedValue$iv12c);
                }
                Function0 function012b = (Function0) rememberedValue$iv12c;
                c0.d_2 content$iv2 = c0.e_2.e(1219839016, new ScreenLambda2(this.navController, leagueId12, this.auth, 16, (byte) 0), $composer12);
                // If the bundle exists but holds no week entry, Bundle.getInt returns 0, so Long 0
                // is passed rather than null. A stored week of 7 becomes 7L through int-to-long
                // widening before boxing.
                BaseBundle weekArguments12 = backStackEntry12.getArguments();
                // The week is the route's IntType argument, read with getInt rather than parsed from a
                // string as in case 3; the value is null only when the bundle itself is missing.
                DraftActions.LeagueWeekScreen(leagueId12, this.auth, function012, function112, function012b, content$iv2, true,
                        weekArguments12 != null ? Long.valueOf(weekArguments12.getInt("week")) : null, null, $composer12, 1769472, 256);
                return Unit.INSTANCE;

            case 13:
                NavBackStackEntry backStackEntry13 = (NavBackStackEntry) obj2;
                U.o_2 $composer13 = (U.o_2) obj3;
                BaseBundle arguments13 = backStackEntry13.getArguments();
                String leagueId13;
                if (arguments13 == null || (leagueId13 = arguments13.getString("leagueId")) == null) {
                    leagueId13 = "";
                }
                // Case 13 builds only a NavAction; LeagueAuthScreen takes auth directly as well as
                // through the lambda.
                boolean invalidChanged13 = $composer13.j(this.navController);
                Object rememberedValue$iv13 = $composer13.M();
                if (invalidChanged13 || rememberedValue$iv13 == U.k_2.a) {
                    rememberedValue$iv13 = new NavAction(this.navController, 17);
                    $composer13.j0(rememberedValue$iv13);
                }
                DraftActions.LeagueAuthScreen(leagueId13, this.auth, (Function0) rememberedValue$iv13, c0.e_2.e(795568957, new ScreenLambda2(this.navController, leagueId13, this.auth, 15, (byte) 0), $composer13), $composer13, 3072);
                return Unit.INSTANCE;

            case 14:
                NavBackStackEntry backStackEntry14 = (NavBackStackEntry) obj2;
                U.o_2 $composer14 = (U.o_2) obj3;
                BaseBundle arguments14 = backStackEntry14.getArguments();
                String leagueId14;
                if (arguments14 == null || (leagueId14 = arguments14.getString("leagueId")) == null) {
                    leagueId14 = "";
                }
                BaseBundle teamArguments14 = backStackEntry14.getArguments();
                // team and player are optional and stay null when absent, unlike leagueId; the
                // screen receives them between the NavAction and the two LeagueNavCallbacks.
                String team = teamArguments14 != null ? teamArguments14.getString("team") : null;
                BaseBundle playerArguments14 = backStackEntry14.getArguments();
                String player = playerArguments14 != null ? playerArguments14.getString("player") : null;
                boolean invalidChanged14 = $composer14.j(this.navController);
                Object rememberedValue$iv14 = $composer14.M();
                if (invalidChanged14 || rememberedValue$iv14 == U.k_2.a) {
                    rememberedValue$iv14 = new NavAction(this.navController, 0);
                    $composer14.j0(rememberedValue$iv14);
                }
                Function0 function014 = (Function0) rememberedValue$iv14;
                boolean invalidChanged14b = $composer14.j(this.navController) | $composer14.h(leagueId14);
                Object rememberedValue$iv14b = $composer14.M();
                if (invalidChanged14b || rememberedValue$iv14b == U.k_2.a) {
                    // The LeagueNavCallback tags 1 and 2 give two separate Function1 callbacks
                    // bound to the same leagueId14, passed to TeamPlayerScreen in that order.
                    rememberedValue$iv14b = new LeagueNavCallback(this.navController, leagueId14, 1);
                    $composer14.j0(rememberedValue$iv14b);
                }
                Function1 function114 = (Function1) rememberedValue$iv14b;
                boolean invalidChanged14c = $composer14.j(this.navController) | $composer14.h(leagueId14);
                Object rememberedValue$iv14c = $composer14.M();
                if (invalidChanged14c || rememberedValue$iv14c == U.k_2.a) {
                    rememberedValue$iv14c = new LeagueNavCallback(this.navController, leagueId14, 2);
                    $composer14.j0(rememberedValue$iv14c);
                }
                Function1 function114b = (Function1) rememberedValue$iv14c;
                ChatScreenKt2.TeamPlayerScreen(leagueId14, this.auth, function014, team, player, function114, function114b,
                        c0.e_2.e(-1733283098, new ScreenLambda2(this.navController, leagueId14, this.auth, 2, (byte) 0), $composer14), $composer14, 12582912);
                return Unit.INSTANCE;

            case 15:
                NavBackStackEntry backStackEntry15 = (NavBackStackEntry) obj2;
                U.o_2 $composer15 = (U.o_2) obj3;
                BaseBundle arguments15 = backStackEntry15.getArguments();
                String leagueId15;
                if (arguments15 == null || (leagueId15 = arguments15.getString("leagueId")) == null) {
                    leagueId15 = "";
                }
                BaseBundle tradeArguments15 = backStackEntry15.getArguments();
                String tradeId;
                // tradeId falls back to an empty string exactly as leagueId does, so TradeScreen
                // always gets two non-null ids.
                if (tradeArguments15 == null || (tradeId = tradeArguments15.getString("tradeId")) == null) {
                    tradeId = "";
                }
                boolean invalidChanged15 = $composer15.j(this.navController);
                Object rememberedValue$iv15 = $composer15.M();
                if (invalidChanged15 || rememberedValue$iv15 == U.k_2.a) {
                    rememberedValue$iv15 = new NavAction(this.navController, 22);
                    $composer15.j0(rememberedValue$iv15);
                }
                Function0 function015 = (Function0) rememberedValue$iv15;
                boolean invalidChanged15b = $composer15.j(this.navController) | $composer15.h(leagueId15);
                Object rememberedValue$iv15b = $composer15.M();
                if (invalidChanged15b || rememberedValue$iv15b == U.k_2.a) {
                    rememberedValue$iv15b = new LeagueNavCallback(this.navController, leagueId15, 13);
                    $composer15.j0(rememberedValue$iv15b);
                }
                Function1 function115 = (Function1) rememberedValue$iv15b;
                // TradeScreen receives tradeId before auth, unlike the screens that take auth
                // right after leagueId, so these positions follow this screen's own signature.
                ChatScreenKt2.TradeScreen(leagueId15, tradeId, this.auth, function015, function115, c0.e_2.e(-239421650, new ScreenLambda2(this.navController, leagueId15, this.auth, 20, (byte) 0), $composer15),
                        $composer15, 196608);
                return Unit.INSTANCE;

            case 16:
                NavBackStackEntry backStackEntry16 = (NavBackStackEntry) obj2;
                U.o_2 $composer16 = (U.o_2) obj3;
                BaseBundle arguments16 = backStackEntry16.getArguments();
                String leagueId16;
                if (arguments16 == null || (leagueId16 = arguments16.getString("leagueId")) == null) {
                    leagueId16 = "";
                }
                BaseBundle teamArguments16 = backStackEntry16.getArguments();
                String teamId;
                // teamId uses the same fallback; TeamScreen gets only the two ids, a NavAction and
                // the content lambda, with auth supplied only through ScreenLambda2.
                if (teamArguments16 == null || (teamId = teamArguments16.getString("teamId")) == null) {
                    teamId = "";
                }
                boolean invalidChanged16 = $composer16.j(this.navController);
                Object rememberedValue$iv16 = $composer16.M();
                if (invalidChanged16 || rememberedValue$iv16 == U.k_2.a) {
                    rememberedValue$iv16 = new NavAction(this.navController, 15);
                    $composer16.j0(rememberedValue$iv16);
                }
                ChatScreenKt2.TeamScreen(leagueId16, teamId, (Function0) rememberedValue$iv16, c0.e_2.e(-322584548, new ScreenLambda2(this.navController, leagueId16, this.auth, 13, (byte) 0), $composer16), $composer16,
                        3072);
                return Unit.INSTANCE;

            case 17:
                NavBackStackEntry backStackEntry17 = (NavBackStackEntry) obj2;
                U.o_2 $composer17 = (U.o_2) obj3;
                BaseBundle arguments17 = backStackEntry17.getArguments();
                String leagueId17;
                if (arguments17 == null || (leagueId17 = arguments17.getString("leagueId")) == null) {
                    leagueId17 = "";
                }
                BaseBundle teamArguments17 = backStackEntry17.getArguments();
                String teamA;
                // teamA reads the same teamId key as cases 16 and 20; only the local name differs,
                // and it defaults to an empty string when absent.
                if (teamArguments17 == null || (teamA = teamArguments17.getString("teamId")) == null) {
                    teamA = "";
                }
                boolean invalidChanged17 = $composer17.j(this.navController);
                Object rememberedValue$iv17 = $composer17.M();
                if (invalidChanged17 || rememberedValue$iv17 == U.k_2.a) {
                    rememberedValue$iv17 = new NavAction(this.navController, 12);
                    $composer17.j0(rememberedValue$iv17);
                }
                Function0 function017 = (Function0) rememberedValue$iv17;
                boolean invalidChanged17b = $composer17.j(this.navController) | $composer17.h(leagueId17);
                Object rememberedValue$iv17b = $composer17.M();
                if (invalidChanged17b || rememberedValue$iv17b == U.k_2.a) {
                    rememberedValue$iv17b = new LeagueNavAction(this.navController, leagueId17, 0);
                    $composer17.j0(rememberedValue$iv17b);
                }
                Function0 function017b = (Function0) rememberedValue$iv17b;
                boolean invalidChanged17c = $composer17.j(this.navController) | $composer17.h(leagueId17);
                Object rememberedValue$iv17c = $composer17.M();
                if (invalidChanged17c || rememberedValue$iv17c == U.k_2.a) {
                    rememberedValue$iv17c = new LeagueNavCallback(this.navController, leagueId17, 7);
                    $composer17.j0(rememberedValue$iv17c);
                }
                Function1 function117 = (Function1) rememberedValue$iv17c;
                // BadgeBowlScreen takes no auth parameter; auth reaches it only through the
                // ScreenLambda2 in the content argument.
                BadgeBowlKt.BadgeBowlScreen(leagueId17, teamA, function017, function017b, function117, c0.e_2.e(891027999, new ScreenLambda2(this.navController, leagueId17, this.auth, 10, (byte) 0), $composer17),
                        $composer17, 196608);
                return Unit.INSTANCE;

            case 18:
                NavBackStackEntry backStackEntry18 = (NavBackStackEntry) obj2;
                U.o_2 $composer18 = (U.o_2) obj3;
                BaseBundle arguments18 = backStackEntry18.getArguments();
                String leagueId18;
                if (arguments18 == null || (leagueId18 = arguments18.getString("leagueId")) == null) {
                    leagueId18 = "";
                }
                // Case 18 reads leagueId only to build its ScreenLambda2, because awardsScreen
                // itself takes no id; a missing id still yields an empty string in that lambda.
                boolean invalidChanged18 = $composer18.j(this.navController);
                Object rememberedValue$iv18 = $composer18.M();
                if (invalidChanged18 || rememberedValue$iv18 == U.k_2.a) {
                    rememberedValue$iv18 = new NavAction(this.navController, 2);
                    $composer18.j0(rememberedValue$iv18);
                }
                AwardsScreens.awardsScreen((Function0) rememberedValue$iv18, c0.e_2.e(492876485, new ScreenLambda2(this.navController, leagueId18, this.auth, 4, (byte) 0), $composer18), $composer18, 48);
                return Unit.INSTANCE;

            case 19:
                NavBackStackEntry backStackEntry19 = (NavBackStackEntry) obj2;
                U.o_2 $composer19 = (U.o_2) obj3;
                BaseBundle arguments19 = backStackEntry19.getArguments();
                String leagueId19;
                if (arguments19 == null || (leagueId19 = arguments19.getString("leagueId")) == null) {
                    leagueId19 = "";
                }
                // Case 19 builds one NavAction; TeamPickerScreen takes leagueId and auth directly.
                boolean invalidChanged19 = $composer19.j(this.navController);
                Object rememberedValue$iv19 = $composer19.M();
                if (invalidChanged19 || rememberedValue$iv19 == U.k_2.a) {
                    rememberedValue$iv19 = new NavAction(this.navController, 1);
                    $composer19.j0(rememberedValue$iv19);
                }
                TeamPickerScreens.TeamPickerScreen(leagueId19, this.auth, (Function0) rememberedValue$iv19, c0.e_2.e(1892142678, new ScreenLambda2(this.navController, leagueId19, this.auth, 3, (byte) 0), $composer19), $composer19, 3072);
                return Unit.INSTANCE;

            case 20:
                NavBackStackEntry backStackEntry20 = (NavBackStackEntry) obj2;
                U.o_2 $composer20 = (U.o_2) obj3;
                BaseBundle arguments20 = backStackEntry20.getArguments();
                String leagueId20;
                if (arguments20 == null || (leagueId20 = arguments20.getString("leagueId")) == null) {
                    leagueId20 = "";
                }
                BaseBundle teamArguments20 = backStackEntry20.getArguments();
                String teamB;
                // teamB again reads the teamId key with an empty-string fallback, so
                // TeamDetailScreen receives the same non-null id as cases 16 and 17.
                if (teamArguments20 == null || (teamB = teamArguments20.getString("teamId")) == null) {
                    teamB = "";
                }
                boolean invalidChanged20 = $composer20.j(this.navController);
                Object rememberedValue$iv20 = $composer20.M();
                if (invalidChanged20 || rememberedValue$iv20 == U.k_2.a) {
                    rememberedValue$iv20 = new NavAction(this.navController, 16);
                    $composer20.j0(rememberedValue$iv20);
                }
                ChatScreenKt2.TeamDetailScreen(leagueId20, teamB, (Function0) rememberedValue$iv20, c0.e_2.e(55557888, new ScreenLambda2(this.navController, leagueId20, this.auth, 14, (byte) 0), $composer20), $composer20, 3072);
                return Unit.INSTANCE;

            case 21:
                NavBackStackEntry backStackEntry21 = (NavBackStackEntry) obj2;
                U.o_2 $composer21 = (U.o_2) obj3;
                BaseBundle arguments21 = backStackEntry21.getArguments();
                String leagueId21;
                if (arguments21 == null || (leagueId21 = arguments21.getString("leagueId")) == null) {
                    leagueId21 = "";
                }
                // Case 21 builds three LeagueNavActions (tags 4, 5 and 6) followed by a NavAction;
                // all four are Function0, so only their argument positions in DraftPickerScreen
                // tell them apart.
                boolean invalidChanged21 = $composer21.j(this.navController) | $composer21.h(leagueId21);
                Object rememberedValue$iv21 = $composer21.M();
                if (invalidChanged21 || rememberedValue$iv21 == U.k_2.a) {
                    rememberedValue$iv21 = new LeagueNavAction(this.navController, leagueId21, 4);
                    $composer21.j0(rememberedValue$iv21);
                }
                Function0 function021 = (Function0) rememberedValue$iv21;
                boolean invalidChanged21b = $composer21.j(this.navController) | $composer21.h(leagueId21);
                Object rememberedValue$iv21b = $composer21.M();
                if (invalidChanged21b || rememberedValue$iv21b == U.k_2.a) {
                    rememberedValue$iv21b = new LeagueNavAction(this.navController, leagueId21, 5);
                    $composer21.j0(rememberedValue$iv21b);
                }
                Function0 function021b = (Function0) rememberedValue$iv21b;
                boolean invalidChanged21c = $composer21.j(this.navController) | $composer21.h(leagueId21);
                Object rememberedValue$iv21c = $composer21.M();
                if (invalidChanged21c || rememberedValue$iv21c == U.k_2.a) {
                    rememberedValue$iv21c = new LeagueNavAction(this.navController, leagueId21, 6);
                    $composer21.j0(rememberedValue$iv21c);
                }
                Function0 function021c = (Function0) rememberedValue$iv21c;
                boolean invalidChanged21d = $composer21.j(this.navController);
                Object rememberedValue$iv21d = $composer21.M();
                if (invalidChanged21d || rememberedValue$iv21d == U.k_2.a) {
                    rememberedValue$iv21d = new NavAction(this.navController, 21);
                    $composer21.j0(rememberedValue$iv21d);
                }
                Function0 function021d = (Function0) rememberedValue$iv21d;
                // DraftPickerScreen gets the four Function0 callbacks in remember order, then the
                // content lambda; reordering them would compile but rewire the actions.
                DraftPickerScreens.DraftPickerScreen(leagueId21, this.auth, function021, function021b, function021c, function021d, c0.e_2.e(-736225460, new ScreenLambda2(this.navController, leagueId21, this.auth, 19, (byte) 0), $composer21),
                        $composer21, 1572864);
                return Unit.INSTANCE;

            default:
                // The default branch handles routeIndex 22 and any other value outside 0 to 21, so
                // an unexpected index renders LeagueInfoScreen rather than throwing.
                NavBackStackEntry backStackEntry22 = (NavBackStackEntry) obj2;
                U.o_2 $composer22 = (U.o_2) obj3;
                BaseBundle arguments22 = backStackEntry22.getArguments();
                String leagueId22;
                if (arguments22 == null || (leagueId22 = arguments22.getString("leagueId")) == null) {
                    leagueId22 = "";
                }
                boolean invalidChanged22 = $composer22.j(this.navController);
                Object rememberedValue$iv22 = $composer22.M();
                if (invalidChanged22 || rememberedValue$iv22 == U.k_2.a) {
                    rememberedValue$iv22 = new NavAction(this.navController, 23);
                    $composer22.j0(rememberedValue$iv22);
                }
                // LeagueInfoScreen takes leagueId, auth and a single NavAction, following the same
                // single-callback pattern as case 13.
                DraftActions.LeagueInfoScreen(leagueId22, this.auth, (Function0) rememberedValue$iv22, c0.e_2.e(-1369903549, new ScreenLambda2(this.navController, leagueId22, this.auth, 21, (byte) 0), $composer22), $composer22, 3072);
                return Unit.INSTANCE;
        }
    }
}
