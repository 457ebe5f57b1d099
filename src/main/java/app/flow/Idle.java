/*
 * Event type that carries no state of its own.
 */
package app.flow;

public final class Idle implements Event {
}
