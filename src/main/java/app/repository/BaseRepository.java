package app.repository;

/** Base of the repositories that keep the signed-in user's data. */
public interface BaseRepository extends CacheCleaner {
    @Override
    default void clear() {
    }
}
