// Stand-in for Compose runtime ComposerImpl (minified n0.k_2), the one composer instance (name the code uses: n0.k_2).
package n0;

public class k_2 extends compose.ComposerImpl {
}
