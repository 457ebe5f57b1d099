// Stand-in: Firestore FieldValue.delete() sentinel under the alias store.DeleteValue.
package store;

import com.google.firebase.firestore.FieldValue;

public final class DeleteValue extends FieldValue {
    public static final DeleteValue INSTANCE = new DeleteValue();

    private DeleteValue() {}
}
