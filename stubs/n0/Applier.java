// Stand-in for Compose runtime Applier (name the code uses: n0.Applier).
package n0;

public class Applier extends d_2 {
}
