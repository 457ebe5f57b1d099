// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name A.w_2.
package A;

public interface w_2 {
}
