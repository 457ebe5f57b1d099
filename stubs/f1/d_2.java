// Stand-in: the (MotionEvent) -> Boolean function type of Compose UI PointerInteropFilter.onTouchEvent under its scrambled name f1.d_2.
package f1;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
