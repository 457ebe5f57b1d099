// Stand-in: NavController under the name nav.ErrorReporter; open = navigate$default(route, null, null).
package nav;

public interface ErrorReporter {
    static void open(ErrorReporter controller, String route, Object navOptions, int mask) {
        ((W1.A_2) controller).navigate(route, null);
    }
}
