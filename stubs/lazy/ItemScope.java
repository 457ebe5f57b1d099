// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name lazy.ItemScope.
package lazy;

public interface ItemScope {
}
