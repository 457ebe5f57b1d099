// Stand-in: NavController under the name navigation.ErrorReporter (navigate(route, builder)).
package navigation;

public class ErrorReporter extends W1.A_2 {
}
