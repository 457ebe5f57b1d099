package app.league

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Limits a pan offset so content of [bounds] (width, height) zoomed by [scale] about its centre never leaves its
 * viewport: each axis may move at most (size × (scale − 1)) / 2 either way, none below scale 1 (FlingAnimationJob's pinch zoom).
 */
internal fun clampPanOffset(bounds: MutableState<Offset>, offset: Offset, scale: Float): Offset {
    // The floor at 0 keeps -maxX ≤ maxX, which coerceIn requires. Below scale 1 it pins the offset
    // at zero.
    val maxX = maxOf(0f, bounds.value.x * (scale - 1f) / 2f)
    val maxY = maxOf(0f, bounds.value.y * (scale - 1f) / 2f)
    // Example: width 400 at scale 2 gives maxX = 200, so an x of 250 becomes 200 and an x of -50
    // stays.
    return Offset(offset.x.coerceIn(-maxX, maxX), offset.y.coerceIn(-maxY, maxY))
}
