package app.cling.data;

/**
 * The user account calls of the hand-rolled client.
 */
public interface AccountSource extends ContentRepository {
}
