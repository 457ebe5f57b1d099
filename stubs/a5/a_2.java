// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name a5.a_2.
package a5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
