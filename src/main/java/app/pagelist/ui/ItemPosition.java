package app.pagelist.ui;

/** Where an item sits in a grouped list; decides which of its corners are rounded. */
public enum ItemPosition {
    Single,
    Start,
    Middle,
    End
}
