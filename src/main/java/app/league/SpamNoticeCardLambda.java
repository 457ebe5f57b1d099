/*
 * Draws a notice text inside a box aligned with g0.c_2.a. When showNotice is true it also draws a
 * close button placed with g0.c_2.c, whose action is a CallbackAction over prefs and dismissState.
 * That action is kept through the composer and rebuilt only when prefs changes.
 */
package app.league;

import android.content.SharedPreferences;

public final class SpamNoticeCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public final boolean showNotice;
	public final SharedPreferences prefs;
	public final U.Y_2 dismissState;

	public SpamNoticeCardLambda(boolean showNotice, SharedPreferences prefs, U.Y_2 dismissState) {
		this.showNotice = showNotice;
		this.prefs = prefs;
		this.dismissState = dismissState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		U.o_2 composer = (U.o_2)composerArg;
		int changed = ((Number)changedArg).intValue();

		// Bits equal to 16 under mask 17 go to composer.S(), and nothing is drawn.
		if (composer.P(changed & 1, (changed & 17) != 16)) {
			g0.o_2 modifier = g0.o_2.a;
			D0.J_2 boxPolicy = A.s_2.d(g0.c_2.a, false);
			int keyHash = composer.P;
			U.j0_2 locals = composer.n();
			g0.r_2 materialized = g0.a_2.c(composer, modifier);
			kotlin.jvm.functions.Function0 factory = F0.j.b;
			composer.c0();
			// factory is used only when composer.O is true. Afterwards the policy, locals, key
			// hash and modifier are stored, as in the other containers.
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.m0();
			}

			U.b_2.A(composer, F0.j.f, boxPolicy);
			U.b_2.A(composer, F0.j.e, locals);
			kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
				c.k_2.t(keyHash, composer, keyHash, setKeyHash);
			}

			U.b_2.A(composer, F0.j.d, materialized);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			Q0.N style = ((R.R2_2)composer.l(R.S2_2.a)).l;
			// The padding is 12 on every side, except the right side, which uses 40 instead when
			// showNotice is true.
			float padding = 12;
			boolean showNotice = this.showNotice;
			// Leaves room on the right for the close button when it is shown.
			R.K2.b("📬 Not seeing our emails? They sometimes land in spam or junk. Add admin@mail.example to your contacts or safe senders list so draft alerts reach your inbox.",
					androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, showNotice ? 40 : padding, padding), 0L, 0L, null, 0L, null, null, 0L,
					0, false, 0, 0, style, composer, 0, 0, 65532);
			if (showNotice) {
				// Each branch passes its own constant to composer.Y and ends with
				// composer.q(false), so both make the same pair of calls whether or not the button
				// is drawn.
				composer.Y(1588623282);
				SharedPreferences prefs = this.prefs;
				boolean prefsChanged = composer.j(prefs);
				Object onDismiss = composer.M();
				// The action is built with kind 2 from prefs and dismissState. dismissState is not
				// watched, so only a different prefs rebuilds it.
				if (prefsChanged || onDismiss == U.k_2.a) {
					onDismiss = new CallbackAction(2, prefs, this.dismissState);
					composer.j0(onDismiss);
				}

				// boxScope.a positions the button with g0.c_2.c, and
				// ComposableSingletons.closeButtonContent supplies its content.
				R.f2_2.f((kotlin.jvm.functions.Function0)onDismiss, boxScope.a(modifier, g0.c_2.c), false, null, ComposableSingletons.closeButtonContent, composer, 196608, 28);
				composer.q(false);
			} else {
				composer.Y(1588926958);
				composer.q(false);
			}

			// This call runs after the text and the optional button, following the composer.c0()
			// call above.
			composer.q(true);
		} else {
			composer.S();
		}
		return kotlin.Unit.INSTANCE;
	}
}
