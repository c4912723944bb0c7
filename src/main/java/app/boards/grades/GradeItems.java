/*
 * Renders one row of a lazy grade list. Compose calls invoke with the item scope, the row index,
 * the composer and the change flags. The row draws the grade at that index from grades. Its
 * position comes from the size of items, its label comes from gradeLabels, and its click handler
 * wraps the index, items and onItemClick.
 */
package app.boards.grades;

import com.cynovel.cling.api.models.models.grades.GradeKt;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;

import java.util.List;

import app.boards.climbdetail.ClimbGradeViewsKt;
import app.pagelist.ui.ItemPosition;
import compose.Composer;
import compose.ThemeLocals;
import functions.FourArgFunction;
import lang.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Intrinsics;
import runtime.LambdaBase;
import util.ApplicationScope;

public final class GradeItems extends LambdaBase implements FourArgFunction {
    /**
     * Indexed by the row index, so it must hold an entry for every row; List.get throws for an
     * index outside it.
     */
    public final List grades;
    public final List items;
    public final List gradeLabels;
    public final jk.l_2 onItemClick;

    public GradeItems(List grades, List items, List gradeLabels, jk.l_2 onItemClick) {
        super(4);
        this.grades = grades;
        this.items = items;
        this.gradeLabels = gradeLabels;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int $dirty = $changed;
        // The composer is asked whether the scope changed only when the caller's flags leave that
        // open; the check below does the same for the index.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(intValue) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        if (($dirty2 & 731) != 146 || !$composer.getSkipping()) {
            List $this$getValue$iv = this.grades;
            ThemeLocals.ThemeLocalsKey themeLocalsKey = ThemeLocals.key;
            BoardClimbGrade angle = (BoardClimbGrade) $this$getValue$iv.get(intValue);
            // Index 0 gives Single when items has one entry and Start otherwise; an index equal to
            // ApplicationScope.lastIndex(items) gives End; any other index gives Middle.
            ItemPosition itemPosition = intValue == 0 ? this.items.size() == 1 ? ItemPosition.Single : ItemPosition.Start : intValue == ApplicationScope.lastIndex(this.items) ? ItemPosition.End : ItemPosition.Middle;
            String cardAriaLabel$iv = GradeKt.formatGrade(angle.getGradeIndex(), this.gradeLabels, angle.isEstablished());
            ClimbGradeViewsKt.BoardClimbGradeItem(angle, cardAriaLabel$iv, itemPosition, new GradeAngleClickHandler(intValue, this.items, this.onItemClick), $composer, 8);
        } else {
            // Taken when the flags show no change and the composer allows skipping, so the earlier
            // output stays in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
