// Stand-in: Firestore server-timestamp FieldValue type under its scrambled name V3.m_2.
package V3;

import com.google.firebase.firestore.FieldValue;

public class m_2 extends FieldValue {
    protected m_2() {}

    @Override
    public boolean isServerTimestamp() { return true; }
}
