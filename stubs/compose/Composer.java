// Stand-in for Compose runtime Composer (name the code uses: compose.Composer).
package compose;

public class Composer extends runtime.Composer {
}
