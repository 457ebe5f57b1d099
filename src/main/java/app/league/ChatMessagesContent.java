/*
 * Scaffold content callback: it turns the incoming padding into a modifier and hands x0.c_2.c the
 * stored content plus a list body. That list body is a RosterListContent built from the stored
 * strings, collections, coroutine scope and nine U.Y_2 state holders. It is kept through the
 * composer and rebuilt only when one of eight watched inputs changes.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Map;

/**
 * Content block of the email sign-in screen; it is called with the scaffold's inner padding and
 * hands a cached roster list builder to the list composable.
 */
// Joined: the chat messages list (LeagueActions.ChatScreen) under its shape; formerly named EmailSignInLambda.
public final class ChatMessagesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public final C.G_2 content;
	public final String email;
	public final FirebaseAuth auth;
	public final List providers;
	public final List accounts;
	public final kotlinx.coroutines.CoroutineScope formState;
	public final String displayName;
	public final String subtitle;
	public final Map lastMessageIds;
	public final U.Y_2 pendingState;
	public final U.Y_2 emailState;
	public final U.Y_2 passwordState;
	public final U.Y_2 errorState;
	public final U.Y_2 loadingState;
	public final U.Y_2 successState;
	public final U.Y_2 resendState;
	public final U.Y_2 cancelState;
	public final U.Y_2 retryState;

	public ChatMessagesContent(C.G_2 content, String email, FirebaseAuth auth, List providers, List accounts, kotlinx.coroutines.CoroutineScope formState, String displayName, String subtitle, Map lastMessageIds, U.Y_2 pendingState, U.Y_2 emailState, U.Y_2 passwordState, U.Y_2 errorState, U.Y_2 loadingState, U.Y_2 successState, U.Y_2 resendState, U.Y_2 cancelState, U.Y_2 retryState) {
		this.content = content;
		this.email = email;
		this.auth = auth;
		this.providers = providers;
		this.accounts = accounts;
		this.formState = formState;
		this.displayName = displayName;
		this.subtitle = subtitle;
		this.lastMessageIds = lastMessageIds;
		this.pendingState = pendingState;
		this.emailState = emailState;
		this.passwordState = passwordState;
		this.errorState = errorState;
		this.loadingState = loadingState;
		this.successState = successState;
		this.resendState = resendState;
		this.cancelState = cancelState;
		this.retryState = retryState;
	}

	@Override
	public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
		A.p0_2 padding = (A.p0_2)paddingArg;
		U.o_2 composer = (U.o_2)composerArg;
		int changed = ((Number)changedArg).intValue();

		// When changed has nothing under mask 6, the padding's status is filled in here. It
		// becomes 4 when composer.h(padding) returns true and 2 otherwise, and those bits feed the
		// check below.
		if ((changed & 6) == 0) {
			changed |= composer.h(padding) ? 4 : 2;
		}

		// Under mask 19 the second argument is false only when the bits equal 18, for example
		// padding bit 2 plus 16. In that case control goes to composer.S() and nothing is laid
		// out.
		if (composer.P(changed & 1, (changed & 19) != 18)) {
			// The incoming padding is applied to the base modifier first, and
			// ScaffoldHelper.screenModifier then wraps the result.
			g0.r_2 modifier = ScaffoldHelper.screenModifier(composer, androidx.compose.foundation.layout.a_2.i(g0.o_2.a, padding));
			A.q0_2 contentPadding = ScaffoldHelper.contentKey;
			String email = this.email;
			// Each watched input is checked and the results are ORed, so a change in any one of
			// the eight forces a new builder. Strings go through composer.h and the
			// reference-typed values through composer.j.
			boolean invalid = composer.h(email);
			FirebaseAuth auth = this.auth;
			invalid |= composer.j(auth);
			List providers = this.providers;
			invalid |= composer.j(providers);
			List accounts = this.accounts;
			invalid |= composer.j(accounts);
			kotlinx.coroutines.CoroutineScope formState = this.formState;
			invalid |= composer.j(formState);
			String displayName = this.displayName;
			invalid |= composer.h(displayName);
			String subtitle = this.subtitle;
			invalid |= composer.h(subtitle);
			Map lastMessageIds = this.lastMessageIds;
			invalid |= composer.j(lastMessageIds);
			// The value from composer.M() is reused unless an input changed or it still equals the
			// sentinel U.k_2.a.
			Object listContent = composer.M();
			if (invalid || listContent == U.k_2.a) {
				// The nine state holders are passed through but are not watched. Replacing one of
				// them without touching a watched input keeps the earlier builder.
				RosterListContent rosterContent = new RosterListContent(providers, email, auth, this.pendingState, this.emailState, this.passwordState, accounts, formState, displayName, this.errorState, this.loadingState, this.successState, this.resendState, subtitle, lastMessageIds, this.cancelState, this.retryState);
				composer.j0(rosterContent);
				listContent = rosterContent;
			}

			kotlin.jvm.functions.Function1 listBody = (kotlin.jvm.functions.Function1)listContent;
			// contentPadding comes from ScaffoldHelper.contentKey, not from the incoming padding,
			// which has already been applied to the modifier.
			x0.c_2.c(modifier, this.content, contentPadding, null, null, null, false, null, listBody, composer, 384, 504);
		} else {
			composer.S();
		}
		return kotlin.Unit.INSTANCE;
	}
}
