// Stand-in for Compose runtime snapshots SnapshotStateList/SnapshotStateMap: plain lists and maps (w0.u_2, w0.w_2).
package androidx.compose.runtime.snapshots

open class SnapshotStateList<T> : w0.u_2<T>()

open class SnapshotStateMap<K, V> : w0.w_2<K, V>()
