/*
 * Packs many small one-argument Kotlin functions into one class, and the index given at
 * construction picks which branch of invoke runs. Many branches null-check their argument and
 * return an id or a string taken from it. Other branches issue drawing calls on a receiver, set
 * keyframe values, set a value on a layer, or build enter and exit transitions from the result of
 * TabOrder.compareTabs. Case 1 creates a new instance with index 2 to pass to
 * Illustrations.inViewBox, and SignInLazyColumnContent creates one with index 15 for its item key.
 * The final index is the only state, so one instance can be called any number of times.
 */
package app.league;

import app.fantasy.AppNotification;
import app.fantasy.BadgeDefinition;
import app.fantasy.Standing;
import app.fantasy.PlayerRow;
import app.fantasy.TradeRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Implements the raw Function1<Object, Object>, so all branches share one invoke signature; a
 * caller must pass the type that the chosen index casts to.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Branch selector, fixed at construction; 0 through 28 have their own branches, and any other
     * value falls through to the default branch.
     */
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    /**
     * Each branch starts by casting arg to its own type, so an argument of the wrong type fails
     * with ClassCastException before any other work is done.
     */
    @Override
    public final Object invoke(Object arg) {
        // Read only by cases 25 and 26, which use it in place of a null id.
        String fallbackId = "bench";
        // Returned by the branches that act on their receiver and have no value of their own to
        // return.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    AppNotification notification = (AppNotification) arg;
                    // checkNotNullParameter throws on a null argument, so the field read below
                    // never sees null; "it" is only the name shown in the error message, and the
                    // other branches use the same pattern.
                    Intrinsics.checkNotNullParameter(notification, "it");
                    return notification.id;
                }
            case 1:
                {
                    p0.e_2 canvasScope = (p0.e_2) arg;
                    Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                    // This branch draws nothing itself: it passes 120 and a fresh index-2 instance
                    // to Illustrations.inViewBox, so the shapes come from case 2.
                    Illustrations.inViewBox(canvasScope, 120.0F, new IndexedLambda(2));
                    return unit;
                }
            case 2:
                {
                    p0.e_2 drawScope = (p0.e_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$inViewBox");
                    n0.p_2 outlineBrush = new n0.p_2(Illustrations.outlineColor);
                    // The base shape gets Illustrations.fillColor and the outline brush built from
                    // Illustrations.outlineColor, together with 4.0F.
                    Illustrations.drawOutlinedShape(drawScope, 60.0F, 35.0F, 56.0F, 31.0F, Illustrations.fillColor, outlineBrush, 4.0F);
                    n0.g upperCurve = n0.i_2.a();
                    // The two curves mirror each other about y = 35: this one uses the points
                    // (22,16), (60,4) and (98,16), and the lower one uses (22,54), (60,66) and
                    // (98,54). For example, 16 and 54 are both 19 away from 35, and 4 and 66 are
                    // both 31 away.
                    upperCurve.e(22.0F, 16.0F);
                    upperCurve.g(60.0F, 4.0F, 98.0F, 16.0F);
                    // Read once into a local and shared by both curves and the packed-argument
                    // call; the loop further down reads Illustrations.strokeColor directly
                    // instead.
                    long strokeColor = Illustrations.strokeColor;
                    Illustrations.strokePath(drawScope, upperCurve, null, new n0.p_2(strokeColor), 3.0F, 16);
                    n0.g lowerCurve = n0.i_2.a();
                    lowerCurve.e(22.0F, 54.0F);
                    lowerCurve.g(60.0F, 66.0F, 98.0F, 54.0F);
                    Illustrations.strokePath(drawScope, lowerCurve, null, new n0.p_2(strokeColor), 3.0F, 16);
                    // two floats packed into one long: first in the high 32 bits, second in the low 32 bits
                    p0.e_2.p0(drawScope, strokeColor,
                            (long) Float.floatToRawIntBits(44.0F) << 32 | Float.floatToRawIntBits(31.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(32.0F) << 32 | Float.floatToRawIntBits(7.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL,
                            null, 240);
                    // Four marks at x = 47, 54, 61 and 68, spaced 7 apart; each one packs its x
                    // with y 26, and the size packs 3 with 17.
                    for (Number number : (List<Number>) kotlin.collections.CollectionsKt.<Number>listOf(new Float[]{47.0F, 54.0F, 61.0F, 68.0F})) {
                        // The 0xffffffffL mask stops the sign extension of the second float's int
                        // bits from filling the high half; a negative bit pattern would otherwise
                        // set all upper 32 bits to one.
                        long topLeft = (long) Float.floatToRawIntBits(number.floatValue()) << 32
                                | Float.floatToRawIntBits(26.0F) & 0xffffffffL;
                        long size = (long) Float.floatToRawIntBits(3.0F) << 32
                                | Float.floatToRawIntBits(17.0F) & 0xffffffffL;
                        p0.e_2.n0(drawScope, Illustrations.strokeColor, topLeft, size, 0.0F, 120);
                    }
                    return unit;
                }
            case 3:
                {
                    n0.D_2 pathBuilder = (n0.D_2) arg;
                    Intrinsics.checkNotNullParameter(pathBuilder, "$this$p");
                    // rounded bubble outline with a tail pointing down at the lower left
                    n0.g path = (n0.g) pathBuilder;
                    path.e(116.0F, 8.0F);
                    path.d(160.0F, 8.0F);
                    // Each corner spans 8 units, for example from (160,8) through (168,8) to
                    // (168,16); the three other corners use the same 8 offset.
                    path.g(168.0F, 8.0F, 168.0F, 16.0F);
                    path.d(168.0F, 42.0F);
                    path.g(168.0F, 50.0F, 160.0F, 50.0F);
                    path.d(126.0F, 50.0F);
                    // The tip of the tail sits at (114,62), which is 12 below the bottom edge at y
                    // 50.
                    path.d(114.0F, 62.0F);
                    path.d(116.0F, 50.0F);
                    path.d(116.0F, 50.0F);
                    path.g(108.0F, 50.0F, 108.0F, 42.0F);
                    path.d(108.0F, 16.0F);
                    path.g(108.0F, 8.0F, 116.0F, 8.0F);
                    path.b();
                    return unit;
                }
            case 4:
                {
                    Pairing item = (Pairing) arg;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Returns the group of the home side; case 5 reads the slot of the same home
                    // side.
                    return item.home.group;
                }
            case 5:
                {
                    Pairing item = (Pairing) arg;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.home.slot;
                }
            case 6:
                {
                    PlayerRow badge = (PlayerRow) arg;
                    Intrinsics.checkNotNullParameter(badge, "it");
                    return badge.id;
                }
            case 7:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Identity mapping: the string passes the null check and is returned
                    // unchanged.
                    return text;
                }
            case 8:
                {
                    Standing standing = (Standing) arg;
                    Intrinsics.checkNotNullParameter(standing, "it");
                    return standing.id;
                }
            case 9:
                {
                    kotlin.Pair pair = (kotlin.Pair) arg;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // Joins the two halves with one space through string concatenation, so ("Ann",
                    // 3) gives "Ann 3", and a null half appears as "null".
                    return pair.getFirst() + " " + pair.getSecond();
                }
            case 10:
                {
                    LeagueOption option = (LeagueOption) arg;
                    Intrinsics.checkNotNullParameter(option, "it");
                    // Cases 10 and 11 give the same result for the same option.
                    return option.id;
                }
            case 11:
                {
                    LeagueOption option = (LeagueOption) arg;
                    Intrinsics.checkNotNullParameter(option, "it");
                    return option.id;
                }
            case 12:
                {
                    TeamOption option = (TeamOption) arg;
                    Intrinsics.checkNotNullParameter(option, "it");
                    return option.id;
                }
            case 13:
                {
                    t.K_2 keyframes = (t.K_2) arg;
                    Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                    // 6000 ms cycle: 0 until 2400 ms, 180 at 3000 ms, held until 5400 ms
                    keyframes.a = 6000;
                    // The value t.z_2.a is stored on the 0 ms keyframe and also kept in a local,
                    // so the same value goes to the 5400 ms keyframe; this branch assigns none to
                    // the 3000 ms keyframe.
                    t.u_2 easing = (t.u_2) (keyframes.a(0.0F, 2400).b = t.z_2.a);
                    keyframes.a(180.0F, 3000);
                    keyframes.a(180.0F, 5400).b = easing;
                    return unit;
                }
            case 14:
                {
                    n0.F_2 layer = (n0.F_2) arg;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    layer.h(180.0F);
                    return unit;
                }
            case 15:
                {
                    app.fantasy.Standing row = (app.fantasy.Standing) arg;
                    Intrinsics.checkNotNullParameter(row, "it");
                    // Used as the item key by SignInLazyColumnContent; for the same row it returns
                    // the same id as case 8.
                    return row.id;
                }
            case 16:
                {
                    s.l_2 transitionScope = (s.l_2) arg;
                    Intrinsics.checkNotNullParameter(transitionScope, "<this>");
                    // When delta is null, the transition is built through s.y_2.a with the spec
                    // arguments (250, 0, null, 6) and no offset. Otherwise the sign of delta picks
                    // the direction: a delta of 2 gives direction 0 and mode 0, and a delta of 0
                    // or -1 gives direction 1 and mode 1.
                    Integer delta = TabOrder.compareTabs(transitionScope);
                    s.C_2 enterTransition;
                    if (delta == null) {
                        enterTransition = s.y_2.a(t.d_2.p(250, 0, null, 6));
                    } else {
                        int slideDirection;
                        if (delta.intValue() > 0) {
                            slideDirection = 0;
                        } else {
                            slideDirection = 1;
                        }
                        t.p0_2 animationSpec = t.d_2.p(250, 0, null, 6);
                        s.f_2 offsetFunction = s.f_2.b;
                        // Directions 4 and 5 also consult the layout direction c, so direction 4
                        // under Ltr takes this branch, while directions 0 and 1 ignore c.
                        if (slideDirection == 0 || slideDirection == 4 && transitionScope.c == c1.m_2.Ltr || slideDirection == 5 && transitionScope.c == c1.m_2.Rtl) {
                            // Across the branches, the third constructor argument (0 to 3) is what
                            // sets the offsets apart; branches 0 and 1 pass 2 to U.V_2, and
                            // branches 2 and 3 pass 3.
                            s.k_2 slideOffset = new s.k_2(offsetFunction, transitionScope, 0);
                            t.q0_2 defaultSpec = s.y_2.a;
                            U.V_2 initialOffset = new U.V_2(slideOffset, 2);
                            enterTransition = new s.C_2(new s.O(null, new s.M_2(initialOffset, animationSpec), null, null, 61));
                        } else if (slideDirection == 1 || slideDirection == 4 && transitionScope.c == c1.m_2.Rtl || slideDirection == 5 && transitionScope.c == c1.m_2.Ltr) {
                            s.k_2 slideOffset = new s.k_2(offsetFunction, transitionScope, 1);
                            t.q0_2 defaultSpec = s.y_2.a;
                            U.V_2 initialOffset = new U.V_2(slideOffset, 2);
                            enterTransition = new s.C_2(new s.O(null, new s.M_2(initialOffset, animationSpec), null, null, 61));
                        } else if (slideDirection == 2) {
                            s.k_2 slideOffset = new s.k_2(offsetFunction, transitionScope, 2);
                            t.q0_2 defaultSpec = s.y_2.a;
                            U.V_2 initialOffset = new U.V_2(slideOffset, 3);
                            enterTransition = new s.C_2(new s.O(null, new s.M_2(initialOffset, animationSpec), null, null, 61));
                        } else if (slideDirection == 3) {
                            s.k_2 slideOffset = new s.k_2(offsetFunction, transitionScope, 3);
                            t.q0_2 defaultSpec = s.y_2.a;
                            U.V_2 initialOffset = new U.V_2(slideOffset, 3);
                            enterTransition = new s.C_2(new s.O(null, new s.M_2(initialOffset, animationSpec), null, null, 61));
                        } else {
                            enterTransition = s.C_2.b;
                        }
                    }
                    return enterTransition;
                }
            case 17:
                {
                    s.l_2 transitionScope = (s.l_2) arg;
                    Intrinsics.checkNotNullParameter(transitionScope, "<this>");
                    // Works like case 16 for the exit side, with the same delta rule and spec. It
                    // differs in using s.f_2.c, in passing the s.k_2 arguments in swapped order
                    // with modes 4 to 7, and in the U.V_2 tags 4 and 5.
                    Integer delta = TabOrder.compareTabs(transitionScope);
                    s.D_2 exitTransition;
                    if (delta == null) {
                        exitTransition = s.y_2.b(t.d_2.p(250, 0, null, 6));
                    } else {
                        int slideDirection;
                        if (delta.intValue() > 0) {
                            slideDirection = 0;
                        } else {
                            slideDirection = 1;
                        }
                        t.p0_2 animationSpec = t.d_2.p(250, 0, null, 6);
                        s.f_2 offsetFunction = s.f_2.c;
                        if (slideDirection == 0 || slideDirection == 4 && transitionScope.c == c1.m_2.Ltr || slideDirection == 5 && transitionScope.c == c1.m_2.Rtl) {
                            s.k_2 slideOffset = new s.k_2(transitionScope, offsetFunction, 4);
                            t.q0_2 defaultSpec = s.y_2.a;
                            U.V_2 targetOffset = new U.V_2(slideOffset, 4);
                            exitTransition = new s.D_2(new s.O(null, new s.M_2(targetOffset, animationSpec), null, null, 61));
                        } else if (slideDirection == 1 || slideDirection == 4 && transitionScope.c == c1.m_2.Rtl || slideDirection == 5 && transitionScope.c == c1.m_2.Ltr) {
                            s.k_2 slideOffset = new s.k_2(transitionScope, offsetFunction, 5);
                            t.q0_2 defaultSpec = s.y_2.a;
                            U.V_2 targetOffset = new U.V_2(slideOffset, 4);
                            exitTransition = new s.D_2(new s.O(null, new s.M_2(targetOffset, animationSpec), null, null, 61));
                        } else if (slideDirection == 2) {
                            s.k_2 slideOffset = new s.k_2(transitionScope, offsetFunction, 6);
                            t.q0_2 defaultSpec = s.y_2.a;
                            U.V_2 targetOffset = new U.V_2(slideOffset, 5);
                            exitTransition = new s.D_2(new s.O(null, new s.M_2(targetOffset, animationSpec), null, null, 61));
                        } else if (slideDirection == 3) {
                            s.k_2 slideOffset = new s.k_2(transitionScope, offsetFunction, 7);
                            t.q0_2 defaultSpec = s.y_2.a;
                            U.V_2 targetOffset = new U.V_2(slideOffset, 5);
                            exitTransition = new s.D_2(new s.O(null, new s.M_2(targetOffset, animationSpec), null, null, 61));
                        } else {
                            exitTransition = s.D_2.b;
                        }
                    }
                    return exitTransition;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter((D.w_2) arg, "$this$item");
                    // Cases 18 to 22 are identical: the argument is only null-checked, and the
                    // span is recomputed on each call from the same input, D.w_2.b.
                    long span = x0.c_2.b(D.w_2.b);
                    return new D.d_2(span);
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter((D.w_2) arg, "$this$item");
                    long span = x0.c_2.b(D.w_2.b);
                    return new D.d_2(span);
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter((D.w_2) arg, "$this$item");
                    long span = x0.c_2.b(D.w_2.b);
                    return new D.d_2(span);
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter((D.w_2) arg, "$this$item");
                    long span = x0.c_2.b(D.w_2.b);
                    return new D.d_2(span);
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter((D.w_2) arg, "$this$item");
                    long span = x0.c_2.b(D.w_2.b);
                    return new D.d_2(span);
                }
            case 23:
                {
                    TradeRow trade = (TradeRow) arg;
                    Intrinsics.checkNotNullParameter(trade, "it");
                    // Cases 23, 24, 27 and 28 all return the trade id.
                    return trade.id;
                }
            case 24:
                {
                    TradeRow trade = (TradeRow) arg;
                    Intrinsics.checkNotNullParameter(trade, "it");
                    return trade.id;
                }
            case 25:
                {
                    String id = (String) arg;
                    // Unlike most branches, there is no null check here: a null id gives
                    // "offer-bench", while "42" gives "offer-42".
                    return "offer-".concat(id != null ? id : fallbackId);
                }
            case 26:
                {
                    String id = (String) arg;
                    // Follows the same rule as case 25 with a different prefix, so a null id gives
                    // "request-bench".
                    return "request-".concat(id != null ? id : fallbackId);
                }
            case 27:
                {
                    TradeRow trade = (TradeRow) arg;
                    Intrinsics.checkNotNullParameter(trade, "it");
                    return trade.id;
                }
            case 28:
                {
                    TradeRow trade = (TradeRow) arg;
                    Intrinsics.checkNotNullParameter(trade, "it");
                    return trade.id;
                }
            default:
                // Reached by any index outside 0 to 28; it still rejects null, throws
                // ClassCastException for an argument that is not a String, and then returns Unit.
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return unit;
        }
    }
}
