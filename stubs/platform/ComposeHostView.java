// Stand-in: Compose UI's ComposeView (the view that hosts a composition in an activity): a Recomposer on the Android main looper with a frame clock, composing into a tree of uitree.UiNode.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import uitree.UiApplier;
import uitree.UiNode;

public class ComposeHostView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean applyScheduled;
    private static boolean writeObserverRegistered;

    private final UiNode root = new UiNode("root");
    private CompositionContext parent;
    private Composition composition;
    private Recomposer recomposer;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The root of the node tree the content composes into. */
    public UiNode getRootNode() { return root; }

    public void setParentCompositionContext(CompositionContext parent) { this.parent = parent; }

    /** Composes the content now (the first composition) and keeps recomposing it on the main looper. */
    public void setContent(Function2 content) {
        // This stub composes at once, even before the view is attached; ComposeView waits until it
        // is attached to a window.
        if (composition == null) {
            CompositionContext context = parent;
            if (context == null) {
                recomposer = startRecomposer();
                context = recomposer;
            }
            composition = CompositionKt.Composition(new UiApplier(root), context);
        }
        composition.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Only LocalContext is provided here, while ComposeView also provides LocalView,
                // LocalConfiguration, LocalLifecycleOwner and others.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(CompositionLocals.LocalContext.provides(getContext()),
                        (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (inner, innerChanged) -> {
                            content.invoke(U.ComposerAdapter.of(inner), 0);
                            return Unit.INSTANCE;
                        }, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }

    /** Drops the composition (its effects are disposed) and stops its recomposer. */
    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
        if (recomposer != null) recomposer.cancel();
        recomposer = null;
    }

    /** Scrambled name of disposeComposition (AbstractComposeView.e). */
    public void e() {
        disposeComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** A Recomposer whose frames come from the main looper and whose work runs there. */
    private static Recomposer startRecomposer() {
        registerWriteObserver();
        // a pending apply posted to a looper that was since reset (Robolectric, between tests) never runs: schedule anew
        synchronized (ComposeHostView.class) { applyScheduled = false; }
        CoroutineDispatcher dispatcher = new MainLooperDispatcher();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        // an exception in a composition ends the app as on a device (thrown on the main looper), not the recomposer alone
        CoroutineContext context = dispatcher.plus(clock[0]).plus(new CrashOnMain());
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        return recomposer;
    }

    /** State written outside a snapshot is applied (and its readers invalidated) on the main looper, as Compose UI's GlobalSnapshotManager does. */
    private static synchronized void registerWriteObserver() {
        applyScheduled = false; // a post left on a looper that was reset since (a finished test's) never runs
        if (writeObserverRegistered) return;
        writeObserverRegistered = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComposeHostView.class) {
                if (applyScheduled) return Unit.INSTANCE;
                applyScheduled = true;
            }
            MAIN.post(() -> {
                synchronized (ComposeHostView.class) { applyScheduled = false; }
                Snapshot.Companion.sendApplyNotifications();
            });
            return Unit.INSTANCE;
        });
    }

    /** Runs coroutines on the Android main looper. */
    /** Dispatches on the main looper; delay() waits on the looper's clock too (as Android's main dispatcher does). */
    private static final class MainLooperDispatcher extends CoroutineDispatcher implements kotlinx.coroutines.Delay {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            MAIN.post(block);
        }

        public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super Unit> continuation) {
            Runnable resume = () -> continuation.resumeWith(Unit.INSTANCE);
            MAIN.postDelayed(resume, timeMillis);
            continuation.invokeOnCancellation(cause -> {
                MAIN.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            MAIN.postDelayed(block, timeMillis);
            return () -> MAIN.removeCallbacks(block);
        }

        public Object delay(long timeMillis, kotlin.coroutines.Continuation<? super Unit> continuation) {
            return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
        }
    }

    private static final class CrashOnMain extends kotlin.coroutines.AbstractCoroutineContextElement
            implements kotlinx.coroutines.CoroutineExceptionHandler {
        CrashOnMain() {
            super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable error) {
            MAIN.post(() -> {
                throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
            });
        }
    }
}
