// Stand-in: the lazy list DSL's per-index key lambda (A.F0_2) under the name app.league.ItemsBlock.
package app.league;

public final class ItemsBlock extends A.F0_2 {
    public ItemsBlock(int kind, Object f, Object items) {
        super(kind, f, items);
    }
}
