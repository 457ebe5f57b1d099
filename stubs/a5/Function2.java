// Stand-in: kotlin.jvm.functions.Function2 under the scrambled name a5.Function2.
package a5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
