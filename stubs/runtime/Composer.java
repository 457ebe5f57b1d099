// Stand-in: the Compose Composer under the names the decompiled code uses; top of the one adapter chain (runtime.Composer > U.Composer > U.o_2 > U.ComposerImpl > runtime.UiComposer > runtime.SlotComposer > U.ComposerAdapter) that hands every call on to the real androidx.compose.runtime.Composer.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** The real runtime composer every call goes to. */
    public final androidx.compose.runtime.Composer real;
    /** inserting (kept current after each call). */
    public boolean O;
    /** compoundKeyHash (kept current after each call). */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Refreshes the fields that mirror the real composer's state. */
    public final void sync() {
        // The mirrored fields are copies taken here, not live reads as in the library, and hold
        // what the real composer reported at the last call that syncs.
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
    }

    // ---- groups ----
    public final void Y(int key) { real.startReplaceGroup(key); sync(); }
    public final void startReplaceGroup(int key) { Y(key); }
    public final void startGroup(int key) { Y(key); }
    public final void Z(int key) { real.startReplaceableGroup(key); sync(); }

    /** end(isNode): ends a node or a replace group. */
    public final void q(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void t() { q(false); }
    public final void s() { q(true); }

    @SuppressWarnings("unchecked")
    public final <T extends Composer> T a0(int key) { real.startRestartGroup(key); sync(); return (T) this; }
    public final <T extends Composer> T startRestartGroup(int key) { return a0(key); }

    /** endRestartGroup: the scope whose update block (field d / block) re-runs the group with this adapter. */
    @SuppressWarnings("unchecked")
    public final <T> T u() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        final RecomposeScopeImpl holder = new RecomposeScopeImpl();
        // Unlike the library, where the caller hands its block to updateScope, the block is read
        // from the returned holder's d, else block, at each recomposition; with neither set, a
        // restart runs nothing.
        scope.updateScope((c, changed) -> {
            Function2 block = holder.d != null ? holder.d : holder.block;
            if (block != null) block.invoke(U.ComposerAdapter.of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return (T) holder;
    }
    public final <T> T endRestartGroup() { return u(); }

    public final boolean P(int flags, boolean parametersChanged) {
        // ComposerImpl.shouldExecute: the body runs when a parameter changed or the group can't be skipped
        return parametersChanged || !real.getSkipping();
    }
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return P(flags, parametersChanged); }
    public final boolean shouldRender(int flags, boolean parametersChanged) { return P(flags, parametersChanged); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return P(flags, parametersChanged); }

    public final void S() { real.skipToGroupEnd(); sync(); }
    public final void skipToGroupEnd() { S(); }
    public final void skipRest() { S(); }

    public final boolean B() { return real.getInserting(); }

    // ---- nodes ----
    public final void c0() { real.startReusableNode(); sync(); }
    public final void startReusableNode() { c0(); }
    public final void startNode() { real.startNode(); sync(); }
    public final void m(Function0 factory) { real.createNode(factory); sync(); }
    public final void createNode(Function0 factory) { m(factory); }
    public final void m0() { real.useNode(); sync(); }
    public final void useNode() { m0(); }
    public final void reuseNode() { m0(); }

    /** Applies a node setter to the current node (the runtime calls it with the node and the value). */
    public final void apply(Object value, Function2 setter) { real.apply(value, setter); }

    // ---- remembered slots ----
    public final Object M() {
        Object v = real.rememberedValue();
        sync();
        // Gives the sentinel U.k_2.a, not the runtime's Composer.Empty, when the slot holds
        // nothing.
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? U.k_2.a : v;
    }
    public final Object rememberedValue() { return M(); }
    public final void j0(Object value) { real.updateRememberedValue(value); sync(); }
    public final void updateRememberedValue(Object value) { j0(value); }

    public final boolean h(Object value) { return real.changed(value); }
    public final boolean changed(Object value) { return h(value); }
    public final boolean changedValue(Object value) { return h(value); }
    public final boolean j(Object value) { return real.changedInstance(value); }
    public final boolean changedInstance(Object value) { return j(value); }
    public final boolean f(int value) { return real.changed(value); }
    public final boolean changedInt(int value) { return f(value); }
    public final boolean changed(int value) { return f(value); }
    public final boolean g(long value) { return real.changed(value); }
    public final boolean changed(long value) { return g(value); }
    public final boolean i(boolean value) { return real.changed(value); }
    public final boolean changed(boolean value) { return i(value); }
    public final boolean changedFlag(boolean value) { return i(value); }
    public final boolean e(float value) { return real.changed(value); }
    public final boolean changed(float value) { return e(value); }
    public final boolean d(double value) { return real.changed(value); }
    public final boolean changed(double value) { return d(value); }

    // ---- composition locals ----
    @SuppressWarnings("unchecked")
    public final <T> T n() { return (T) new U.j0_2(real.getCurrentCompositionLocalMap()); }
    public final <T> T y() { return n(); }
    public final <T> T currentCompositionLocalMap() { return n(); }
    public final <T> T getCurrentCompositionLocalMap() { return n(); }
    public final <T> T currentLocalMap() { return n(); }
    public final <T> T currentLocals() { return n(); }
    public final <T> T localValues() { return n(); }

    @SuppressWarnings("unchecked")
    public final <T> T l(Object local) { return (T) real.consume(CompositionLocal.class.cast(U.F_2.unwrap(local))); }
    public final <T> T consume(Object local) { return l(local); }
    public final <T> T readLocal(Object local) { return l(local); }
}
