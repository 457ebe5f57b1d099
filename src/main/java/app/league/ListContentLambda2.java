/*
 * Adapts DraftSectionsKt.renderListCard to a two-argument callback, forwarding the eight captured
 * values and the composer on every invocation.
 */
package app.league;

import app.fantasy.TeamRow;
import java.util.List;
import java.util.Map;

public final class ListContentLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TeamRow league;
    public final List members;
    public final Map outcomeRows;
    public final Map owners;
    public final Map points;
    public final Map rankings;
    public final boolean showSettings;
    public final kotlin.jvm.functions.Function1 use;

    /**
     * The maps are stored in argument order as points, outcomeRows, owners and rankings; the
     * trailing int is not stored.
     */
    public ListContentLambda2(TeamRow teamRow, List list, Map map, Map map2, Map map3, Map map4, boolean z, kotlin.jvm.functions.Function1 function1, int i) {
        this.league = teamRow;
        this.members = list;
        this.points = map;
        this.outcomeRows = map2;
        this.owners = map3;
        this.rankings = map4;
        this.showSettings = z;
        this.use = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        DraftSectionsKt.renderListCard(this.league, this.members, this.points, this.outcomeRows, this.owners, this.rankings, this.showSettings, this.use, composer, U.Composables.D(1));
        return kotlin.Unit.INSTANCE;
    }
}
