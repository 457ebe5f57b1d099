// Stand-in: NavBackStackEntry under the name W1.NavBackStackEntry.
package W1;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
