/*
 * Shows one OptionSelector titled from R.string.wall_type whose options are the getValue() strings
 * of the stored wall types, in list order. The selected index and callback pass through unchanged,
 * and the last argument is derived from changed.
 */
package app.jaldevia;

import com.cynovel.cling.api.models.models.WallType;
import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.i0_2$b;

public final class WallTypeSection extends kk.l_2 implements jk.p_2 {
    public final List<WallType> wallTypes;
    public final int selectedWallType;
    public final jk.l_2<Integer, wj.x_2> onWallTypeSelected;
    public final int changed;

    /**
     * Arguments come in the order index, flag word, list, callback, which differs from the field
     * order.
     */
    public WallTypeSection(int selectedWallType, int changed, List wallTypes, jk.l_2 onWallTypeSelected) {
        super(2);
        this.wallTypes = wallTypes;
        this.selectedWallType = selectedWallType;
        this.onWallTypeSelected = onWallTypeSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            String title = f4_2.J(R.string.wall_type, composer);
            List<WallType> list = this.wallTypes;
            // The labels are filled in list order, so position i shows wallTypes[i] and
            // selectedWallType indexes both.
            ArrayList<String> arrayList = new ArrayList<>(xj.q_2.L(list, 10));
            Iterator<WallType> it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().getValue());
            }
            // A left shift by 6 lifts bits 1–6 of changed to bits 7–12 before masking; for example
            // changed = 2 gives 128, and with 64 added the value passed is 192.
            int i = this.changed << 6;
            JaldeViaScreenKt.OptionSelector(title, arrayList, this.selectedWallType, this.onWallTypeSelected,
                    composer, (i & 896) | 64 | (i & 7168));
            i0_2$b endMarker = n0.i0_2.a_5;
        }
        return wj.x_2.a;
    }
}
