/*
 * Fills a lazy column from the list held in itemsState, reversed for kind 0 and in stored order
 * for any other kind. Each branch reads the list once per call and passes that same instance to
 * A.F0_2, IndexProbe and StatusListContent, so all three index one snapshot.
 */
package app.league;

import java.util.List;
import java.util.Map;

public final class ListContentLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final U.Y_2 itemsState;
    public final Map teamNames;
    public final U.Y_2 selectionState;

    public ListContentLambda(int kind, U.Y_2 itemsState, U.Y_2 selectionState, Map teamNames) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.teamNames = teamNames;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            case 0: {
                C.i_2 lazyListScope = (C.i_2) arg0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Branch 0 passes the list through kotlin.collections.CollectionsKt.reversed before use, while the default branch
                // uses the state's list as it is.
                List items = kotlin.collections.CollectionsKt.reversed((List) this.itemsState.getValue());
                NavigationMapper lambda = new NavigationMapper(5);
                A.F0_2 lambda2 = new A.F0_2(2, lambda, items);
                IndexProbe lambda3 = new IndexProbe(1, items);
                StatusListContent composableLambda = new StatusListContent(items, this.teamNames, this.selectionState, 0);
                // The count is the size of that same list, so an index always points into items.
                // For example, a state of [a, b, c] reversed makes index 0 resolve to c, and an
                // empty list gives a count of zero.
                lazyListScope.o(items.size(), lambda2, lambda3, new c0.d_2(-632812321, composableLambda, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.i_2 lazyListScope = (C.i_2) arg0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List items = (List) this.itemsState.getValue();
                NavigationMapper lambda = new NavigationMapper(7);
                A.F0_2 lambda2 = new A.F0_2(5, lambda, items);
                IndexProbe lambda3 = new IndexProbe(4, items);
                // Apart from the ordering, the branches differ in the NavigationMapper, A.F0_2 and
                // IndexProbe variant numbers and in StatusListContent's last argument, 0 or 1. The
                // item key -632812321 is the same in both.
                StatusListContent composableLambda = new StatusListContent(items, this.teamNames, this.selectionState, 1);
                lazyListScope.o(items.size(), lambda2, lambda3, new c0.d_2(-632812321, composableLambda, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
