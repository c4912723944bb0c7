// Stand-in for Compose material ripple RippleTheme (minified l0.r_2): a = rippleAlpha, b = defaultColor.
package l0;

public interface r_2 {
    h_2 a(n0.j_2 composer);

    long b(n0.j_2 composer);
}
