// Stand-in: NavController's navigate(route, builder) seen under the name W1.ErrorReporter (member i).
package W1;

public interface ErrorReporter {
    void i(String route, kotlin.jvm.functions.Function1 builder);
}
