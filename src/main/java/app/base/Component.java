package app.base;

/** Marker for a module of the app. */
public interface Component {
}
