/*
 * Callback for the enable-Bluetooth launcher that casts its argument to ActivityResult and returns
 * x_2.a without reading it; INSTANCE is the one shared copy.
 */
package app.ui.boardselect;

import androidx.activity.result.ActivityResult;

import kk.k_2;
import kk.l_2;

import wj.x_2;

public final class ActivityResultIgnorer extends l_2 implements jk.l_2 {
    public static final ActivityResultIgnorer INSTANCE = new ActivityResultIgnorer();

    public ActivityResultIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k_2.f((ActivityResult) obj, "it");
        return x_2.a;
    }
}
