// Stand-in for Compose UI unit Dp, boxed (name the code uses: units.SizeValue): the minified m2.e_2 under another name.
package units;

public final class SizeValue extends m2.e_2 {
    public SizeValue(float value) { super(value); }
}
