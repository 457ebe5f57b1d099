package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.DraftDoc
import app.fantasy.PlayerRow
import app.fantasy.QueueRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutine bodies DeferredAction2 launches, each the app's suspend call under the name its kind uses (the trailing
// continuation is the decompiled lambda's and is not kept).

/** A coroutine body as the Function2 (scope, continuation) that BuildersKt.launch launches: invoke starts the body. */
open class SuspendTask(private val body: suspend () -> Any?) : Function2<Any?, Any?, Any?> {
    /**
     * The continuation must be a Continuation or the cast throws.
     * startCoroutineUninterceptedOrReturn runs the body on the calling thread until its first
     * suspension and returns either the body's result or COROUTINE_SUSPENDED; the body later
     * resumes through that continuation. Each invoke starts the body afresh.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Kind 1, delete in a message's menu: ChatMessageDeleter (busy cleared when it ends). */
class MessageActionTask(
    leagueId: String,
    threadId: String,
    messageId: String,
    busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask({ ChatMessageDeleter(leagueId, threadId, messageId, busy) })

/** Kind 2, the draft room's pick button: PickSubmitter for the draft's current pick. */
class SubmitPickTask(
    leagueId: String,
    player: PlayerRow,
    draft: DraftDoc,
    message: MutableState<String?>,
    pending: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask({ submitPick(leagueId, player, draft, message, pending) })

/** Kind 3, queue a player at the end of the team's draft queue: UpdateRankTask (a failed write leaves the queue as the listener shows it). */
class QueueTask(
    repository: QueueRepository,
    leagueId: String,
    teamId: String,
    player: PlayerRow,
    queue: MutableState<List<*>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask({ runCatching { UpdateRankTask(repository, leagueId, teamId, player, queue).run() }; Unit })

/** Kind 4, a player row's draft button: MakePickTask for the pick the draft document holds. */
class SelectTask(
    leagueId: String,
    playerId: String,
    draft: MutableState<DraftDoc?>,
    message: MutableState<String?>,
    pending: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask({ MakePickTask(leagueId, playerId, draft, message, pending).run() })
