// Stand-in: the applier of the composition (Compose UI's UiApplier): inserts, moves and removes UiNodes in their parents' child lists.
package uitree;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) { super(root); }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        getCurrent().children.add(index, instance);
    }

    /**
     * Ignored here, and nodes are added top-down instead, unlike Compose UI's UiApplier, which
     * adds them bottom-up.
     */
    @Override
    public void insertBottomUp(int index, UiNode instance) {}

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
