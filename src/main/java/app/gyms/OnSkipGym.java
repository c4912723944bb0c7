package app.gyms;

/** The skip button's click on the gym step: reports no gym chosen to onGymSelected. */
public final class OnSkipGym extends kk.l_2 implements jk.l_2 {
    public final jk.l_2 onGymSelected;

    public OnSkipGym(jk.l_2 onGymSelected) {
        super(1);
        this.onGymSelected = onGymSelected;
    }

    @Override
    public final Object invoke(Object skipped) {
        onGymSelected.invoke(null);
        return wj.x_2.a;
    }
}
