// Stand-in: the lazy list DSL's per-index key lambda (A.F0_2) under the name items.ItemsProvider.
package items;

public final class ItemsProvider extends A.F0_2 {
    public ItemsProvider(int kind, Object f, Object items) {
        super(kind, f, items);
    }
}
