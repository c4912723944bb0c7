package app.learn.programdetail;

/** A module's callout line, shown as text. */
public final class ModuleCalloutKt {
    public static final void ModuleCallout(int changed, n0.j_2 composer, String callout) {
        g0.q8_2.b(callout, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
