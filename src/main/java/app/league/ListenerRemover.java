/*
 * Holds a V3.ListenerRegistration and calls its remove() each time a() is invoked through the
 * U.E_2 interface, so the owner can detach the listener without keeping the registration itself.
 */
package app.league;

public final class ListenerRemover implements U.E_2 {
    public final int variant;
    public final V3.ListenerRegistration registration;

    public ListenerRemover(V3.ListenerRegistration registration, int variant) {
        this.variant = variant;
        this.registration = registration;
    }

    @Override
    public final void a() {
        // Every variant removes the registration.
        switch (this.variant) {
            case 0:
                this.registration.remove();
                break;
            default:
                this.registration.remove();
                break;
        }
    }
}
