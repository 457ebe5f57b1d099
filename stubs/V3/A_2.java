// Stand-in: Firestore QuerySnapshot under its scrambled name V3.A_2 (a() = getDocuments).
package V3;

import com.google.firebase.firestore.QuerySnapshot;
import java.util.ArrayList;

public class A_2 extends QuerySnapshot {
    public A_2(ArrayList<h_2> docs) { super(docs); }

    public final ArrayList<h_2> a() { return new ArrayList<>(docs); }
}
