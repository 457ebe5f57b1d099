package app.league

import androidx.compose.runtime.MutableState
import app.fantasy.PlayerRow
import app.fantasy.QueueRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The queue screen's buttons: each launches one of the app's queue tasks on the screen's scope (add at the end,
 * move up or down, remove). A failed write leaves the queue as the listener shows it.
 */
object DraftQueueTasks {
    @JvmStatic
    fun add(scope: CoroutineScope, repository: QueueRepository, leagueId: String, teamId: String, player: PlayerRow, queue: MutableState<List<*>>) {
        // runCatching drops any failure inside the coroutine, so no exception from the task
        // reaches the scope.
        scope.launch { runCatching { UpdateRankTask(repository, leagueId, teamId, player, queue).run() } }
    }

    /** up moves the player one place earlier (SaveRosterDescendingTask), else one place later (SaveRosterAscendingTask). */
    @JvmStatic
    fun move(scope: CoroutineScope, repository: QueueRepository, leagueId: String, teamId: String, playerId: String, queue: MutableState<List<*>>, up: Boolean) {
        // Each tap launches its own coroutine, and nothing orders two moves started close
        // together.
        scope.launch {
            runCatching {
                if (up) SaveRosterDescendingTask(repository, leagueId, teamId, playerId, queue).run()
                else SaveRosterAscendingTask(repository, leagueId, teamId, playerId, queue).run()
            }
        }
    }

    @JvmStatic
    fun remove(scope: CoroutineScope, repository: QueueRepository, leagueId: String, teamId: String, playerId: String) {
        // No queue state is passed, so this call never touches the shown queue.
        scope.launch { runCatching { DeleteRecordTask(repository, leagueId, teamId, playerId).run() } }
    }
}
