/*
 * Content of a button that shows the gym's name between two row weight spacers, drawn on one line
 * in Presets.tagStyle, with $fallbackName shown when there is no name to use.
 */
package app.createpost;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.core.Presets;

import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.components.Spacers;

import g0.q8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GymNameButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public final String $fallbackName;
    public final Gym $gym;

    public GymNameButton(Gym gym, String str) {
        super(3);
        this.$gym = gym;
        this.$fallbackName = str;
    }

    @Override
    public Unit invoke(RowScope Button, Composer composer, Integer num) {
        int i = num.intValue();
        String name;
        // When the low bits of num are 0, J(Button) decides whether 4 or 2 is added, so the mask
        // check below takes the row scope into account.
        if ((i & 14) == 0) {
            i |= composer.J(Button) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.v()) {
            n0.i0_2$b marker = n0.i0_2.a_5;
            Spacers.rowWeightSpacer(Button, 0.0f, composer, i & 14, 1);
            Gym gym = this.$gym;
            // For example, a null gym, or a gym whose getName() returns null, shows $fallbackName
            // instead.
            if (gym == null || (name = gym.getName()) == null) {
                name = this.$fallbackName;
            }
            int i2 = 3;
            q8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, new j2.h_2(i2), 0L, 0, false, 1, 0, null, Presets.tagStyle, composer, 0, 1575936, 56830);
            // The same weight spacer on both sides of the text gives each side an equal share of
            // the row's remaining width.
            Spacers.rowWeightSpacer(Button, 0.0f, composer, i & 14, 1);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
