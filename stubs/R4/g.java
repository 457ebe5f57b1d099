// Stand-in: kotlin.coroutines.CoroutineContext.Key under its scrambled name R4.g (extends the real interface; keys of R4.f_2 elements).
package R4;

public interface g extends kotlin.coroutines.CoroutineContext.Key<f_2> {
}
