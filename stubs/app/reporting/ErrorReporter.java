// Stand-in: NavController under the name app.reporting.ErrorReporter; report(route) = navigate(route).
package app.reporting;

public interface ErrorReporter {
    void report(String route);
}
