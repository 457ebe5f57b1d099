// Stand-in: Firestore Filter (arrayContains).
package com.google.firebase.firestore;

public class Filter {
    final String field;
    final String op;
    final Object value;

    private Filter(String field, String op, Object value) {
        this.field = field;
        this.op = op;
        this.value = MemoryDb.normalize(value);
    }

    public static Filter arrayContains(String field, Object value) { return new Filter(field, "array-contains", value); }
}
