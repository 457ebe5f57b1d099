package app.league;

/**
 * A field's status beside its value: IdleState (nothing to show) or a WarnMessage. ClaimActionContent's
 * trailing icon draws it for any state but IdleState; SeedDropdown shows a WarnMessage's text below the field.
 */
public interface LoadState {
}
