/*
 * Draws one icon button from a composer and a changed-bit int. The stored onClick and the inverted
 * enabled flag go straight to R.f2_2.j. kind only chooses the icon: 0 gives
 * DraftActions.draftIconA and any other value gives draftIconB. The two branches are otherwise
 * identical.
 */
package app.league;

public final class ActionButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final int kind;
	public final kotlin.jvm.functions.Function0 onClick;
	public final boolean enabled;

	public ActionButtonLambda(int kind, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
		this.kind = kind;
		this.onClick = onClick;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (kind) {
		case 0: {
			U.o_2 composer = (U.o_2)composerArg;
			int changed = ((Number)changedArg).intValue();
			// The body runs only when composer.P accepts the low bit and the result of (changed &
			// 3) != 2. For changed = 2 that second argument is false, so control goes to
			// composer.S() instead.
			if (composer.P(changed & 1, (changed & 3) != 2)) {
				// The flag is inverted, so a stored enabled of true passes false to the button.
				boolean buttonEnabled = !enabled;
				c0.d_2 icon = DraftActions.draftIconA;
				R.f2_2.j(onClick, null, buttonEnabled, null, null, null, icon, composer, 805306368, 506);
			} else {
				composer.S();
			}

			return kotlin.Unit.INSTANCE;
		}
		default: {
			U.o_2 composer = (U.o_2)composerArg;
			int changed = ((Number)changedArg).intValue();
			if (composer.P(changed & 1, (changed & 3) != 2)) {
				boolean buttonEnabled = !enabled;
				c0.d_2 icon = DraftActions.draftIconB;
				R.f2_2.j(onClick, null, buttonEnabled, null, null, null, icon, composer, 805306368, 506);
			} else {
				composer.S();
			}

			return kotlin.Unit.INSTANCE;
		}
		}
	}
}
