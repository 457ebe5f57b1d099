/*
 * Renders one row of an indexed trade list. The index picks a TradeRow from trades, and the row
 * shows the trade's description, an optional execution line and, when canAct is true, an action
 * button. The description comes from DraftSectionsKt.describeTrade with two mappers stored on the
 * composer: a TeamNameMapper over labelState and a PlayerNameMapper over teamNames. The button
 * runs a TradeActionLambda that receives scope, busyState, resultState and leagueId.
 */
package app.league;

import U.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.fantasy.TradeRow;
import theme.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Map;

public final class GameRowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList trades;
    public final Map teamNames;
    public final boolean canAct;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String leagueId;
    public final Y_2 labelState;
    public final Y_2 busyState;
    public final Y_2 resultState;

    public GameRowContent(ArrayList arrayList, Map map, boolean z, kotlinx.coroutines.CoroutineScope scope, String str, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3) {
        super(4);
        this.trades = arrayList;
        this.teamNames = map;
        this.canAct = z;
        this.scope = scope;
        this.leagueId = str;
        this.labelState = mutableState;
        this.busyState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 itemsIndexed = (C.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits are filled only when the caller left them zero: 4 or 2 from h(itemsIndexed), 32 or
        // 16 from f(index). Example: intValue2 0 with both checks false gives 2 | 16 = 18, and 18
        // & 147 = 18, not 146, so the body runs.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.h(itemsIndexed) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.f(intValue) ? 32 : 16;
        }
        if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within trades; an out-of-range value makes ArrayList.get throw
            // IndexOutOfBoundsException.
            TradeRow tradeRow = (TradeRow) this.trades.get(intValue);
            composer.Y(-1485125729);
            g0.r_2 l = androidx.compose.foundation.layout.a_2.l(g0.o_2.a, 0.0f, 8, 1);
            A.C_2 measurePolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
            int compoundKeyHash = composer.P;
            U.j0_2 n = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, l);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeFactory = F0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.A(composer, F0.j.f, measurePolicy);
            U.b_2.A(composer, F0.j.e, n);
            kotlin.jvm.functions.Function2 composeUiNodeUpdater = F0.j.g;
            // The hash is written again only when composer.O is true or the stored slot value
            // differs from compoundKeyHash, so a repeated run with the same hash skips that step.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                c.k_2.t(compoundKeyHash, composer, compoundKeyHash, composeUiNodeUpdater);
            }
            U.b_2.A(composer, F0.j.d, materialized);
            Object listener = composer.M();
            U.T_2 composerEmpty = U.k_2.a;
            // The TeamNameMapper is created only when M returns the composerEmpty sentinel and is
            // never rebuilt here, because it depends only on labelState.
            if (listener == composerEmpty) {
                listener = new TeamNameMapper(this.labelState, 4);
                composer.j0(listener);
            }
            Function1 nameMapper = (Function1) listener;
            Map map = this.teamNames;
            // The PlayerNameMapper, by contrast, is rebuilt whenever j reports that teamNames
            // differs, so a new map gives a fresh mapper.
            boolean mapChanged = composer.j(map);
            Object labeler = composer.M();
            if (mapChanged || labeler == composerEmpty) {
                labeler = new PlayerNameMapper(map, 1);
                composer.j0(labeler);
            }
            R.K2.b(DraftSectionsKt.describeTrade(tradeRow, nameMapper, (Function1) labeler), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A null expiresAt skips the execution line; the else branch still issues its own Y/q
            // pair so both paths make matching calls.
            Long l2 = tradeRow.expiresAt;
            if (l2 != null) {
                composer.Y(1573696202);
                String expiry = DraftSectionsKt.formatExpiry(l2, false);
                // Example: a formatted value such as "expires in 2h" becomes "executes in 2h",
                // while exactly "expired" becomes "executing shortly". The replace is
                // case-sensitive because its ignoreCase argument is false.
                String label = Intrinsics.areEqual(expiry, "expired") ? "executing shortly" : kotlin.text.StringsKt.replace(expiry, "expires", "executes", false);
                Q0.N style = ((R.R2_2) composer.l(R.S2_2.a)).l;
                R.K2.b(label, null, ColorPalette.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(1574028708);
                composer.q(false);
            }
            if (this.canAct) {
                composer.Y(1574097776);
                // Negation of busyState, read on every run, so the button's third argument is true
                // only while busyState holds false.
                boolean z2 = !((Boolean) this.busyState.getValue()).booleanValue();
                boolean j = composer.j(this.scope);
                String str3 = this.leagueId;
                // TradeActionLambda is rebuilt, in mode 1, when scope, leagueId or the trade row
                // differ; otherwise the stored one is reused.
                boolean h = j | composer.h(str3) | composer.j(tradeRow);
                Object M2 = composer.M();
                if (h || M2 == composerEmpty) {
                    TradeActionLambda tradeActionLambda = new TradeActionLambda(tradeRow, this.scope, this.busyState, this.resultState, str3, 1);
                    composer.j0(tradeActionLambda);
                    M2 = tradeActionLambda;
                }
                R.f2_2.b((Function0) M2, null, z2, null, null, null, null, null, DraftActions.tradeActionContent, composer, 805306368, 506);
                composer.q(false);
            } else {
                composer.Y(1574200324);
                composer.q(false);
            }
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
