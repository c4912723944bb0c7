// Stand-in for Compose foundation interaction MutableInteractionSource (minified v.j_2): no interactions.
package v;

public class j_2 {
}
