/*
 * Provides many small single-argument functions in one class, chosen by the mode passed to the
 * constructor: semantics setters, key and id extractors, string key builders, navigation option
 * blocks and handlers that only return Unit. Each invoke call is independent and holds no state
 * besides the mode. Most branches reject a null argument with Kotlin's checkNotNullParameter
 * before using it.
 */
package app.league;

import app.fantasy.GifResult;
import app.fantasy.League;
import app.fantasy.PickRow;
import app.fantasy.PlayerRow;
import app.fantasy.TransactionRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;

    public NavigationMapper(int mode) {
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Modes 0 and 1 differ only in the value they store under the key N0.p_2.p:
                // h0.k_2.b here, and h0.k_2.c in mode 1.
                N0.i_2 semantics = (N0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                h0.l_2.a.getClass();
                h0.d_2 value = h0.k_2.b;
                h5.e_2[] properties = N0.r_2.a;
                N0.s_2 key = N0.p_2.p;
                h5.e_2 property = N0.r_2.a[7];
                key.a(semantics, value);
                return unit;
            }
            case 1: {
                N0.i_2 semantics2 = (N0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                h0.l_2.a.getClass();
                h0.d_2 value2 = h0.k_2.c;
                h5.e_2[] properties2 = N0.r_2.a;
                N0.s_2 key2 = N0.p_2.p;
                h5.e_2 property2 = N0.r_2.a[7];
                key2.a(semantics2, value2);
                return unit;
            }
            case 2: {
                // Modes 2, 12, 13 and 14 do nothing with the string beyond the null check and
                // return Unit.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return unit;
            }
            case 3: {
                kotlin.Pair it2 = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The pair component is cast to Comparable, so a pair whose second item is not
                // Comparable throws ClassCastException here. Mode 4 does the same with the first
                // item.
                return (Comparable) it2.getSecond();
            }
            case 4: {
                kotlin.Pair it3 = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return (Comparable) it3.getFirst();
            }
            case 5: {
                PickRow it4 = (PickRow) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            }
            case 6: {
                PlayerRow it5 = (PlayerRow) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            }
            case 7: {
                TransactionRow it6 = (TransactionRow) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.id;
            }
            case 8: {
                PlayerRow playerRow = (PlayerRow) obj;
                // Unlike most modes, a null row is allowed. A null row or a null id yields the
                // constant "drop-bench"; mode 11 does the same with "roster-bench".
                String str = playerRow != null ? playerRow.id : null;
                return str == null ? "drop-bench" : str;
            }
            case 9: {
                PlayerRow it7 = (PlayerRow) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.id;
            }
            case 10: {
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // For example, "p42" becomes "watch-p42".
                return "watch-".concat(it8);
            }
            case 11: {
                PlayerRow playerRow2 = (PlayerRow) obj;
                String str2 = playerRow2 != null ? playerRow2.id : null;
                return str2 == null ? "roster-bench" : str2;
            }
            case 12: {
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return unit;
            }
            case 13: {
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return unit;
            }
            case 14: {
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return unit;
            }
            case 15: {
                GifResult it12 = (GifResult) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.id;
            }
            case 16: {
                W1.E_2 navigate = (W1.E_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Only sets field b on the builder. Mode 17 sets the same field after calling a
                // with the route "leagues".
                navigate.b = true;
                return unit;
            }
            case 17: {
                W1.E_2 navigate2 = (W1.E_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // Passes a new mode 18 instance as the nested block, so whenever that block runs,
                // it sets field a of its builder to true.
                navigate2.a("leagues", new NavigationMapper(18));
                navigate2.b = true;
                return unit;
            }
            case 18: {
                W1.L_2 popUpTo = (W1.L_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            }
            case 19: {
                League it13 = (League) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.leagueId;
            }
            case 20: {
                PlayerRow it14 = (PlayerRow) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return it14.id;
            }
            case 21: {
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return "view_".concat(it15);
            }
            case 22: {
                PlayerRow benchRow = (PlayerRow) obj;
                Intrinsics.checkNotNullParameter(benchRow, "it");
                // String concatenation turns a null id into "bench_null" rather than throwing; a
                // row with id "x" gives "bench_x".
                return "bench_" + benchRow.id;
            }
            case 23: {
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                // Returns the string unchanged after the null check.
                return it16;
            }
            case 24: {
                SeasonLine it17 = (SeasonLine) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                // Modes 24 to 27 each read one SeasonLine field: total, average, last3 and
                // lastWeek, in that order.
                return it17.total;
            }
            case 25: {
                SeasonLine it18 = (SeasonLine) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                return it18.average;
            }
            case 26: {
                SeasonLine it19 = (SeasonLine) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                return it19.last3;
            }
            case 27: {
                SeasonLine it20 = (SeasonLine) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                return it20.lastWeek;
            }
            case 28:
                ((Long) obj).getClass();
                return unit;
            default: {
                // Any mode not listed, including negative values and values above 28, lands here
                // and returns the PickRow id, as mode 5 does. An argument of the wrong type throws
                // ClassCastException.
                PickRow it21 = (PickRow) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                return it21.id;
            }
        }
    }
}
