package app.circuits;

/** Content of one list item, given its index and the item. */
public interface IndexedItemContent extends kotlin.jvm.functions.Function2 {
}
