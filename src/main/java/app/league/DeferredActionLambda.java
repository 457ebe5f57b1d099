/*
 * Holds the arguments of one of three screen calls and replays them when invoked with a composer.
 * Each constructor fixes kind and spreads its parameters over shared Object-typed fields, and
 * invoke casts them back to the types that constructor accepted. Kind 0 forwards to
 * LeagueActions.ChatScreen, kind 1 to DraftPickerScreens.DraftPicksScreen and kind 2 to
 * DraftActions.draftPlayerRow. The incoming changed argument is never read, and each branch
 * computes its flags from a fixed constant.
 */
package app.league;

import app.fantasy.PlayerRow;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Map;

// kind selects which composable the stored arguments are forwarded to.
public final class DeferredActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final int kind;
	public final String label;
	/**
	 * These fields are Object because each kind stores different types in them. For kind 2, auth
	 * holds a Map and extra holds the PlayerRow.
	 */
	public final Object auth;
	public final Object callback;
	public final Object value;
	public final Object extra;
	public final kotlin.Function action;
	public final kotlin.Function content;

	/**
	 * Sets kind 1. The four Function0 arguments land in callback, value, extra and action, and
	 * invoke passes them to DraftPicksScreen in that order. The last int is not stored.
	 */
	public DeferredActionLambda(String label, FirebaseAuth auth, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 extra, kotlin.jvm.functions.Function0 action, c0.d_2 content, int unused) {
		kind = 1;
		this.label = label;
		this.auth = auth;
		this.callback = callback;
		this.value = value;
		this.extra = extra;
		this.action = action;
		this.content = content;
	}

	/**
	 * Sets kind 0. value and extra hold Strings and action holds a Function1, which matches the
	 * casts in the kind 0 branch.
	 */
	public DeferredActionLambda(String label, String value, FirebaseAuth auth, String extra, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function0 callback, c0.d_2 content, int unused) {
		kind = 0;
		this.label = label;
		this.value = value;
		this.auth = auth;
		this.extra = extra;
		this.action = action;
		this.callback = callback;
		this.content = content;
	}

	/**
	 * Sets kind 2, with the fields filled out of parameter order. player goes to extra, the two
	 * Maps to auth and callback, and content is a Function1 rather than a c0.d_2.
	 */
	public DeferredActionLambda(String label, PlayerRow player, Map auth, Map callback, kotlin.jvm.functions.Function1 action, String value, kotlin.jvm.functions.Function1 content, int unused) {
		kind = 2;
		this.label = label;
		this.extra = player;
		this.auth = auth;
		this.callback = callback;
		this.action = action;
		this.value = value;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (kind) {
		case 0: {
			U.o_2 composer = (U.o_2)composerArg;
			int flags = U.b_2.D(1572865);
			String label = this.label;
			String value = (String)this.value;
			FirebaseAuth auth = (FirebaseAuth)this.auth;
			c0.d_2 content = (c0.d_2)this.content;
			// Each cast must agree with what the kind 0 constructor stored; a mismatch raises
			// ClassCastException here.
			LeagueActions.ChatScreen(label, value, auth, (String)extra, (kotlin.jvm.functions.Function1)action, (kotlin.jvm.functions.Function0)callback, content, composer, flags);
			return kotlin.Unit.INSTANCE;
		}
		case 1: {
			U.o_2 composer = (U.o_2)composerArg;
			int flags = U.b_2.D(1572865);
			String label = this.label;
			FirebaseAuth auth = (FirebaseAuth)this.auth;
			c0.d_2 content = (c0.d_2)this.content;
			DraftPickerScreens.DraftPicksScreen(label, auth, (kotlin.jvm.functions.Function0)callback, (kotlin.jvm.functions.Function0)this.value, (kotlin.jvm.functions.Function0)extra, (kotlin.jvm.functions.Function0)action, content, composer, flags);
			return kotlin.Unit.INSTANCE;
		}
		// Any kind other than 0 or 1 lands here, though only the kind 2 constructor sets such a
		// value. This is also the only branch whose flags come from U.b_2.D(7).
		default: {
			U.o_2 composer = (U.o_2)composerArg;
			int flags = U.b_2.D(7);
			String label = this.label;
			String value = (String)this.value;
			kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1)this.content;
			DraftActions.draftPlayerRow(label, (PlayerRow)extra, (Map)auth, (Map)callback, (kotlin.jvm.functions.Function1)action, value, content, composer, flags);
			return kotlin.Unit.INSTANCE;
		}
		}
	}
}
