// Stand-in for Compose runtime ComposerImpl (name the code uses: runtime.ComposerImpl).
package runtime;

public class ComposerImpl extends n0.ComposerImpl {
}
