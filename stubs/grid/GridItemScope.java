// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name grid.GridItemScope.
package grid;

public interface GridItemScope {
}
