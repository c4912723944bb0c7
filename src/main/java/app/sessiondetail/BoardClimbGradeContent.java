/*
 * Draws one board climb's summary from the captured climb, grade and boulder system, deriving the
 * flags for boardClimbSummaryView from the caller's mask.
 */
package app.sessiondetail;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import jk.Function2;
import kk.Lambda;
import n0.Composer;
import n0.i0_2$b;
import app.ui.BoardClimbSummaryViewKt;
import wj.Unit;

public final class BoardClimbGradeContent extends Lambda implements Function2 {
    public final BoardClimb climb;
    public final BoardClimbGrade grade;
    public final BoulderSystem boulderSystem;
    public final int mask;

    public BoardClimbGradeContent(BoardClimb boardClimb, BoardClimbGrade boardClimbGrade, BoulderSystem boulderSystem, int mask) {
        super(2);
        this.climb = boardClimb;
        this.grade = boardClimbGrade;
        this.boulderSystem = boulderSystem;
        this.mask = mask;
    }

    @Override // jk.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the second argument masked with 11 equals 2 and composer.v() is true, only
        // composer.z() runs and nothing is drawn; a value such as 3 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            // Only bits of mask that stay inside 7168 after a left shift by 3 survive: mask 192
            // shifts to 1536, masks to 1024, and becomes 1600 after the OR with 576.
            BoardClimbSummaryViewKt.boardClimbSummaryView(null, this.climb, this.grade, this.boulderSystem, null, 0L, 0.0f, composer, ((this.mask << 3) & 7168) | 576, 113);
        }
        return Unit.a;
    }
}
