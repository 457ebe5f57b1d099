/*
 * Adapts a list-item click into a league reaction. The handler reads the current string held in
 * the shared state at click time and passes it to LeagueActions.sendReaction together with the
 * scope, both ids, the state object itself and the clicked item's id.
 */
package app.league;

import callbacks.ItemConsumer;
import kotlin.jvm.internal.Intrinsics;
import list.ListItem;
import U.Y_2;
import kotlinx.coroutines.CoroutineScope;
public final class ItemClickHandler implements ItemConsumer {
    public final Y_2 state;
    public final CoroutineScope settings;
    public final String contextId;
    public final String subjectId;

    public ItemClickHandler(Y_2 mutableState, CoroutineScope appSettings, String str, String str2) {
        this.state = mutableState;
        this.settings = appSettings;
        this.contextId = str;
        this.subjectId = str2;
    }

    @Override // callbacks.ItemConsumer
    public final void onItemClick(Object obj) {
        ListItem item = (ListItem) obj;
        Intrinsics.checkNotNullParameter(item, "item");
        Y_2 mutableState = this.state;
        // The state must hold a non-null String when a click arrives, or checkNotNull throws a
        // NullPointerException before any reaction is sent.
        String str = (String) mutableState.getValue();
        Intrinsics.checkNotNull(str);
        LeagueActions.sendReaction(this.settings, this.contextId, this.subjectId, mutableState, str, item.id);
    }
}
