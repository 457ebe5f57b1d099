// Stand-in: Firestore Query over the in-memory store (whereEqualTo, arrayContains, orderBy, limit; scrambled names
// e(dir, field) = orderBy, f(FieldPath, dir) = orderBy, j(value, field) = whereEqualTo, d(n) = limit, a(listener) = addSnapshotListener).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String collectionPath; // null for a collection group
    final String groupId;
    final List<Object[]> filters = new ArrayList<>(); // {field, op, value}
    final List<Object[]> orders = new ArrayList<>(); // {field, descending}
    long limit = -1;

    Query(FirebaseFirestore firestore, String collectionPath, String groupId) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.groupId = groupId;
    }

    private Query copy() {
        Query q = new Query(firestore, collectionPath, groupId);
        q.filters.addAll(filters);
        q.orders.addAll(orders);
        q.limit = limit;
        return q;
    }

    private Query with(Object[] filter, Object[] order, long newLimit) {
        Query q = copy();
        if (filter != null) q.filters.add(filter);
        if (order != null) q.orders.add(order);
        if (newLimit >= 0) q.limit = newLimit;
        return q;
    }

    public Query whereEqualTo(String field, Object value) { return with(new Object[]{field, "==", MemoryDb.normalize(value)}, null, -1); }

    public Query whereArrayContains(String field, Object value) { return with(new Object[]{field, "array-contains", MemoryDb.normalize(value)}, null, -1); }

    public Query where(Filter filter) { return with(new Object[]{filter.field, filter.op, filter.value}, null, -1); }

    /** whereEqualTo(field, value), scrambled with its arguments swapped */
    public Query j(Object value, String field) { return whereEqualTo(field, value); }

    public Query orderBy(String field) { return orderBy(field, Direction.ASCENDING); }

    public Query orderBy(String field, Direction direction) { return with(null, new Object[]{field, direction == Direction.DESCENDING}, -1); }

    public Query orderBy(FieldPath field, Direction direction) { return orderBy(field.dotted(), direction); }

    /** orderBy(field, 1 = ascending / 2 = descending) */
    public Query e(int direction, String field) { return orderBy(field, direction == 2 ? Direction.DESCENDING : Direction.ASCENDING); }

    /** orderBy(FieldPath, 1 = ascending / 2 = descending) */
    public Query f(V3.k_2 field, int direction) { return e(direction, field.dotted()); }

    /**
     * A zero limit gives empty results, and a negative one is ignored so any earlier limit is
     * kept. Firestore's limit throws IllegalArgumentException for any value that is not positive.
     */
    public Query limit(long n) { return with(null, null, n); }

    public Query d(long n) { return limit(n); }

    V3.A_2 snapshot(List<Object[]> rows) {
        ArrayList<V3.h_2> docs = new ArrayList<>();
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked") Map<String, Object> data = (Map<String, Object>) row[1];
            docs.add(new V3.h_2(firestore, new model.DocumentKeyData(a4.m_2.of((String) row[0])), data));
        }
        return new V3.A_2(docs);
    }

    public Task<QuerySnapshot> get() { return Task.completeLater(snapshot(MemoryDb.INSTANCE.run(this)), null); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public V3.ListenerRegistration addSnapshotListener(EventListener<? super QuerySnapshot> listener) {
        return MemoryDb.INSTANCE.listen(() -> {
            List<Object[]> rows = MemoryDb.INSTANCE.run(this);
            List<Object> state = new ArrayList<>();
            for (Object[] row : rows) state.add(java.util.Arrays.asList(row));
            return new Object[]{state, snapshot(rows)};
        }, (EventListener) listener);
    }

    /** addSnapshotListener, scrambled */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public V3.ListenerRegistration a(EventListener listener) { return addSnapshotListener(listener); }
}
