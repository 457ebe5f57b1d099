// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name D.LazyGridItemScope.
package D;

public interface LazyGridItemScope {
}
