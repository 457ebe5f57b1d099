// Stand-in: NavBackStackEntry under its scrambled name W1.k_2 (the instance the NavController creates).
package W1;

public class k_2 extends NavBackStackEntry {
    public k_2(v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
