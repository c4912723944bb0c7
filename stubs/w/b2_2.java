// Stand-in for a Compose foundation layout fill inspector value (minified w.b2_2), holding its fraction.
package w;

public class b2_2 {
    public final float fraction;

    public b2_2(float fraction) { this.fraction = fraction; }
}
