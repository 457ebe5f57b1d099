package app.base;

/** Marker for a screen of the app. */
public interface ListLike {
}
