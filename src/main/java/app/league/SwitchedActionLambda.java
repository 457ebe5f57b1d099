/*
 * Replays one of three section composables with the stored tag, action and content. Kind 0 calls
 * DraftActions.draftSectionA, kind 1 calls draftSectionB, and any other kind calls
 * LeagueDetailScreen.Content. Every branch computes its flags with U.b_2.D(385) and ignores the
 * changed argument.
 */
package app.league;

// kind selects which composable the stored arguments are forwarded to.
public final class SwitchedActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final int kind;
	public final String tag;
	public final kotlin.jvm.functions.Function0 action;
	public final c0.d_2 content;

	/**
	 * The fourth int is accepted but not stored; only kind influences invoke.
	 */
	public SwitchedActionLambda(String tag, kotlin.jvm.functions.Function0 action, c0.d_2 content, int unused, int kind) {
		this.kind = kind;
		this.tag = tag;
		this.action = action;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		U.o_2 composer = (U.o_2)composerArg;
		switch (kind) {
		case 0: {
			int flags = U.b_2.D(385);
			DraftActions.draftSectionA(this.tag, this.action, this.content, composer, flags);
			return kotlin.Unit.INSTANCE;
		}
		case 1: {
			int flags = U.b_2.D(385);
			DraftActions.draftSectionB(this.tag, this.action, this.content, composer, flags);
			return kotlin.Unit.INSTANCE;
		}
		default: {
			int flags = U.b_2.D(385);
			LeagueDetailScreen.Content(this.tag, this.action, this.content, composer, flags);
			return kotlin.Unit.INSTANCE;
		}
		}
	}
}
