// Stand-in: foundation LazyGridItemSpanScope under the scrambled name D.w_2 (b = maxLineSpan).
package D;

public interface w_2 {
    /**
     * Fixed at 1 here; in Compose it is the line's cell count.
     */
    long b = 1L;
}
