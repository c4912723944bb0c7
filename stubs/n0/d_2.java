// Stand-in for Compose runtime Applier (minified n0.d_2): no nodes are built.
package n0;

public class d_2 {
}
