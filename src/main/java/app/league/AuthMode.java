package app.league;

/** Whether the auth form signs in to an existing account or creates a new one. */
public enum AuthMode {
    /**
     * Ordinal order: SIGN_IN is 0 and SIGN_UP is 1.
     */
    SIGN_IN,
    SIGN_UP
}
