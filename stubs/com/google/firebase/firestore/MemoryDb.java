// Stand-in: the in-memory document store behind the Firestore stand-in (documents by path, queries, snapshot listeners).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Supplier;

public final class MemoryDb {
    public static final MemoryDb INSTANCE = new MemoryDb();

    private final TreeMap<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<Watch> watches = new ArrayList<>();

    private static final class Watch {
        final Supplier<Object[]> state; // {comparable state, snapshot object}
        final EventListener<Object> listener;
        Object last;
        volatile boolean removed;

        Watch(Supplier<Object[]> state, EventListener<Object> listener) {
            this.state = state;
            this.listener = listener;
        }
    }

    /** Drops every document and listener (a fresh, empty database). */
    public synchronized void clear() {
        docs.clear();
        for (Watch w : watches) w.removed = true;
        watches.clear();
    }

    // ---- reads ----

    /** A copy of the document's fields, or null when it does not exist. */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> read(String path) {
        Map<String, Object> d = docs.get(path);
        return d == null ? null : (Map<String, Object>) copy(d);
    }

    /** Paths and copies of the documents a query selects, in query order. */
    @SuppressWarnings("unchecked")
    synchronized List<Object[]> run(Query q) {
        List<Object[]> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) {
            String path = e.getKey();
            int cut = path.lastIndexOf('/');
            String parent = path.substring(0, cut);
            if (q.collectionPath != null ? !parent.equals(q.collectionPath)
                    : !parent.substring(parent.lastIndexOf('/') + 1).equals(q.groupId)) continue;
            Map<String, Object> data = e.getValue();
            boolean keep = true;
            for (Object[] f : q.filters) {
                Object v = field(data, (String) f[0]);
                // An equality filter on null also keeps documents that lack the field, because
                // field() gives null for a missing field too. Firestore matches only documents
                // where the field exists and holds null.
                if ("array-contains".equals(f[1])) keep = v instanceof List && ((List<?>) v).contains(f[2]);
                else keep = Objects.equals(v, f[2]) || (v instanceof Number && f[2] instanceof Number && compare(v, f[2]) == 0);
                if (!keep) break;
            }
            // like Firestore, a document without an orderBy field is left out
            for (Object[] o : q.orders) if (field(data, (String) o[0]) == null) keep = false;
            if (keep) out.add(new Object[]{path, copy(data)});
        }
        out.sort((x, y) -> {
            for (Object[] o : q.orders) {
                int c = compare(field((Map<String, Object>) x[1], (String) o[0]), field((Map<String, Object>) y[1], (String) o[0]));
                if (c != 0) return (Boolean) o[1] ? -c : c;
            }
            // Ties always fall back to the path in ascending order, even after a descending
            // orderBy. Firestore breaks ties by document key in the direction of the last orderBy.
            return ((String) x[0]).compareTo((String) y[0]);
        });
        if (q.limit >= 0 && out.size() > q.limit) return new ArrayList<>(out.subList(0, (int) q.limit));
        return out;
    }

    // ---- writes (callers hold the lock through write(...)) ----

    /** Runs the writes as one atomic step, then tells the listeners whose results changed. */
    public void write(Runnable writes) {
        synchronized (this) { writes.run(); }
        changed();
    }

    @SuppressWarnings("unchecked")
    public synchronized void put(String path, Map<String, ?> data, boolean merge) {
        Map<String, Object> value = (Map<String, Object>) normalize(data);
        Map<String, Object> old = docs.get(path);
        if (merge && old != null) {
            mergeInto(old, value);
        } else {
            docs.put(path, value);
        }
    }

    /** Sets dotted fields of an existing document; false when it does not exist. */
    public synchronized boolean patch(String path, Map<String, ?> dottedFields) {
        Map<String, Object> doc = docs.get(path);
        if (doc == null) return false;
        for (Map.Entry<String, ?> e : dottedFields.entrySet()) setField(doc, e.getKey(), normalize(e.getValue()));
        return true;
    }

    public synchronized void remove(String path) { docs.remove(path); }

    /** Paths of the documents directly in a collection. */
    public synchronized List<String> children(String collectionPath) {
        List<String> out = new ArrayList<>();
        for (String p : docs.keySet()) if (p.substring(0, p.lastIndexOf('/')).equals(collectionPath)) out.add(p);
        return out;
    }

    // ---- listeners ----

    V3.ListenerRegistration listen(Supplier<Object[]> state, EventListener<Object> listener) {
        Watch w = new Watch(state, listener);
        Object[] now;
        synchronized (this) {
            watches.add(w);
            now = state.get();
            w.last = now[0];
        }
        deliver(w, now[1]);
        return () -> {
            w.removed = true;
            synchronized (MemoryDb.this) { watches.remove(w); }
        };
    }

    private void changed() {
        List<Object[]> due = new ArrayList<>();
        synchronized (this) {
            for (Watch w : new ArrayList<>(watches)) {
                Object[] now = w.state.get();
                if (!Objects.equals(now[0], w.last)) {
                    w.last = now[0];
                    due.add(new Object[]{w, now[1]});
                }
            }
        }
        for (Object[] d : due) deliver((Watch) d[0], d[1]);
    }

    private static void deliver(Watch w, Object snapshot) {
        Task.post(() -> { if (!w.removed) w.listener.onEvent(snapshot, null); });
    }

    // ---- values ----

    /** Firestore's stored forms: Long for whole numbers, Double for the rest, Timestamp for dates; sentinels resolved. */
    public static Object normalize(Object v) {
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float) return ((Float) v).doubleValue();
        // A server timestamp is resolved at once from the local clock by Timestamp.now(), not by a
        // server as in Firestore.
        if (v instanceof FieldValue) return ((FieldValue) v).isServerTimestamp() ? Timestamp.now() : v;
        if (v instanceof Timestamp && !(v instanceof F3.r_2)) return new F3.r_2(((Timestamp) v).getSeconds(), ((Timestamp) v).getNanoseconds());
        if (v instanceof Date) return F3.r_2.ofMillis(((Date) v).getTime());
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                Object n = normalize(e.getValue());
                // A FieldValue that is still unresolved here, such as delete(), is silently left
                // out of the map. Firestore instead rejects delete() in a set without merge.
                if (!(n instanceof FieldValue)) m.put(String.valueOf(e.getKey()), n);
            }
            return m;
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<?>) v) l.add(normalize(o));
            return l;
        }
        if (v instanceof Object[]) return normalize(java.util.Arrays.asList((Object[]) v));
        return v;
    }

    static Object copy(Object v) {
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) m.put((String) e.getKey(), copy(e.getValue()));
            return m;
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<?>) v) l.add(copy(o));
            return l;
        }
        return v;
    }

    @SuppressWarnings("unchecked")
    private static void mergeInto(Map<String, Object> into, Map<String, Object> from) {
        for (Map.Entry<String, Object> e : from.entrySet()) {
            Object old = into.get(e.getKey());
            if (old instanceof Map && e.getValue() instanceof Map) mergeInto((Map<String, Object>) old, (Map<String, Object>) e.getValue());
            else into.put(e.getKey(), e.getValue());
        }
    }

    /** The value at a dotted field path, or null. */
    @SuppressWarnings("unchecked")
    public static Object field(Map<String, Object> data, String dotted) {
        if (data == null) return null;
        if (data.containsKey(dotted)) return data.get(dotted);
        Object cur = data;
        for (String part : dotted.split("\\.")) {
            if (!(cur instanceof Map)) return null;
            cur = ((Map<String, Object>) cur).get(part);
        }
        return cur;
    }

    /** Sets (or, for FieldValue.delete(), removes) the value at a dotted field path. */
    @SuppressWarnings("unchecked")
    public static void setField(Map<String, Object> data, String dotted, Object value) {
        String[] parts = dotted.split("\\.");
        Map<String, Object> cur = data;
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = cur.get(parts[i]);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                cur.put(parts[i], next);
            }
            cur = (Map<String, Object>) next;
        }
        if (value instanceof FieldValue) cur.remove(parts[parts.length - 1]);
        else cur.put(parts[parts.length - 1], value);
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        return 5;
    }

    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        switch (ra) {
            case 1: return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                if (a instanceof Long && b instanceof Long) return Long.compare((Long) a, (Long) b);
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3: return ((Timestamp) a).compareTo((Timestamp) b);
            case 4: return ((String) a).compareTo((String) b);
            // Maps, lists and any other types all rank 5 and compare as equal. Firestore orders
            // arrays and maps by their contents.
            default: return 0;
        }
    }
}
