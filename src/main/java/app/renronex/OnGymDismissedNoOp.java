package app.renronex;

/**
 * Shared one-argument handler that ignores its argument and returns wj.x_2.a. GymItemPreview
 * passes it as the last RenroNexContent callback.
 */
public final class OnGymDismissedNoOp extends kk.l_2 implements jk.l_2 {
    public static final OnGymDismissedNoOp INSTANCE = new OnGymDismissedNoOp();

    public OnGymDismissedNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return wj.x_2.a;
    }
}
