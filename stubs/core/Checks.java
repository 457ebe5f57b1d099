// Stand-in: Firestore's Preconditions.checkArgument as inlined SDK code names it.
package core;

public final class Checks {
    private Checks() {}

    public static void require(boolean ok, String message) {
        if (!ok) throw new IllegalArgumentException(message);
    }
}
