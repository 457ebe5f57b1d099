// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name grids.GridItemScope.
package grids;

public interface GridItemScope {
}
