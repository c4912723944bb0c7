package app.repository;

/** Something holding the signed-in user's data, emptied on sign-out. */
public interface CacheCleaner {
    void clear();
}
