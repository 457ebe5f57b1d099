/*
 * One Function1 class whose mode picks the update. Modes 1, 2, 3, and any mode outside 0 to 4,
 * store the incoming Set, List or Map in target and then set loadingFlag to true. Mode 0 copies a
 * Boolean into loadingFlag only while target holds false. Mode 4 fills a lazy vertical grid from
 * the List held in target.
 */
package app.league;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * mode must match what invoke receives: a Boolean for 0, a Set for 1, a Map for 3, a grid
     * scope for 4 and a List otherwise, or the cast throws ClassCastException.
     */
    public final int mode;

    public final U.Y_2 target;

    public final U.Y_2 loadingFlag;

    public StateUpdater(U.Y_2 target, U.Y_2 loadingFlag, int mode) {
        this.mode = mode;
        this.target = target;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                // Example: target false and value true set loadingFlag to true; once target is
                // true, any incoming value is ignored.
                if (!((Boolean) this.target.getValue()).booleanValue()) {
                    this.loadingFlag.setValue(value);
                }
                return unit;
            case 1:
                Set set = (Set) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "it");
                // target is written before loadingFlag becomes true, so the data is already in
                // place by the time the flag changes.
                this.target.setValue(set);
                Boolean bool = Boolean.TRUE;
                this.loadingFlag.setValue(bool);
                return unit;
            case 2:
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                this.target.setValue(list);
                Boolean bool2 = Boolean.TRUE;
                this.loadingFlag.setValue(bool2);
                return unit;
            case 3:
                Map map = (Map) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "it");
                this.target.setValue(map);
                Boolean bool3 = Boolean.TRUE;
                this.loadingFlag.setValue(bool3);
                return unit;
            case 4:
                D.j gridScope = (D.j) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Items are read from target when the grid is built. The grid gets items.size()
                // cells, and every cell receives loadingFlag through BadgeItemContent.
                final List items = (List) this.target.getValue();
                final NavigationMapper navigationMapper = new NavigationMapper(15);
                int size = items.size();
                A.F0_2 itemsProvider = new A.F0_2(11, navigationMapper, items);
                IndexProbe indexProbe = new IndexProbe(10, items);
                app.league.BadgeItemContent badgeItemContent = new app.league.BadgeItemContent(items, this.loadingFlag, 0);
                gridScope.c.a(size, new D.h_2(itemsProvider, D.i_2.b, indexProbe, new c0.d_2(699646206, badgeItemContent, true)));
                return unit;
            // Every mode outside 0 to 4 takes this List path, the same update as mode 2.
            default:
                List list3 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "it");
                this.target.setValue(list3);
                Boolean bool4 = Boolean.TRUE;
                this.loadingFlag.setValue(bool4);
                return unit;
        }
    }
}
