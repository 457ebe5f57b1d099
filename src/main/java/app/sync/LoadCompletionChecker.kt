package app.sync

import input.pointer.F_2
import input.pointer.k_2
import input.pointer.q_2
import input.pointer.r_2

class LoadCompletionChecker(
    private val triggered: b5.r_2,
    private val trackedChange: b5.w_2,
    private val latestChange: b5.w_2,
) {
    suspend fun run(scope: F_2) {
        // Each pass runs to the end even after stalled is set, so the tracking updates below still
        // apply.
        var stalled = false
        while (!stalled) {
            val keysPressed = scope.d(k_2.Main)
            if (keysPressed.a.all { q_2.c(it) }) {
                stalled = true
            }
            if (keysPressed.a.any { it.b() || q_2.e(it, scope.f.B, scope.h()) }) {
                stalled = true
            }
            if (EventChecks.check(keysPressed)) {
                // Only this exit records triggered.
                triggered.a = true
                stalled = true
            }
            val keysReleased = scope.d(k_2.Final)
            if (keysReleased.a.any { it.b() }) {
                stalled = true
            }
            // trackedChange.a must hold an r_2, or the cast throws.
            if (PointerChecks.matches(keysPressed, (trackedChange.a as r_2).a)) {
                val next = keysPressed.a.firstOrNull { it.d }
                if (next == null) {
                    stalled = true
                } else {
                    trackedChange.a = next
                    latestChange.a = next
                }
            } else {
                val match =
                    keysPressed.a.firstOrNull { q_2.d(it.a, (trackedChange.a as r_2).a) }
                // May store null when nothing matches; trackedChange keeps its value.
                latestChange.a = match
            }
        }
    }
}
