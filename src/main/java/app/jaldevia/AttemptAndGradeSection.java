/*
 * Two-argument function object that, when invoked with a composer and an int, shows two
 * OptionSelector lists one after the other. The first lists the getValue() text of each attempt
 * style and the second lists the grade strings, with a drawBackground call between them. The
 * stored selected indexes and callbacks go to JaldeViaScreenKt.OptionSelector unchanged. Bits of
 * changed become each selector's last int argument.
 */
package app.jaldevia;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.i0_2$b;
import app.ui.widgets.BackgroundKt;

public final class AttemptAndGradeSection extends kk.l_2 implements jk.p_2 {
    public final List<AttemptStyle> attemptStyles;
    public final int selectedAttemptStyle;
    public final jk.l_2<Integer, wj.x_2> onAttemptStyleSelected;
    public final int changed;
    public final List<String> grades;
    public final int selectedGrade;
    public final jk.l_2<Integer, wj.x_2> onGradeSelected;

    public AttemptAndGradeSection(List<? extends AttemptStyle> attemptStyles, int selectedAttemptStyle,
            jk.l_2<? super Integer, wj.x_2> onAttemptStyleSelected, int changed, List<String> grades,
            int selectedGrade, jk.l_2<? super Integer, wj.x_2> onGradeSelected) {
        super(2);
        this.attemptStyles = (List<AttemptStyle>) attemptStyles;
        this.selectedAttemptStyle = selectedAttemptStyle;
        this.onAttemptStyleSelected = (jk.l_2<Integer, wj.x_2>) onAttemptStyleSelected;
        this.changed = changed;
        this.grades = grades;
        this.selectedGrade = selectedGrade;
        this.onGradeSelected = (jk.l_2<Integer, wj.x_2>) onGradeSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. The composer.z() path runs only when bit 1 is set, bits 0
        // and 3 are clear (for example 2 or 6) and composer.v() returns true; then no selector is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            String attemptStyleTitle = f4_2.J(R.string.attempt_style, composer);
            List<AttemptStyle> list = this.attemptStyles;
            // The labels are added in list order, so position i shows attemptStyles[i], and
            // selectedAttemptStyle must index that same list.
            ArrayList<String> arrayList = new ArrayList<>(xj.q_2.L(list, 10));
            Iterator<AttemptStyle> it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().getValue());
            }
            int changed = this.changed;
            // A right shift by 6, then masks 896 and 7168, moves bits 13–18 of changed down to
            // bits 7–12, and 64 is always set; for example changed = 8192 gives 128 | 64 = 192.
            int i = changed >> 6;
            JaldeViaScreenKt.OptionSelector(attemptStyleTitle, arrayList, this.selectedAttemptStyle,
                    this.onAttemptStyleSelected, composer, (i & 896) | 64 | (i & 7168));
            BackgroundKt.drawBackground(0L, composer, 0, 1);
            String gradeTitle = f4_2.J(R.string.grade, composer);
            List<String> list2 = this.grades;
            // Same scheme with a shift of 15, so bits 22–27 of changed go to the grade selector.
            int i2 = changed >> 15;
            JaldeViaScreenKt.OptionSelector(gradeTitle, list2, this.selectedGrade, this.onGradeSelected, composer,
                    (i2 & 896) | 64 | (i2 & 7168));
            i0_2$b endMarker = n0.i0_2.a_5;
        }
        return wj.x_2.a;
    }
}
