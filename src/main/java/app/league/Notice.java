package app.league;

/**
 * A note shown with a row; WarnMessage is the warning kind, which callers tell apart with
 * instanceof to draw it under the row instead of inline.
 */
public interface Notice {
}
