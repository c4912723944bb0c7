// Stand-in for Compose runtime Applier (name the code uses: runtime.NodeApplier): the composer's one applier.
package runtime;

public class NodeApplier extends androidx.compose.runtime.Applier {
}
