// Stand-in: an R8-merged Executor lambda under the name handlers.HandlerExecutor (kind 6 = Runnable::run, the direct executor).
package handlers;

import java.util.concurrent.Executor;

/**
 * kind is never read, so every instance runs the command at once on the calling thread, even kinds
 * other than 6.
 */
public final class HandlerExecutor implements Executor {
    public final int kind;

    public HandlerExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
