// Stand-in for Compose runtime ComposerImpl (name the code uses: n0.ComposerImpl).
package n0;

public class ComposerImpl extends compose.Composer {
}
