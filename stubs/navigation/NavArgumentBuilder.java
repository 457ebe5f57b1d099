// Stand-in: androidx.navigation.NavArgumentBuilder (the fields navArgument { } sets).
package navigation;

public class NavArgumentBuilder {
    public NavType type;
    public boolean isNullable;
    public boolean defaultValuePresent;
}
