package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.DraftDoc
import app.fantasy.PlayerRow
import app.fantasy.QueueRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutine bodies DeferredAction2 launches, each the app's suspend call under the name its kind uses (the trailing
// continuation is the decompiled lambda's and is not kept).

/** Kind 1, delete in a message's menu: ChatMessageDeleter (busy cleared when it ends). */
class MessageActionTask(
    private val leagueId: String,
    private val threadId: String,
    private val messageId: String,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : a5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { ChatMessageDeleter(leagueId, threadId, messageId, busy) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Kind 2, the draft room's pick button: PickSubmitter for the draft's current pick. */
class SubmitPickTask(
    private val leagueId: String,
    private val player: PlayerRow,
    private val draft: DraftDoc,
    private val message: MutableState<String?>,
    private val pending: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : a5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { submitPick(leagueId, player, draft, message, pending) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Kind 3, queue a player at the end of the team's draft queue: UpdateRankTask (a failed write leaves the queue as the listener shows it). */
class QueueTask(
    private val repository: QueueRepository,
    private val leagueId: String,
    private val teamId: String,
    private val player: PlayerRow,
    private val queue: MutableState<List<*>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : a5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { runCatching { UpdateRankTask(repository, leagueId, teamId, player, queue).run() }; Unit })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Kind 4, a player row's draft button: MakePickTask for the pick the draft document holds. */
class SelectTask(
    private val leagueId: String,
    private val playerId: String,
    private val draft: MutableState<DraftDoc?>,
    private val message: MutableState<String?>,
    private val pending: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : a5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { MakePickTask(leagueId, playerId, draft, message, pending).run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
