// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name A.ColumnScope.
package A;

public interface ColumnScope {
}
