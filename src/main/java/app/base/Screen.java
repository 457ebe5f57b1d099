/*
 * Marks a screen as a ListLike, declaring no members of its own.
 */
package app.base;

public interface Screen extends ListLike {
}
