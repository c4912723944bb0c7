// Stand-in for Compose UI unit Density (name the code uses: units.Density); the density objects handed out are these.
package units;

public interface Density extends m2.Density {
}
