// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name lists.ListItemScope.
package lists;

public interface ListItemScope {
}
