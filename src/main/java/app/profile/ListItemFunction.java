package app.profile;

/** The per-item function a ListItemMapper applies to the element at an index. */
public interface ListItemFunction extends functions.OneArgFunction {
}
