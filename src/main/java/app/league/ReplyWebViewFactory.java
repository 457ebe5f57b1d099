package app.league;

import android.content.Context;
import androidx.emoji2.emojipicker.EmojiPickerView;

/**
 * Builds the emoji picker shown above the chat's reply bar (ReplyDetailContent) while its state holds the id of the
 * message to react to: its pick listener is ItemClickHandler, which sends the picked emoji as that message's reaction
 * and clears the state (which closes the picker). The chat it belongs to (scope, league, thread) is kept with it,
 * since ReplyDetailContent makes a new one when any of them changes.
 */
public final class ReplyWebViewFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final U.Y_2 textState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String leagueId;
    public final String threadId;

    public ReplyWebViewFactory(U.Y_2 textState, kotlinx.coroutines.CoroutineScope scope, String leagueId, String threadId) {
        this.textState = textState;
        this.scope = scope;
        this.leagueId = leagueId;
        this.threadId = threadId;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Context. Each call builds a new picker with its own listener.
        EmojiPickerView picker = new EmojiPickerView((Context) obj);
        // The listener receives the state, scope and chat ids this factory was built with, so a
        // pick is sent to that league and thread.
        picker.setOnEmojiPickedListener(new ItemClickHandler(textState, scope, leagueId, threadId));
        return picker;
    }
}
