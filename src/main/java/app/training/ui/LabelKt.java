package app.training.ui;

/** A chart label, shown as text. */
public final class LabelKt {
    public static final void Label(int changed, n0.j_2 composer, String label) {
        g0.q8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
