/*
 * Holds one ListenerRegistration and a kind number, and calls remove on the registration when its
 * a() method is invoked.
 */
package app.league;

public final class RemoveOnDispose implements U.E_2 {
    /**
     * Only selects a switch case. No case behaves differently, so any int, negative or above 28
     * included, leads to the same single remove call.
     */
    public final int kind;
    /**
     * Not checked for null; a null registration makes a() throw NullPointerException whatever kind
     * is.
     */
    public final V3.ListenerRegistration registration;

    /**
     * Arguments come registration first and kind second, the reverse of the field order.
     */
    public RemoveOnDispose(V3.ListenerRegistration removeListenerRegistration, int i) {
        this.kind = i;
        this.registration = removeListenerRegistration;
    }

    // Every variant removes the listener registration on dispose.
    @Override
    public final void a() {
        // Nothing records that a() already ran, so calling it again repeats remove on the same
        // registration.
        switch (this.kind) {
            case 0:
                registration.remove();
                break;
            case 1:
                registration.remove();
                break;
            case 2:
                registration.remove();
                break;
            case 3:
                registration.remove();
                break;
            case 4:
                registration.remove();
                break;
            case 5:
                registration.remove();
                break;
            case 6:
                registration.remove();
                break;
            case 7:
                registration.remove();
                break;
            case 8:
                registration.remove();
                break;
            case 9:
                registration.remove();
                break;
            case 10:
                registration.remove();
                break;
            case 11:
                registration.remove();
                break;
            case 12:
                registration.remove();
                break;
            case 13:
                registration.remove();
                break;
            case 14:
                registration.remove();
                break;
            case 15:
                registration.remove();
                break;
            case 16:
                registration.remove();
                break;
            case 17:
                registration.remove();
                break;
            case 18:
                registration.remove();
                break;
            case 19:
                registration.remove();
                break;
            case 20:
                registration.remove();
                break;
            case 21:
                registration.remove();
                break;
            case 22:
                registration.remove();
                break;
            case 23:
                registration.remove();
                break;
            case 24:
                registration.remove();
                break;
            case 25:
                registration.remove();
                break;
            case 26:
                registration.remove();
                break;
            case 27:
                registration.remove();
                break;
            case 28:
                registration.remove();
                break;
            default:
                registration.remove();
                break;
        }
    }
}
