// Stand-in: Compose UI PointerInputEventHandler (the suspending block a pointerInput modifier runs on its PointerInputScope).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(z0.u_2 pointerScope, kotlin.coroutines.Continuation continuation);
}
