/*
 * Fills a LazyColumn from a TradeRow, two TeamRows, four maps, four states and several callbacks.
 * Items are added in a fixed order: a first item that is always present, then an optional account
 * item, an optional rejection item and an optional text item, and finally a footer that is always
 * present. The field names don't describe their contents, so follow the constructor to see which
 * argument each one holds.
 */
package app.league;

import java.util.Map;

import app.fantasy.TeamRow;
import app.fantasy.TradeRow;
import U.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import C.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RosterListContent2 implements Function1<Object, Object> {
    public final TeamRow circlePadding;
    public final TradeRow pageLabel;
    public final TeamRow pageLoader;
    public final kotlinx.coroutines.CoroutineScope pagerState;
    public final Function1 showSnackbar;
    public final boolean size;
    public final Y_2 timelineState;
    public final Y_2 shouldPreloadStarters;
    public final Y_2 session;
    public final Y_2 onCancelClick;
    public final Function0 onConfirm;
    public final Function1 onConfrm;
    public final String username;
    public final String password;
    public final Map onDismiss;
    public final Map onConfirmDismiss;
    public final Map showBanner;
    public final Map onUnitSelected;

    /**
     * Arguments map in order: the four states go to timelineState, shouldPreloadStarters, session
     * and onCancelClick; the scope goes to pagerState; the two TeamRows go to circlePadding and
     * pageLoader; the TradeRow goes to pageLabel; and the boolean goes to size.
     */
    public RosterListContent2(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Function0 function0, Function1 function1, Function1 function12, String str, String str2, Map map, Map map2, Map map3, Map map4, kotlinx.coroutines.CoroutineScope coroutineScope, TeamRow teamRow, TeamRow teamRow2, TradeRow tradeRow, boolean z5) {
        this.timelineState = mutableState;
        this.shouldPreloadStarters = mutableState2;
        this.session = mutableState3;
        this.onCancelClick = mutableState4;
        this.onConfirm = function0;
        this.showSnackbar = function1;
        this.onConfrm = function12;
        this.username = str;
        this.password = str2;
        this.onDismiss = map;
        this.onConfirmDismiss = map2;
        this.showBanner = map3;
        this.onUnitSelected = map4;
        this.pagerState = coroutineScope;
        this.circlePadding = teamRow;
        this.pageLoader = teamRow2;
        this.pageLabel = tradeRow;
        this.size = z5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Map map = this.showBanner;
        Function1 function1 = this.onConfrm;
        // The first item is always added and receives both TeamRows, the TradeRow, all four maps
        // and both Function1 callbacks.
        InviteScreenContent inviteScreenContent = new InviteScreenContent(this.circlePadding, this.pageLabel, this.onDismiss, this.onConfirmDismiss, map, this.onUnitSelected, this.showSnackbar, function1, this.pageLoader);
        C.LazyListScope.n(lazyListScope, null, new c0.d_2(-433891064, inviteScreenContent, true), 3);
        // The boolean held in size alone decides whether the account item is added. That item
        // receives the two strings, onConfirm, the coroutine scope and all four states.
        boolean z5 = this.size;
        Y_2 mutableState2 = this.onCancelClick;
        if (z5) {
            String str = this.username;
            String str2 = this.password;
            Function0 function0 = this.onConfirm;
            Y_2 mutableState3 = this.session;
            Y_2 mutableState5 = this.timelineState;
            Y_2 mutableState6 = this.shouldPreloadStarters;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.pagerState;
            AccountScreenLambda accountScreenLambda = new AccountScreenLambda(mutableState5, mutableState6, coroutineScope, str, str2, function0, mutableState3, mutableState2);
            C.LazyListScope.n(lazyListScope, null, new c0.d_2(335921955, accountScreenLambda, true), 3);
        }
        // The rejection item needs the status to be exactly "rejected" and a rejectReason that is
        // non-null and passes the kotlin.text.StringsKt.isBlank check. status itself must be non-null or equals
        // throws.
        if (this.pageLabel.status.equals("rejected")) {
            String str3 = this.pageLabel.rejectReason;
            if (str3 != null && !kotlin.text.StringsKt.isBlank(str3)) {
                ContentRenderer2 contentRenderer2 = new ContentRenderer2(this.pageLabel, 3);
                C.LazyListScope.n(lazyListScope, null, new c0.d_2(-1059063974, contentRenderer2, true), 3);
            }
        }
        // onCancelClick is read here while the list is built, so its current string decides
        // whether the text item appears. The same state is also handed to the account item above.
        String str4 = (String) mutableState2.getValue();
        if (str4 != null) {
            ItemTextContent itemTextContent = new ItemTextContent(str4, 2);
            C.LazyListScope.n(lazyListScope, null, new c0.d_2(-1329589272, itemTextContent, true), 3);
        }
        // The footer is a shared DraftActions item, added last on every call.
        C.LazyListScope.n(lazyListScope, null, DraftActions.footerItem, 3);
        return Unit.INSTANCE;
    }
}
