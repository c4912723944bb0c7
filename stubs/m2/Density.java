// Stand-in for Compose UI unit Density (name the code uses: m2.Density).
package m2;

public interface Density extends c_2 {
}
