/*
 * An enum of sort list dialog states whose only constant is DEFAULT.
 */
package dialog;

public enum SortListDialogState {
    DEFAULT
}
