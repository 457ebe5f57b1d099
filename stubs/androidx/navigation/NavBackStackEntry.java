// Stand-in: androidx.navigation.NavBackStackEntry (destination and arguments of one back stack entry).
package androidx.navigation;

import android.os.Bundle;
import java.util.UUID;

public class NavBackStackEntry {
    /** destination */
    public final W1.v_2 b;
    public final String id = UUID.randomUUID().toString();
    private Bundle arguments;

    public NavBackStackEntry(W1.v_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** getArguments() under its scrambled name. */
    public Bundle c() {
        return arguments;
    }

    public void replaceArguments(Bundle newArguments) {
        this.arguments = newArguments;
    }
}
