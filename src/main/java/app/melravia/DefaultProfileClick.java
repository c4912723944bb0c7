package app.melravia;

// No-op default for the profile click callback.
public final class DefaultProfileClick extends kk.l_2 implements jk.a_2 {
    /**
     * The one shared instance, used when defaults bit 0x200 is set.
     */
    public static final DefaultProfileClick INSTANCE = new DefaultProfileClick();

    public DefaultProfileClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
