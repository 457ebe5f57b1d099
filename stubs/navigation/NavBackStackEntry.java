// Stand-in: NavBackStackEntry under the name navigation.NavBackStackEntry.
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(W1.v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
