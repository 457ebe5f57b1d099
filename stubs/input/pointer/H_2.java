// Stand-in: Compose UI SuspendingPointerInputModifierNodeImpl (the PointerInputScope a pointerInput block runs on) under its scrambled name input.pointer.H_2; uikit.Pointer makes one per handler.
package input.pointer;

public interface H_2 extends z0.u_2 {
    /** awaitPointerEventScope(block): runs block with an AwaitPointerEventScope as its receiver. */
    Object K0(kotlin.jvm.functions.Function2<Object, Object, Object> block, kotlin.coroutines.Continuation<Object> continuation);
}
