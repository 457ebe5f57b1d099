// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name layout.ColumnLayoutScope.
package layout;

public interface ColumnLayoutScope {
}
