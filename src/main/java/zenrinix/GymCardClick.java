package zenrinix;

/** Gym card tap: hands on to the handler while the gym has climbs. */
public final class GymCardClick extends kk.l_2 implements jk.a_2<wj.x_2> {
    private final n0.r1_2<Boolean> hasClimbs;
    private final jk.a_2<wj.x_2> onClick;

    public GymCardClick(n0.r1_2<Boolean> hasClimbs, jk.a_2<wj.x_2> onClick) {
        super(0);
        this.hasClimbs = hasClimbs;
        this.onClick = onClick;
    }

    @Override
    public wj.x_2 invoke() {
        if (hasClimbs.getValue() && onClick != null) {
            onClick.invoke();
        }
        return wj.x_2.a;
    }
}
