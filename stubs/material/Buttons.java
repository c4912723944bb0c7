// Stand-in for Compose material ButtonKt (name the code uses: material.Buttons): textButton = TextButton, handing on to g0.w_2.
package material;

public class Buttons extends g0.w_2 {
    public static void textButton(Object onClick, Object m, Object shape, Object border, Object colors, Object contentPadding,
            Object content, n0.j_2 c, int changed, int defaults) {
        b(onClick, m, shape, border, colors, contentPadding, content, c, changed, defaults);
    }
}
