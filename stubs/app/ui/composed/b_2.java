// Stand-in for Compose UI BiasAlignment under the name app.ui.composed.b_2; b_3 = its horizontal form (y0.b_2.b_3
// implements it).
package app.ui.composed;

public interface b_2 {
    interface b_3 {
    }
}
