/*
 * A two-argument callback whose behavior depends on mode. Modes 0 and 1 cast the arguments to a
 * composer and a number and pass the stored list, both callbacks, id and prefix to
 * DraftSectionsKt.RoundProgress. Any other mode, which the five-argument constructor fixes at 2,
 * writes a stats map, a boolean and a key built from prefix and id into three U.Y_2 holders. The
 * three Object fields hold either kind of value, so each branch casts them back to whatever its
 * constructor stored.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class StatsFunction implements Function2 {
    public final int mode;

    public final String prefix;

    public final long id;

    public final Object statsState;
    public final Object loadingState;
    public final Object keyState;

    public StatsFunction(String str, long j, U.Y_2 statsState, U.Y_2 loadingState, U.Y_2 keyState) {
        mode = 2;
        prefix = str;
        id = j;
        this.statsState = statsState;
        this.loadingState = loadingState;
        this.keyState = keyState;
    }

    /**
     * mode comes from i2, and only 0 or 1 fit these field values; any other mode would cast the
     * list and callbacks to U.Y_2.
     */
    public StatsFunction(List list, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, long j, String str, int flags,
            int i2) {
        mode = i2;
        statsState = list;
        loadingState = firstCallback;
        keyState = secondCallback;
        id = j;
        prefix = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                DraftSectionsKt.RoundProgress((List) statsState, (kotlin.jvm.functions.Function1) loadingState, (kotlin.jvm.functions.Function1) keyState, id, prefix, composer, U.b_2.D(433));
                return Unit.INSTANCE;
            case 1:
                U.o_2 composer2 = (U.o_2) obj;
                ((Number) obj2).intValue();
                DraftSectionsKt.RoundProgress((List) statsState, (kotlin.jvm.functions.Function1) loadingState, (kotlin.jvm.functions.Function1) keyState, id, prefix, composer2, U.b_2.D(433));
                return Unit.INSTANCE;
            default:
                Map map = (Map) obj;
                Boolean bool = (Boolean) obj2;
                // Unboxing throws on a null Boolean before any holder changes.
                bool.booleanValue();
                // A null map also fails before any write. Otherwise the holders are set in order,
                // and prefix "wk" with id 7 gives the key "wk_7".
                Intrinsics.checkNotNullParameter(map, "stats");
                ((U.Y_2) statsState).setValue(map);
                ((U.Y_2) loadingState).setValue(bool);
                ((U.Y_2) keyState).setValue(prefix + "_" + id);
                return Unit.INSTANCE;
        }
    }
}
