/*
 * Handles a chosen GifResult for a chat thread. It first updates the screen's shared states on the
 * calling thread, then hands the actual send to a GifMessageSender coroutine in the captured
 * scope. The sender receives the same picker-adjacent state objects the screen holds (messages,
 * reply, sending), so its later writes show up on that screen.
 */
package app.league;

import androidx.compose.runtime.MutableState;
import app.fantasy.GifResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SendGifReference extends b5.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CoroutineScope scope;
    public final MutableState pickerVisible;
    public final MutableState sending;
    public final MutableState replyState;
    public final String threadId;
    public final String userId;
    public final MutableState messagesState;

    public SendGifReference(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, String str2, MutableState mutableState4) {
        super(1, Intrinsics.Kotlin.class, "sendGif", "ChatThreadScreen$sendGif(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Lcom/sampledev/ultimatecollege/data/GifResult;)V", 0);
        this.scope = coroutineScope;
        this.pickerVisible = mutableState;
        this.sending = mutableState2;
        this.replyState = mutableState3;
        this.threadId = str;
        this.userId = str2;
        this.messagesState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        GifResult p0 = (GifResult) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The UI changes come before the launch: the picker closes, sending turns on and the reply
        // is cleared, so the sender gets a replyState that already holds null.
        this.pickerVisible.setValue(Boolean.FALSE);
        MutableState sending = this.sending;
        ChatThreadScreenKt.setFlag(sending, true);
        MutableState replyState = this.replyState;
        replyState.setValue(null);
        GifMessageSender sender = new GifMessageSender(this.threadId, this.userId, p0, this.messagesState, replyState, sending, null);
        // launch returns at once, so invoke never waits for the send, and this method never turns
        // sending back off.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, sender);
        return Unit.INSTANCE;
    }
}
