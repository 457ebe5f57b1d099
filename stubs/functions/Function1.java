// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name functions.Function1 (also an kotlin.jvm.functions.Function1, as callers cast one name to the other).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
