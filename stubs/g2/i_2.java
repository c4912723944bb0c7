// Stand-in for a flag holder (minified g2.i_2, constructed with one boolean), used by the project as a disabled marker.
package g2;

public class i_2 {
    public final boolean enabled;

    public i_2(boolean enabled) { this.enabled = enabled; }
}
