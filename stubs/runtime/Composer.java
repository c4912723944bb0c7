// Stand-in for Compose runtime Composer (name the code uses: runtime.Composer).
package runtime;

public class Composer extends n0.Composer {
}
