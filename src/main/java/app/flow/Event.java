package app.flow;

/** An event carried by the app's event bus. */
public interface Event {
}
