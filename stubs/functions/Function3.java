// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name functions.Function3 (the same type as kotlin.jvm.functions.Function3, which it extends).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
