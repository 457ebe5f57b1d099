// Stand-in: androidx.navigation.NavGraphBuilder (collects the composable destinations of a NavHost).
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final List<W1.v_2> destinations = new ArrayList<>();
}
