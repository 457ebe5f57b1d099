/*
 * Builds the items of a draft screen when run as the body of a lazy column. In order, it adds a
 * header built from the league id and auth object, a pick-controls item, one row per claim entry
 * while the draft is not complete, a message item only when the message state holds text, and a
 * fixed footer. The constructor arguments are held only to be handed to these item contents, so
 * several items share the same state holders, such as the message, pending and pick states.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Map;

import app.fantasy.DraftDoc;
import app.fantasy.PlayerRow;
import app.fantasy.TeamRow;

public final class DraftOrderContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DraftDoc draft;
    public final List claimRows;
    public final String leagueId;
    public final FirebaseAuth auth;
    public final boolean canEdit;
    public final TeamRow team;
    public final PlayerRow player;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final U.Y_2 selectionState;
    public final U.Y_2 pickState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Y_2 busyState;
    public final U.Y_2 messageState;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final kotlin.jvm.functions.Function0 tertiaryAction;
    public final U.Y_2 pendingState;
    public final U.Y_2 queueState;
    public final U.Y_2 dialogState;
    public final U.Y_2 expandedState;
    public final Map lookup;
    public final U.Y_2 claimState;

    public DraftOrderContent(DraftDoc draft, List claimRows, String leagueId, FirebaseAuth auth, boolean canEdit, TeamRow team, PlayerRow player, kotlin.jvm.functions.Function0 primaryAction, U.Y_2 selectionState, U.Y_2 pickState, kotlinx.coroutines.CoroutineScope scope, U.Y_2 busyState, U.Y_2 messageState, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function0 tertiaryAction, U.Y_2 pendingState, U.Y_2 queueState, U.Y_2 dialogState, U.Y_2 expandedState, Map lookup, U.Y_2 claimState) {
        this.draft = draft;
        this.claimRows = claimRows;
        this.leagueId = leagueId;
        this.auth = auth;
        this.canEdit = canEdit;
        this.team = team;
        this.player = player;
        this.primaryAction = primaryAction;
        this.selectionState = selectionState;
        this.pickState = pickState;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.pendingState = pendingState;
        this.queueState = queueState;
        this.dialogState = dialogState;
        this.expandedState = expandedState;
        this.lookup = lookup;
        this.claimState = claimState;
    }

    @Override
    public final Object invoke(Object arg) {
        C.i_2 lazyListScope = (C.i_2) arg;
        // The argument must be the lazy-list builder scope; a null one throws before any item is
        // added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String leagueId = this.leagueId;
        AuthItemLambda authItemLambda = new AuthItemLambda(leagueId, this.auth, 1);
        // Adds one item whose content is the header lambda; the header gets the same league id
        // that the pick and claim items use below.
        C.i_2.n(lazyListScope, null, new c0.d_2(-840802734, authItemLambda, true), 3);
        DraftDoc draft = this.draft;
        // The pick item receives every draft-editing state, including the busy, pending, queue and
        // dialog holders, so it can change them and the claim rows built from the same holders
        // stay consistent.
        PickItemContent pickItemContent = new PickItemContent(draft, this.canEdit, this.team, this.player, this.primaryAction, this.selectionState, this.pickState, this.scope, leagueId, this.busyState, this.messageState, this.secondaryAction, this.tertiaryAction, this.pendingState, this.queueState, this.dialogState, this.expandedState);
        C.i_2.n(lazyListScope, null, new c0.d_2(-1415582149, pickItemContent, true), 3);
        // The status is compared with an exact literal, so any other value, including a different
        // case, still shows claim rows; a null status would throw here.
        if (!draft.status.equals("complete")) {
            NavigationMapper navigationMapper = new NavigationMapper(6);
            List list = this.claimRows;
            // The size is read once while building, so the row count matches the claim list as it
            // stands when this builder runs; an empty list adds no rows.
            int size = list.size();
            ClaimRowContent claimRowContent = new ClaimRowContent(list, this.canEdit, this.scope, leagueId, draft, this.lookup, this.pendingState, this.claimState, this.messageState, this.team, this.pickState);
            // Adds one item per claim row: the two lambdas built over the same list come before
            // the row content, which renders the row for each index.
            lazyListScope.o(size, new A.F0_2(4, navigationMapper, list), new IndexProbe(3, list), new c0.d_2(-632812321, claimRowContent, true));
        }
        // The message is read each time this builder runs; a null value leaves the message item
        // out entirely.
        if (((String) this.messageState.getValue()) != null) {
            SectionContent3 sectionContent3 = new SectionContent3(this.messageState, 5);
            C.i_2.n(lazyListScope, null, new c0.d_2(1253673536, sectionContent3, true), 3);
        }
        // The shared footer is always added last, so it ends the list in every case.
        C.i_2.n(lazyListScope, null, ComposableSingletons.draftFooter, 3);
        return kotlin.Unit.INSTANCE;
    }
}
