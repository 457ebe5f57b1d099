/*
 * Fills a lazy column with a single header item, built from AuthItemLambda over userId and auth,
 * followed by one entry per element of items. Each entry's body is a MessageItemBody carrying
 * every captured list, string, map and state. The per-entry provider, built with a ScreenLambda,
 * and the IndexProbe content both wrap the same items reference that MessageItemBody receives.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Map;

public final class RosterListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final String userId;
    public final FirebaseAuth auth;
    public final U.Y_2 sortState;
    public final U.Y_2 filterState;
    public final U.Y_2 selectedState;
    public final List weekList;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String rosterName;
    public final U.Y_2 countState;
    public final U.Y_2 pageState;
    public final U.Y_2 dateState;
    public final U.Y_2 amountState;
    public final String currencyCode;
    public final Map lastMessageIds;
    public final U.Y_2 loadingState;
    public final U.Y_2 errorState;

    public RosterListContent(List list, String str, FirebaseAuth firebaseAuth, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, List list2, kotlinx.coroutines.CoroutineScope coroutineScope, String str2, U.Y_2 mutableState4, U.Y_2 mutableState5, U.Y_2 mutableState6, U.Y_2 mutableState7, String str3, Map map, U.Y_2 mutableState8, U.Y_2 mutableState9) {
        this.items = list;
        this.userId = str;
        this.auth = firebaseAuth;
        this.sortState = mutableState;
        this.filterState = mutableState2;
        this.selectedState = mutableState3;
        this.weekList = list2;
        this.scope = coroutineScope;
        this.rosterName = str2;
        this.countState = mutableState4;
        this.pageState = mutableState5;
        this.dateState = mutableState6;
        this.amountState = mutableState7;
        this.currencyCode = str3;
        this.lastMessageIds = map;
        this.loadingState = mutableState8;
        this.errorState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        // The receiver must be non-null; a null one throws with the name $this$LazyColumn before
        // anything is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String str = this.userId;
        FirebaseAuth auth = this.auth;
        AuthItemLambda authItem = new AuthItemLambda(str, auth, 0);
        // The header is added before the per-item block, so it comes first in the column.
        C.i_2.n(lazyListScope, null, new c0.d_2(-527432591, authItem, true), 3);
        ScreenLambda keyHandle = new ScreenLambda(1, (byte) 0);
        List items = this.items;
        // The count is read once here, so it reflects items at the moment invoke runs. The same
        // list goes to the provider, IndexProbe and MessageItemBody.
        int size = items.size();
        A.F0_2 itemsProvider = new A.F0_2(1, keyHandle, items);
        IndexProbe itemContent = new IndexProbe(0, items);
        U.Y_2 sortState = this.sortState;
        String rosterName = this.rosterName;
        U.Y_2 loadingState = this.loadingState;
        U.Y_2 errorState = this.errorState;
        U.Y_2 filterState = this.filterState;
        U.Y_2 selectedState = this.selectedState;
        List weekList = this.weekList;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        U.Y_2 countState = this.countState;
        U.Y_2 pageState = this.pageState;
        U.Y_2 dateState = this.dateState;
        U.Y_2 amountState = this.amountState;
        String currencyCode = this.currencyCode;
        Map lastMessageIds = this.lastMessageIds;
        // items is passed twice, and str, the userId given to the header, is reused here. The
        // argument order differs from the field order, so check MessageItemBody's parameters
        // before reordering.
        MessageItemBody messageBody = new MessageItemBody(items, items, sortState, filterState, selectedState, weekList, scope, str, rosterName, countState, pageState, dateState, amountState, currencyCode, lastMessageIds, loadingState, errorState);
        lazyListScope.o(size, itemsProvider, itemContent, new c0.d_2(-1091073711, messageBody, true));
        return kotlin.Unit.INSTANCE;
    }
}
