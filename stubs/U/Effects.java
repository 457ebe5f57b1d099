// Stand-in: Compose's DisposableEffect / LaunchedEffect / rememberCoroutineScope machinery (remembered RememberObservers, as EffectsKt has them), with receivers the project's lambdas can cast to their names.
package U;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

final class Effects {
    private Effects() {}

    /** The receiver of a DisposableEffect block under each project name for it. */
    static final class Scope implements DisposableEffectScope, runtime.DisposableEffectScope, runtime.EffectScope {
    }

    /** DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) { this.effect = effect; }

        @Override
        public void onRemembered() {
            // Compose invokes the effect block once with its own receiver; here the block runs
            // first with the project receiver and is invoked a second time with the runtime's
            // receiver when it fails with that cast error.
            try {
                result = effect.invoke(new Scope());
            } catch (ClassCastException e) {
                // blocks written against the runtime's own receiver class
                if (e.getMessage() == null || !e.getMessage().contains("androidx.compose.runtime.DisposableEffectScope")) throw e;
                result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
            }
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof E_2) ((E_2) r).a();
            else if (r instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
        }

        @Override
        public void onAbandoned() {}
    }

    /** rememberCoroutineScope: a scope on the composition's effect context, cancelled when forgotten. */
    static final class RememberedScope implements CoroutineScope, RememberObserver {
        final CoroutineContext context;

        RememberedScope(androidx.compose.runtime.Composer composer) {
            CoroutineContext parent = composer.getApplyCoroutineContext();
            this.context = parent.plus(JobKt.Job(parent.get(Job.Key)));
        }

        @Override
        public CoroutineContext getCoroutineContext() { return context; }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() { CoroutineScopeKt.cancel(this, null); }

        @Override
        public void onAbandoned() { CoroutineScopeKt.cancel(this, null); }
    }

    /** LaunchedEffect: launches the block on the composition's effect context when remembered, cancels it when forgotten. */
    static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() { onForgotten(); }
    }

    static void disposable(runtime.Composer composer, Object[] keys, Function1 effect) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.h(key);
        Object v = composer.M();
        if (changed || v == k_2.a) composer.j0(new Disposable(effect));
    }

    static void launched(runtime.Composer composer, Object[] keys, Function2 block) {
        CoroutineContext context = composer.real.getApplyCoroutineContext();
        boolean changed = false;
        for (Object key : keys) changed |= composer.h(key);
        Object v = composer.M();
        if (changed || v == k_2.a) composer.j0(new Launched(context, block));
    }
}
