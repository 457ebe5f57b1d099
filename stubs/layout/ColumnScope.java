// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name layout.ColumnScope.
package layout;

public interface ColumnScope {
}
