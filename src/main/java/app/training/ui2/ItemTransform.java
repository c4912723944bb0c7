package app.training.ui2;

/**
 * The item function IndexedItemMapper applies to the element at an index.
 */
public interface ItemTransform extends jk.l_2 {
}
