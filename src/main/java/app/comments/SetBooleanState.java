/*
 * Writes its boolean argument into the view model's showLikesSheet state. A null argument throws a
 * NullPointerException when unboxed.
 */
package app.comments;

public final class SetBooleanState extends kk.l_2 implements jk.l_2 {
    public final GymPostDetailViewModel viewModel;

    public SetBooleanState(GymPostDetailViewModel vmValue) {
        super(1);
        viewModel = vmValue;
    }

    @Override
    public final Object invoke(Object o) {
        boolean value = (Boolean) o;
        viewModel.showLikesSheet.setValue(Boolean.valueOf(value));
        return wj.x_2.a;
    }
}
