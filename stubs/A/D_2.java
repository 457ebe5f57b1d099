// Stand-in: a layout/list item scope (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name A.D_2.
package A;

public interface D_2 {
}
