package app.league;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

/** Listens to state/playerPhotos (player id -> photo id) and keeps the map in UiDefaults.defaultStyle, which PlayerImages reads. */
public final class PhotosListener implements EventListener<DocumentSnapshot> {
    @Override
    public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException error) {
        // On an error or a missing document, the last published map stays in place.
        if (snapshot == null || snapshot.getData() == null) {
            return;
        }
        // LinkedHashMap keeps the document's field order.
        java.util.Map<String, String> photos = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, Object> entry : snapshot.getData().entrySet()) {
            // Null values are dropped, and any other value becomes its String.valueOf text, so 42
            // becomes "42".
            if (entry.getValue() != null) {
                photos.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        // Each event replaces the whole map, so removed entries disappear.
        UiDefaults.defaultStyle.setValue(photos);
    }
}
