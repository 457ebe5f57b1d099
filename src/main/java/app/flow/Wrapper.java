/*
 * Event that wraps an Idle event, fixed when it is built.
 */
package app.flow;

public final class Wrapper implements Event {
    public final Idle delegate;

    public Wrapper(Idle delegate) {
        this.delegate = delegate;
    }
}
