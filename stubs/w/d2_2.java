// Stand-in for a Compose foundation layout fill inspector value (minified w.d2_2), holding its fraction.
package w;

public class d2_2 {
    public final float fraction;

    public d2_2(float fraction) { this.fraction = fraction; }
}
