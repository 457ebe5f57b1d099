// Stand-in: kotlin.jvm.functions.Function2 under the scrambled name a5.e_2.
package a5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
