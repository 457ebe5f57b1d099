package app.league;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ActionRunner's other kinds launch once they have cleared the message and raised the
 * busy flag: opens the route through the navigator (its report), puts a failure's text in the
 * message, and lowers the busy flag at the end.
 */
public final class ReportErrorJob implements Function2<Object, Object, Object> {
    private final app.reporting.ErrorReporter navigator;
    private final String route;
    private final U.Y_2 message;
    private final U.Y_2 busy;

    public ReportErrorJob(W1.A_2 navigator, String route, U.Y_2 message, U.Y_2 busy, Continuation completion) {
        this.navigator = navigator;
        this.route = route;
        this.message = message;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            // Only RuntimeException is caught, and a failure without a message sets the message to
            // null. The finally lowers busy after success and failure alike.
            navigator.report(route);
        } catch (RuntimeException e) {
            message.setValue(e.getMessage());
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
