// Stand-in: Firestore DocumentSnapshot under its scrambled name V3.h_2 (a = firestore, b = key; b() = exists, c = get,
// d = getBoolean, e() = getId, f = getLong, g = getString, h = getTimestamp, i(type, field) = get(field, type)).
package V3;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;

public class h_2 extends DocumentSnapshot {
    public final FirebaseFirestore a;
    public final a4.h_2 b;

    public h_2(FirebaseFirestore firestore, model.DocumentKeyData key, Map<String, Object> data) {
        super(firestore, key, data);
        this.a = firestore;
        this.b = key;
    }

    public final boolean b() { return exists(); }

    public final Object c(String field) { return get(field); }

    public final Boolean d(String field) { return getBoolean(field); }

    public final String e() { return getId(); }

    public final Long f(String field) { return getLong(field); }

    public final String g(String field) { return getString(field); }

    public final F3.r_2 h(String field) { return (F3.r_2) getTimestamp(field); }

    public final Object i(Class type, String field) { return get(field, type); }
}
