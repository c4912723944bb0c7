// Stand-in for Compose foundation shape PercentCornerSize (minified d0.f_2).
package d0;

public class f_2 {
    public final float percent;

    public f_2(float percent) { this.percent = percent; }
}
