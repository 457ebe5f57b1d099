package app.fantasy;

/**
 * Removes two registrations together as one.
 */
public final class CompositeRegistration implements V3.v_2 {
    public final V3.f_2 firstRegistration;
    public final V3.f_2 secondRegistration;

    public CompositeRegistration(V3.f_2 first, V3.f_2 second) {
        this.firstRegistration = first;
        this.secondRegistration = second;
    }

    @Override
    public final void remove() {
        // If the first remove throws, the second is never removed.
        this.firstRegistration.remove();
        this.secondRegistration.remove();
    }
}
