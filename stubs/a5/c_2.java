// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name a5.c_2, kept where a method is overloaded on it and on kotlin's Function1 (BadgeBowlKt.BadgeBowlScreen).
package a5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
