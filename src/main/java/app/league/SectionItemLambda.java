/*
 * Lays out two buttons with spacing A.i_2(10): the first runs an AutoFillLineup action and the
 * second a LineupButtonClick action labelled through SectionContent3. Both actions and the
 * graphics-layer block are kept through the composer and rebuilt only when their watched inputs
 * change. The several state holders are passed along unwatched. Both buttons get a false enabled
 * argument while expandedState holds true, and the second also gets false when expanded is true.
 */
package app.league;

import app.roster.RosterSlots;
import java.util.List;
import java.util.Map;

public final class SectionItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public final Map rankings;
	public final List entries;
	public final Map byId;
	public final RosterSlots config;
	public final long startTime;
	public final Map tags;
	public final List items;
	public final Map counts;
	public final long endTime;
	public final boolean expanded;
	public final boolean enabled;
	public final t.c_2 theme;
	public final kotlinx.coroutines.CoroutineScope colors;
	public final String title;
	public final kotlin.jvm.functions.Function0 onSelect;
	public final U.Y_2 expandedState;
	public final U.Y_2 selectedState;
	public final U.Y_2 filterState;
	public final U.Y_2 countState;
	public final U.Y_2 scrollState;

	public SectionItemLambda(Map rankings, List entries, Map byId, RosterSlots config, long startTime, Map tags, List items, Map counts, long endTime, boolean expanded, boolean enabled, t.c_2 theme, kotlinx.coroutines.CoroutineScope colors, String title, kotlin.jvm.functions.Function0 onSelect, U.Y_2 expandedState, U.Y_2 selectedState, U.Y_2 filterState, U.Y_2 countState, U.Y_2 scrollState) {
		this.rankings = rankings;
		this.entries = entries;
		this.byId = byId;
		this.config = config;
		this.startTime = startTime;
		this.tags = tags;
		this.items = items;
		this.counts = counts;
		this.endTime = endTime;
		this.expanded = expanded;
		this.enabled = enabled;
		this.theme = theme;
		this.colors = colors;
		this.title = title;
		this.onSelect = onSelect;
		this.expandedState = expandedState;
		this.selectedState = selectedState;
		this.filterState = filterState;
		this.countState = countState;
		this.scrollState = scrollState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		U.o_2 composer = (U.o_2)composerArg;
		int changed = ((Number)changedArg).intValue();
		// Only bits equal to 16 under mask 17 send control to composer.S().
		if (composer.P(changed & 1, (changed & 17) != 16)) {
			g0.o_2 modifier = g0.o_2.a;
			A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
			A.b_2 arrangement = A.l_2.a;
			A.w0_2 rowPolicy = A.u0_2.a(new A.i_2(10), g0.c_2.o, composer, 54);
			int keyHash = composer.P;
			U.j0_2 locals = composer.n();
			g0.r_2 materialized = g0.a_2.c(composer, modifier);
			kotlin.jvm.functions.Function0 factory = F0.j.b;
			// factory is passed to composer.m only when composer.O is true. In either case the
			// U.b_2.A calls below then store the policy, the locals and the materialized modifier.
			composer.c0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.m0();
			}

			U.b_2.A(composer, F0.j.f, rowPolicy);
			U.b_2.A(composer, F0.j.e, locals);
			kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
			// keyHash is written through setKeyHash when composer.O is true or when the value from
			// composer.M() differs from it.
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
				c.k_2.t(keyHash, composer, keyHash, setKeyHash);
			}

			U.b_2.A(composer, F0.j.d, materialized);
			U.Y_2 expandedState = this.expandedState;
			// This value is read from expandedState on every run, so the first button follows the
			// state without rebuilding the cached action.
			boolean firstEnabled = !(Boolean) expandedState.getValue();
			// Nine inputs are watched for the auto-fill action: the maps and lists through
			// composer.j, config through composer.h, and both times through composer.g.
			// selectedState, filterState, countState and scrollState are passed in but not
			// watched.
			boolean invalid = composer.j(this.rankings);
			invalid |= composer.j(this.entries);
			invalid |= composer.j(this.byId);
			invalid |= composer.h(this.config);
			invalid |= composer.g(this.startTime);
			invalid |= composer.j(this.tags);
			invalid |= composer.j(this.items);
			invalid |= composer.j(this.counts);
			invalid |= composer.g(this.endTime);
			Object autoFill = composer.M();
			U.T_2 empty = U.k_2.a;
			if (invalid || autoFill == empty) {
				autoFill = new AutoFillLineup(this.rankings, this.entries, this.config, this.startTime, this.tags, this.selectedState, this.byId, this.filterState, this.items, this.counts, this.endTime, this.countState, this.scrollState);
				composer.j0(autoFill);
			}

			R.f2_2.h((kotlin.jvm.functions.Function0)autoFill, null, firstEnabled, null, null, null, null, ComposableSingletons.primaryButtonContent, composer, 805306368, 506);
			// expanded = true keeps this argument false no matter what expandedState holds.
			boolean secondEnabled = !(Boolean) expandedState.getValue() && !this.expanded;
			u.v_2 animationSpec;
			// enabled only decides whether the button gets
			// ProgressStateHolder.DefaultAnimationSpec or null.
			if (this.enabled) {
				animationSpec = ProgressStateHolder.DefaultAnimationSpec;
			} else {
				animationSpec = null;
			}

			t.c_2 theme = this.theme;
			boolean themeChanged = composer.j(theme);
			Object layerBlock = composer.M();
			// The layer block depends only on theme, so only a new theme replaces the cached
			// GraphicsLayerLambda of kind 2.
			if (themeChanged || layerBlock == empty) {
				layerBlock = new GraphicsLayerLambda(theme, 2);
				composer.j0(layerBlock);
			}

			g0.r_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (kotlin.jvm.functions.Function1)layerBlock);
			// The click action is rebuilt when colors, title, startTime or onSelect changes.
			// expandedState, scrollState and countState are passed in unwatched.
			boolean clickChanged = composer.j(this.colors);
			clickChanged |= composer.h(this.title);
			clickChanged |= composer.g(this.startTime);
			clickChanged |= composer.h(this.onSelect);
			Object onClick = composer.M();
			if (clickChanged || onClick == empty) {
				onClick = new LineupButtonClick(this.colors, expandedState, this.scrollState, this.title, this.startTime, this.onSelect, this.countState);
				composer.j0(onClick);
			}

			// The label is built by c0.e_2.e around SectionContent3 with expandedState, so it
			// reads the state itself rather than a captured value.
			R.f2_2.b((kotlin.jvm.functions.Function0)onClick, layered, secondEnabled, null, null, null, animationSpec, null, c0.e_2.e(1009372000, new SectionContent3(expandedState, 10), composer), composer, 805306368, 440);
			// This call comes after both buttons and follows the composer.c0() call made before
			// them.
			composer.q(true);
		} else {
			composer.S();
		}
		return kotlin.Unit.INSTANCE;
	}
}
