// Stand-in: Compose UI Placeable.PlacementScope under its scrambled name D0.W_2: d / f / g place a placeable (place, placeRelative, placeRelativeWithLayer); nothing is laid out in this build, so placing records nothing.
package D0;

public class W_2 {
    public static void d(W_2 scope, X_2 placeable, int x, int y) {}

    public static void f(W_2 scope, X_2 placeable, int x, int y) {}

    public static void g(W_2 scope, X_2 placeable, int x, int y) {}
}
