// Stand-in: the NavHostController instance (rememberNavController); one object for every NavController name.
package navigation;

public class NavController extends ErrorReporter {
}
