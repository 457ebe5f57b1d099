// Stand-in: Firestore FieldPath under its scrambled name V3.k_2 (a(name) = FieldPath.of).
package V3;

import com.google.firebase.firestore.FieldPath;
import java.util.Arrays;
import java.util.List;

public class k_2 extends FieldPath {
    protected k_2(List<String> segments) { super(segments); }

    public static k_2 a(String name) { return (k_2) FieldPath.of(name); }
}
