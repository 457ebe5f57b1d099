// Stand-in: Firestore model ResourcePath (slash path of segments) under its scrambled name a4.m_2.
package a4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class m_2 {
    public final List<String> a;

    public m_2(List<String> segments) { this.a = new ArrayList<>(segments); }

    public static m_2 of(String path) {
        List<String> segments = new ArrayList<>();
        // Skips empty segments; Firestore's ResourcePath rejects "//".
        for (String s : path.split("/")) if (!s.isEmpty()) segments.add(s);
        return new m_2(segments);
    }

    /** canonical string "a/b/c" */
    public final String c() { return String.join("/", a); }

    /** last segment */
    public final String f() { return a.get(a.size() - 1); }

    /** isEmpty */
    public final boolean h() { return a.isEmpty(); }

    /** popLast */
    public final m_2 k() { return new m_2(a.subList(0, a.size() - 1)); }

    @Override
    public String toString() { return c(); }
}
