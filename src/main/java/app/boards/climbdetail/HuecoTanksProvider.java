/*
 * Zero-argument callable, shared through INSTANCE, that always returns the constant
 * BoulderSystem.HuecoTanks and holds no state.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.BoulderSystem;

public final class HuecoTanksProvider extends kk.l_2 implements jk.a_2 {
    public static final HuecoTanksProvider INSTANCE = new HuecoTanksProvider();

    public HuecoTanksProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return BoulderSystem.HuecoTanks;
    }
}
