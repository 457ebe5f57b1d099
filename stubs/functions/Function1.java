// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name functions.Function1 (also an a5.c_2, as callers cast one name to the other).
package functions;

public interface Function1 extends a5.c_2 {
}
