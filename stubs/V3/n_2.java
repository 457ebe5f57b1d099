// Stand-in: Firestore FieldValue statics under the scrambled name V3.n_2 (a = serverTimestamp()).
package V3;

public final class n_2 {
    public static final m_2 a = store.FieldValues.serverTimestamp;

    private n_2() {}
}
