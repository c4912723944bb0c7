// Stand-in for Compose UI node LayoutNode (name the code uses: uinode.LayoutNode); Factory = its constructor type.
package uinode;

public class LayoutNode {
    public static class Factory extends s1.a0_2$a {
    }
}
