/*
 * Fills a horizontal lazy list from the captured schedule data when invoked with a `LazyListScope`
 * receiver. All seven constructor values are copied into a new `ScheduleItemsLambda`. The item
 * count passed is the size of `items`. It returns `Unit`.
 */
package app.league;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemRowContent implements Function1<Object, Object> {
    public final long firstId;
    public final long lastId;
    public final String title;
    public final Function1 header;
    public final Function1 footer;
    public final List items;
    public final long selectedId;

    /**
     * Stores the values unchanged; `invoke` hands all of them on to `ScheduleItemsLambda` in the
     * same order.
     */
    public ItemRowContent(long firstId, long lastId, long selectedId, Function1 header, Function1 footer, String title, List items) {
        this.items = items;
        this.firstId = firstId;
        this.lastId = lastId;
        this.title = title;
        this.header = header;
        this.selectedId = selectedId;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a `LazyListScope`; any other type fails this cast before the null
        // check runs.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List items = this.items;
        int size = items.size();
        long selectedId = this.selectedId;
        Function1 footer = this.footer;
        long firstId = this.firstId;
        long lastId = this.lastId;
        String title = this.title;
        Function1 header = this.header;
        // The first argument is `items.size()`, so an empty list passes zero. The
        // `ScheduleItemsLambda` is built once per `invoke` and wrapped in a `c0.d_2` with a fixed
        // key and `true`.
        lazyListScope.o(size, null, C.s_2.c, new c0.d_2(-1681541080, new ScheduleItemsLambda(firstId, lastId, selectedId, header, footer, title, items), true));
        return Unit.INSTANCE;
    }
}
