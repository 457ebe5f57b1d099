package app.util

import app.fantasy.League
import com.google.android.gms.tasks.Task
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.tasks.await as awaitTask

/** Task awaiting, and publishing the league list gathered by the league listeners. */
object TasksAwait {
    /** Suspends until the task completes; its result, or its exception thrown. */
    @JvmStatic
    suspend fun <T> await(task: Task<T>): T = task.awaitTask()

    /**
     * Publishes the leagues of both sources as one list: those the user runs as commissioner, then
     * those where the user has a team (a league in both keeps its team entry, in the first place).
     */
    @JvmStatic
    fun publish(setter: (Any?) -> Any?, commissionerLeagues: Ref.ObjectRef<*>, teamLeagues: Ref.ObjectRef<*>) {
        val merged = LinkedHashMap<Any?, League>()
        for (ref in listOf(commissionerLeagues, teamLeagues)) {
            @Suppress("UNCHECKED_CAST")
            (ref.element as? Map<Any?, League>)?.let { merged.putAll(it) }
        }
        setter.invoke(ArrayList(merged.values))
    }
}
