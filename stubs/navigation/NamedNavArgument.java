// Stand-in: androidx.navigation.NamedNavArgument (an argument name with its NavArgument).
package navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
