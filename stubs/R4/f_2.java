// Stand-in: kotlin.coroutines.CoroutineContext.Element under its scrambled name R4.f_2 (extends the real interface; an element is a one-element R4.h_2 context).
package R4;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
    @Override
    g getKey();
}
