// Stand-in for Compose runtime ComposerImpl (name the code uses: compose.ComposerImpl).
package compose;

public class ComposerImpl extends runtime.ComposerImpl {
}
