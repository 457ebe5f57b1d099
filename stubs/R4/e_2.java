// Stand-in: kotlin.coroutines.ContinuationInterceptor under its scrambled name R4.e_2 (extends the real interface).
package R4;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
