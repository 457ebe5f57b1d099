// Stand-in: kotlin.coroutines.Continuation under its scrambled name R4.c_2 (extends the real interface).
package R4;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
