// Stand-in: Compose's ComposableLambdaImpl under its scrambled name c0.d_2 (new (key, block, tracked)); it hands on to the real androidx.compose.runtime.internal.ComposableLambdaImpl, whose calls back into the block get the composer adapter. Top of the chain c0.d_2 > c0.ComposableLambda > c0.ComposableLambdaImpl > lambdas.ComposableLambda > lambdas.RememberedLambda > composable.ComposableLambda > composable.ComposableBlock.
package c0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Handles at most four parameters before composer and changed, while the real ComposableLambda
 * takes more.
 */
public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.Function<Object> {
    private final ComposableLambdaImpl real;
    private Object block;
    private Bridge bridge;

    public d_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.bridge = new Bridge(block);
        this.real = new ComposableLambdaImpl(key, tracked, bridge);
    }

    /** A new block for the same lambda (rememberComposableLambda): scopes that ran the old one recompose. */
    public final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            Bridge next = new Bridge(block);
            next.arity = bridge.arity;
            bridge = next;
            real.update(next);
        }
    }

    private static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    private static int intOf(Object changed) { return ((Number) changed).intValue(); }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bridge.arity = 2;
        return real.invoke(realOf(composer), intOf(changed));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        bridge.arity = 3;
        return real.invoke(p1, realOf(composer), intOf(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        bridge.arity = 4;
        return real.invoke(p1, p2, realOf(composer), intOf(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        bridge.arity = 5;
        return real.invoke(p1, p2, p3, realOf(composer), intOf(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        bridge.arity = 6;
        return real.invoke(p1, p2, p3, p4, realOf(composer), intOf(changed));
    }

    /** What the real lambda calls: the project's block, with the composer adapter in the composer's place. */
    private static final class Bridge implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        private final Object block;
        /** The arity the real lambda's next call checks for (Kotlin's arity check reads it): set by the invoke that calls it; a restart calls with the same. */
        int arity = 2;

        @Override
        public int getArity() { return arity; }

        Bridge(Object block) { this.block = block; }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(U.ComposerAdapter.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, U.ComposerAdapter.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, U.ComposerAdapter.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, U.ComposerAdapter.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, U.ComposerAdapter.of(c), changed);
        }
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, its block kept current. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, runtime.Composer composer) {
        Object lambda = composer.M();
        if (lambda == U.k_2.a) {
            lambda = new composable.ComposableBlock(key, block, true);
            composer.j0(lambda);
        } else {
            ((d_2) lambda).update(block);
        }
        return (T) lambda;
    }
}
