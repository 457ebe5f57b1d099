/*
 * Marks a module as a Component, declaring no members of its own.
 */
package app.base;

public interface Module extends Component {
}
