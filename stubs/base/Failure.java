// Stand-in: kotlin.Result.Failure (a failed result holding its exception) under the name base.Failure.
package base;

/**
 * Equality is by identity here, while Kotlin's Failure compares exceptions.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
