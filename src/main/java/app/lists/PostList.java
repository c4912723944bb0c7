/*
 * A generic SnapshotStateList subclass in app.lists, adding no members, fields or overrides.
 */
package app.lists;

public class PostList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
