// Stand-in: kotlin.coroutines.CoroutineContext under its scrambled name R4.h_2 (extends the real interface; minusKey stays in R4.h_2).
package R4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    @Override
    h_2 minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
