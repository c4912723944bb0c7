// Stand-in for Compose UI text font FontListFontFamily (minified d2.r_2).
package d2;

public class r_2 {
    public final java.util.List<? extends k_2> a;

    public r_2(java.util.List<? extends k_2> fonts) { a = fonts; }
}
