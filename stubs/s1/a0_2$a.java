// Stand-in for Compose UI node LayoutNode.Constructor (minified s1.a0_2$a).
package s1;

public class a0_2$a {
}
