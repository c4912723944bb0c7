// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (minified): b = data collection arbiter,
// g = controller.
package xf;

public class y_2 {
    public final d0_2 b;
    public final u_2 g = new u_2();

    public y_2(hf.f_2 app) {
        this.b = new d0_2(app);
    }
}
