/*
 * Removes a batch of V3.ListenerRegistration entries when its single method a() runs. The mode
 * chosen at construction selects one of twenty switch branches, cases 0 to 18 plus default. Each
 * branch runs the same loop over the stored list, so every mode value leads to the same removals.
 */
package app.league;

import java.util.Iterator;
import java.util.List;

public final class ListItemsRemover implements U.E_2 {
    public final int mode;
    /**
     * The list is read but never changed. Entries stay in it after removal, so a second call to
     * a() calls remove on the same registrations again.
     */
    public final List registrations;

    /**
     * Both values are stored as given. The list is kept by reference, so later changes the caller
     * makes to it show up when a() runs.
     */
    public ListItemsRemover(int mode, List registrations) {
        this.mode = mode;
        this.registrations = registrations;
    }

    @Override
    public final void a() {
        // Because the branches do not differ, a new mode value needs no new case: it reaches
        // default and behaves the same way.
        switch (this.mode) {
            case 0: {
                // Iteration follows the list's own order. An empty list removes nothing, and a
                // null list throws when the iterator is requested.
                Iterator iterator = this.registrations.iterator();
                // Each element is cast to V3.ListenerRegistration before remove is called. An
                // element of any other type throws ClassCastException, and an exception from
                // remove also leaves a() at once; in both cases the later entries are not
                // processed.
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 1: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 2: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 3: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 4: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 5: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 6: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 7: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 8: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 9: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 10: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 11: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 12: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 13: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 14: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 15: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 16: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 17: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            case 18: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
            // Any mode not listed, whether negative or above 18, lands here and runs the same
            // loop.
            default: {
                Iterator iterator = this.registrations.iterator();
                while (iterator.hasNext()) {
                    ((V3.ListenerRegistration) iterator.next()).remove();
                }
                return;
            }
        }
    }
}
