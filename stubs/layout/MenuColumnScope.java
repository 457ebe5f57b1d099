// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name layout.MenuColumnScope.
package layout;

public interface MenuColumnScope {
}
