// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name C.LazyItemScope.
package C;

public interface LazyItemScope {
}
