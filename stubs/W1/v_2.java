// Stand-in: androidx.navigation NavDestination (a composable route of the graph) under its scrambled name W1.v_2.
package W1;

import android.net.Uri;
import android.os.Bundle;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import navigation.NamedNavArgument;

public class v_2 {
    /** route pattern, e.g. "scoreboard/{leagueId}?week={week}" */
    public final String k;
    public final List arguments;
    /** the composable content: a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int) */
    public final Object content;

    public v_2(String route, List arguments, Object content) {
        this.k = route;
        this.arguments = arguments;
        this.content = content;
    }

    private NamedNavArgument argument(String name) {
        if (arguments != null) {
            for (Object o : arguments) {
                NamedNavArgument a = (NamedNavArgument) o;
                if (a.name.equals(name)) return a;
            }
        }
        return null;
    }

    private static boolean isPlaceholder(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}");
    }

    /** The arguments of route when it matches this destination's pattern, else null. */
    public Bundle match(String route) {
        int q = k.indexOf('?');
        String[] pattern = (q < 0 ? k : k.substring(0, q)).split("/", -1);
        int rq = route.indexOf('?');
        String[] path = (rq < 0 ? route : route.substring(0, rq)).split("/", -1);
        if (pattern.length != path.length) return null;
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            if (isPlaceholder(pattern[i])) {
                if (path[i].isEmpty()) return null;
                values.put(pattern[i].substring(1, pattern[i].length() - 1), Uri.decode(path[i]));
            } else if (!pattern[i].equals(path[i])) {
                return null;
            }
        }
        if (q >= 0 && rq >= 0) {
            Map<String, String> given = new HashMap<>();
            for (String pair : route.substring(rq + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) given.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
            }
            for (String pair : k.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) continue;
                String placeholder = pair.substring(eq + 1);
                if (!isPlaceholder(placeholder)) continue;
                String value = given.get(pair.substring(0, eq));
                if (value != null) values.put(placeholder.substring(1, placeholder.length() - 1), value);
            }
        }
        Bundle bundle = new Bundle();
        if (arguments != null) {
            for (Object o : arguments) {
                NamedNavArgument a = (NamedNavArgument) o;
                String value = values.get(a.name);
                if (value == null) {
                    // An argument that is missing from the route but has a declared default gets
                    // no entry in this bundle, whereas the library fills declared defaults into
                    // the entry's arguments.
                    if (!a.argument.isNullable && !a.argument.defaultValuePresent) return null;
                    if (a.argument.isNullable) bundle.putString(a.name, null);
                    continue;
                }
                try {
                    a.argument.type.put(bundle, a.name, value);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            }
        }
        for (Map.Entry<String, String> e : values.entrySet()) {
            if (argument(e.getKey()) == null) bundle.putString(e.getKey(), e.getValue());
        }
        return bundle;
    }
}
