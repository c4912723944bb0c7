// Stand-in for Compose UI unit Dp, boxed (name the code uses: units.SizeValue).
package units;

public final class SizeValue {
    public final float u;

    public SizeValue(float value) { u = value; }
}
