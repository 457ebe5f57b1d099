// Stand-in: Play services TaskExecutors/Executors.DIRECT as inlined SDK code names it.
package executors;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static final Executor direct = Runnable::run;

    private ExecutorHolder() {}
}
