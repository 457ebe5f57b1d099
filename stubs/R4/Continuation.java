// Stand-in: kotlin.coroutines.Continuation under the scrambled name R4.Continuation (extends the real interface).
package R4;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
