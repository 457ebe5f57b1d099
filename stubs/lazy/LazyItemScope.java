// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
}
