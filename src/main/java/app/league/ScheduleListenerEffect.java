/*
 * Effect callback that reads the season from scheduleState and the week from timestamp. It
 * registers a listener under the key season + "_" + week and returns a RemoveOnDispose holding
 * that registration. Kind 0 uses "schedule" with a SnapshotListener, and the other kind uses
 * "projections" with a DocumentMapper; both feed resultState.
 */
package app.league;

import app.fantasy.NflState;
import app.fantasy.SnapshotListener;
import com.google.firebase.firestore.FirebaseFirestore;

// Listens to the season/week document of a collection while the effect is active.
public final class ScheduleListenerEffect implements kotlin.jvm.functions.Function1<Object, Object> {
	public final int kind;
	public final Long timestamp;
	public final FirebaseFirestore database;
	public final U.Y_2 scheduleState;
	public final U.Y_2 resultState;

	public ScheduleListenerEffect(Long timestamp, FirebaseFirestore database, U.Y_2 scheduleState, U.Y_2 resultState, int kind) {
		this.kind = kind;
		this.timestamp = timestamp;
		this.database = database;
		this.scheduleState = scheduleState;
		this.resultState = resultState;
	}

	@Override
	public final Object invoke(Object scopeArg) {
		switch (kind) {
		case 0: {
			NflState state = (NflState) this.scheduleState.getValue();

			String season;
			if (state != null) {
				season = state.season;
			} else {
				season = null;
			}

			if (season != null) {
				Long week = this.timestamp;
				if (week != null) {
					long weekValue = week;
					// With season "abc" and week 5 the key is "abc_5". The returned registration
					// is wrapped so it can be removed when the effect ends.
					V3.ListenerRegistration registration = this.database.a("schedule").k(season + "_" + weekValue).a(new SnapshotListener(new StateSetter2(this.resultState, 3), 14));
					return new RemoveOnDispose(registration, 5);
				}
			}

			// This point is reached when the state, its season or the week is null. resultState is
			// reset to O4.w_2.a, so a value from an earlier key does not remain.
			this.resultState.setValue(O4.w_2.a);
			return new EmptyDisposable(6);
		}
		default: {
			NflState state = (NflState) this.scheduleState.getValue();

			String season;
			if (state != null) {
				season = state.season;
			} else {
				season = null;
			}

			if (season != null) {
				Long week = this.timestamp;
				if (week != null) {
					long weekValue = week;
					V3.ListenerRegistration registration = this.database.a("projections").k(season + "_" + weekValue).a(new DocumentMapper(new StateSetter4(this.resultState, 13), 7));
					return new RemoveOnDispose(registration, 14);
				}
			}

			this.resultState.setValue(O4.w_2.a);
			return new EmptyDisposable(17);
		}
		}
	}
}
