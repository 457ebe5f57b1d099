// Stand-in: kotlin.Function (the marker of all function types) under the scrambled name N4.Function.
package N4;

public interface Function<R> extends kotlin.Function<R> {
}
