// Stand-in: kotlinx.coroutines withContext(context, block) taking the block as the decompiled suspend lambda object (T4.j, a real SuspendLambda), handed on to the real withContext.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: T4.j): Any? =
    withContext(context, block as suspend CoroutineScope.() -> Any?)
