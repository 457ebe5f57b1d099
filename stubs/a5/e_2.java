// Stand-in: kotlin.jvm.functions.Function2 under the scrambled name a5.e_2.
package a5;

/** Also a5.Function2: both names stand for kotlin Function2, so an e_2 may go where callers take a5.Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, a5.Function2 {
}
