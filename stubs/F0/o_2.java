// Stand-in: Compose UI DpTouchBoundsExpansion under its scrambled name F0.o_2.
package F0;

public final class o_2 {
}
