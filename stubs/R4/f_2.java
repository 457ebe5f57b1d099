// Stand-in: kotlin.coroutines.CoroutineContext.Element under its scrambled name R4.f_2 (extends the real interface).
package R4;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g getKey();
}
