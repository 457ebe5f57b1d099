package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

/**
 * The start: runs {@link LauncherSession} (MainActivity in Robolectric, driven by typed commands) and exits.
 * Arguments are deep-link extras, e.g. {@code screen=chat leagueId=L1 threadId=T1}.
 */
public final class AppLauncher {
    /**
     * Any failing test prints its stack trace, and the process exit status is 0 only when the
     * session ran through without failure.
     */
    public static void main(String[] args) {
        // Robolectric loads the session in its own class loader: the extras reach it as a system property.
        System.setProperty(LauncherSession.ARGS_PROPERTY, String.join("\n", args));
        // Only the run method is requested, and JUnit honours its RunWith, so Robolectric sets up
        // the Android environment.
        Result result = new JUnitCore().run(Request.method(LauncherSession.class, "run"));
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
