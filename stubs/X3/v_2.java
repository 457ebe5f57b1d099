// Stand-in: Firestore core Query under its scrambled name X3.v_2 (only its path e is read).
package X3;

import a4.m_2;

public class v_2 {
    public final m_2 e;

    /**
     * collectionGroup is dropped here; Firestore's Query keeps it.
     */
    public v_2(m_2 path, Object collectionGroup) { this.e = path; }
}
