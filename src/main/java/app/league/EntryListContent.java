/*
 * Defers a ChatScreenKt.ConversationDialog call until a composer is supplied. invoke casts its
 * first argument to U.o_2 and passes the stored entries and both callbacks through. Both variant
 * branches make the same call with a flag value derived from 1, so variant does not change the
 * outcome.
 */
package app.league;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EntryListContent implements Function2 {
	public final int variant;
	public final List entries;
	public final Function1 onOpen;
	public final Function1 onDismiss;

	public EntryListContent(List entries, Function1 onOpen, Function1 onDismiss, int changed, int variant) {
		this.variant = variant;
		this.entries = entries;
		this.onOpen = onOpen;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int variant = this.variant;
		U.o_2 composer = (U.o_2) obj;
		((Integer) obj2).getClass();
		switch (variant) {
			case 0: {
				// The constant 1 goes through U.b_2.D on each call, so the changed value given to
				// the constructor plays no part here.
				int changedFlags = U.b_2.D(1);
				Function1 function1 = this.onOpen;
				Function1 function12 = this.onDismiss;
				ChatScreenKt.ConversationDialog(this.entries, function1, function12, composer, changedFlags);
				return Unit.INSTANCE;
			}
			default: {
				int changedFlags = U.b_2.D(1);
				Function1 function1 = this.onOpen;
				Function1 function12 = this.onDismiss;
				ChatScreenKt.ConversationDialog(this.entries, function1, function12, composer, changedFlags);
				return Unit.INSTANCE;
			}
		}
	}
}
