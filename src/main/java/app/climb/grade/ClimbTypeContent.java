/*
 * Stores every argument of one RecordScreenKt.GradePicker call so it can be replayed. invoke casts
 * its first argument to the composer, reads its second as an int and discards it, then calls
 * GradePicker. GradePicker receives the stored weight, selected index, climb type, difficulty
 * list, selection callback and the two e1_2 index holders.
 */
package app.climb.grade;

import com.cynovel.cling.api.models.models.ClimbType;

import java.util.List;

import kotlinx.coroutines.flow.e1_2;

public final class ClimbTypeContent extends kk.l_2 implements jk.p_2 {
    public final ClimbType $climbType;
    public final e1_2<Integer> $climbTypeIndex$delegate;
    public final e1_2<Integer> $difficultyIndex$delegate;
    public final List<String> $difficulties;
    public final jk.l_2<Integer, wj.x_2> $onSelect;
    public final int $selectedIndex;
    public final float $weight;
    public final int $$changed;

    /**
     * The constructor's parameter order differs from GradePicker's argument order, so any new
     * argument has to be matched by name and not by position. The changed mask is OR-ed with 1 and
     * passed through s_2.L when forwarded.
     */
    public ClimbTypeContent(float weight, int selectedIndex, int changed, ClimbType climbType, List list, jk.l_2 onSelect, e1_2 difficultyIndex, e1_2 climbTypeIndex) {
        super(2);
        this.$weight = weight;
        this.$difficulties = list;
        this.$onSelect = onSelect;
        this.$climbType = climbType;
        this.$selectedIndex = selectedIndex;
        this.$difficultyIndex$delegate = difficultyIndex;
        this.$climbTypeIndex$delegate = climbTypeIndex;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        RecordScreenKt.GradePicker(this.$weight, this.$selectedIndex, androidx.activity.s_2.L(this.$$changed | 1), composer, this.$climbType, this.$difficulties, this.$onSelect, this.$difficultyIndex$delegate, this.$climbTypeIndex$delegate);
        return wj.x_2.a;
    }
}
