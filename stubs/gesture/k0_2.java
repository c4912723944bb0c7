// Stand-in for R8 outlines (minified gesture.k0_2): same members as e0.k0_2.
package gesture;

public class k0_2 extends e0.k0_2 {
}
