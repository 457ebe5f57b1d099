/*
 * Runs the stored action once, passing it a callback object built from the given scope and
 * playback controller.
 */
package app.sync

import app.scope.ScopeCallbacks

class ActionDispatchJob(
    private val action: KeyHandle,
    private val state: PlaybackController,
) {
    suspend fun run(scope: TaskScope) {
        val f = ScopeCallbacks(29, scope, state)
        action.invoke(f)
    }
}
