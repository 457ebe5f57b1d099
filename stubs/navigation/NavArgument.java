// Stand-in: androidx.navigation.NavArgument (type, nullable, default present).
package navigation;

/**
 * Records whether a default exists but not the default value itself.
 */
public class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final boolean defaultValuePresent;

    public NavArgument(NavType type, boolean isNullable, boolean defaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
