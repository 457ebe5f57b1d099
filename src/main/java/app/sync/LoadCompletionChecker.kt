/*
 * Loops over event batches read from the scope until an exit condition holds, recording in shared
 * refs whether EventChecks fired and which entry is being tracked.
 */
package app.sync

import input.pointer.F_2
import input.pointer.k_2
import input.pointer.q_2
import input.pointer.r_2

class LoadCompletionChecker(
    private val triggered: kotlin.jvm.internal.Ref.BooleanRef,
    private val trackedChange: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val latestChange: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
) {
    suspend fun run(scope: F_2) {
        var stalled = false
        // stalled is checked only here, so an iteration that sets it still runs every later check
        // and the tracking update below.
        while (!stalled) {
            val keysPressed = scope.d(k_2.Main)
            if (keysPressed.a.all { q_2.c(it) }) {
                stalled = true
            }
            if (keysPressed.a.any { it.b() || q_2.e(it, scope.f.B, scope.h()) }) {
                stalled = true
            }
            // Only this exit also sets triggered, so the caller can tell it apart from the other
            // exits.
            if (EventChecks.check(keysPressed)) {
                triggered.element = true
                stalled = true
            }
            val keysReleased = scope.d(k_2.Final)
            if (keysReleased.a.any { it.b() }) {
                stalled = true
            }
            // trackedChange.element must hold an r_2, or the cast throws.
            if (PointerChecks.matches(keysPressed, (trackedChange.element as r_2).a)) {
                // With no entry that has d set, tracking ends; otherwise the first such entry
                // becomes both tracked and latest.
                val next = keysPressed.a.firstOrNull { it.d }
                if (next == null) {
                    stalled = true
                } else {
                    trackedChange.element = next
                    latestChange.element = next
                }
            } else {
                val match =
                    keysPressed.a.firstOrNull { q_2.d(it.a, (trackedChange.element as r_2).a) }
                latestChange.element = match
            }
        }
    }
}
