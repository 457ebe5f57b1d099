/*
 * Bundles two listener registrations so one remove call detaches both listeners.
 */
package app.fantasy;

public final class CompositeRegistration implements V3.ListenerRegistration {
    public final V3.ListenerRegistration firstRegistration;
    public final V3.ListenerRegistration secondRegistration;

    public CompositeRegistration(V3.ListenerRegistration first, V3.ListenerRegistration second) {
        this.firstRegistration = first;
        this.secondRegistration = second;
    }

    @Override
    public final void remove() {
        // Removes the first, then the second; if the first remove throws, the second is never
        // removed.
        this.firstRegistration.remove();
        this.secondRegistration.remove();
    }
}
