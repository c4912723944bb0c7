package services;

/** Analytics events of the screens. */
public interface Analytics {
}
