// Stand-in for Compose UI node LayoutNode (minified s1.a0_2). No nodes are built.
package s1;

public class a0_2 {
}
