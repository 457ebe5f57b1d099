// Stand-in: androidx.navigation NavOptionsBuilder under its scrambled name W1.E_2.
package W1;

import kotlin.jvm.functions.Function1;

public class E_2 {
    /** launchSingleTop */
    public boolean b;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** inclusive */
    public boolean f;
    /** saveState */
    public boolean g;

    /** popUpTo(route) { builder } */
    public final void a(String route, Function1 builder) {
        e = route;
        d = -1;
        f = false;
        L_2 popUpTo = new L_2();
        builder.invoke(popUpTo);
        f = popUpTo.a;
        // saveState is always reset to false here; the library takes it from the builder.
        g = false;
    }
}
