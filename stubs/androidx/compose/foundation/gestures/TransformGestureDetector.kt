// Stand-in: Compose foundation's centroid helpers of the transform gesture detector (PointerEvent.calculateCentroid/-Size).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent

/** The mean position of the pressed pointers (current or previous frame), or Offset.Unspecified when none is down. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in changes) {
        // This counts a pointer pressed in the chosen frame alone; Compose counts only pointers
        // pressed in both frames.
        if (if (useCurrent) change.pressed else change.previousPressed) {
            val p = if (useCurrent) change.position else change.previousPosition
            x += p.x
            y += p.y
            count++
        }
    }
    return if (count == 0) Offset.Unspecified else Offset(x / count, y / count)
}

/** The mean distance of the pressed pointers from their centroid, 0 when none is down. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var count = 0
    for (change in changes) {
        if (if (useCurrent) change.pressed else change.previousPressed) {
            distance += ((if (useCurrent) change.position else change.previousPosition) - centroid).getDistance()
            count++
        }
    }
    return distance / count
}
