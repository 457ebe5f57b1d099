// Stand-in: NavController under the name errors.ErrorReporter (passed on to screens).
package errors;

public interface ErrorReporter {
}
