// Stand-in for Compose animation-core Easing (minified r.z_2$a).
package r;

public interface z_2$a {
}
