// Stand-in: Firestore QuerySnapshot (instances are V3.A_2, its scrambled name).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<DocumentSnapshot> {
    protected final ArrayList<V3.h_2> docs;

    protected QuerySnapshot(ArrayList<V3.h_2> docs) { this.docs = docs; }

    public List<DocumentSnapshot> getDocuments() { return new ArrayList<>(docs); }

    public int size() { return docs.size(); }

    public boolean isEmpty() { return docs.isEmpty(); }

    @Override
    public Iterator<DocumentSnapshot> iterator() { return getDocuments().iterator(); }
}
