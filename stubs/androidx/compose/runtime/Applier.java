// Stand-in for Compose runtime Applier: the one applier object the composer reports; it builds no nodes.
package androidx.compose.runtime;

public class Applier extends n0.Applier {
}
