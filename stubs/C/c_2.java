// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name C.c_2.
package C;

public interface c_2 {
}
