// Stand-in for Compose material ButtonElevation (minified g0.v_2).
package g0;

public class v_2 extends k0_2 {
    public final float elevation;

    public v_2(float elevation) { this.elevation = elevation; }
}
