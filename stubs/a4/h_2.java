// Stand-in: Firestore model DocumentKey under its scrambled name a4.h_2 (a = document path, d() = collection path).
package a4;

public class h_2 {
    public final m_2 a;

    public h_2(m_2 path) {
        if (path.a.size() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document path: " + path.c());
        }
        this.a = path;
    }

    public final m_2 d() { return a.k(); }

    @Override
    public String toString() { return a.c(); }
}
