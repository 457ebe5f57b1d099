// Stand-in: kotlin stdlib CollectionsKt (listOf of an array) under the name lists.CollectionsList.
package lists;

public final class CollectionsList {
    private CollectionsList() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
