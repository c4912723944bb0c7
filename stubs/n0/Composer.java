// Stand-in for Compose runtime Composer (name the code uses: n0.Composer).
package n0;

public class Composer extends androidx.compose.runtime.Composer {
}
