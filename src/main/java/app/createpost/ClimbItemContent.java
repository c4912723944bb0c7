/*
 * Renders one lazy-list item that shows the climb attached to the post being created. A ZendeRa
 * summary is drawn when $climb is set. Otherwise a board climb summary is drawn when both
 * $boulderClimb and $boulderGrade are set, and otherwise nothing is drawn. Both summary views take
 * the grading systems currently held in the view model's state.
 */
package app.createpost;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.sessiondetail.ZendeRaSummaryViewKt;
import app.ui.BoardClimbSummaryViewKt;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ClimbItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final BoardClimb $boulderClimb;
    public final BoardClimbGrade $boulderGrade;
    public final ZendeRa $climb;
    public final CreatePostViewModel2 $viewModel;

    public ClimbItemContent(ZendeRa zendeRa, CreatePostViewModel2 createPostViewModel, BoardClimb boardClimb, BoardClimbGrade boardClimbGrade) {
        super(3);
        this.$climb = zendeRa;
        this.$viewModel = createPostViewModel;
        this.$boulderClimb = boardClimb;
        this.$boulderGrade = boardClimbGrade;
    }

    @Override
    public Unit invoke(LazyItemScope item, Composer composer, Integer num) {
        int i = num.intValue();
        BoardClimbGrade boardClimbGrade;
        // Skip when nothing changed and the composer is skipping.
        if ((i & 81) != 16 || !composer.v()) {
            n0.i0_2$b marker = n0.i0_2.a_5;
            ZendeRa zendeRa = this.$climb;
            CreatePostViewModel2 createPostViewModel2 = this.$viewModel;
            // $climb takes priority: when it is non-null, the board climb fields are ignored even
            // if they are also set.
            if (zendeRa != null) {
                composer.e(2092406374);
                // Both grading systems are read from the view model's Compose state at draw time,
                // so a change to either one is reflected in the summary.
                ZendeRaSummaryViewKt.ZendeRaSummaryView(null, this.$climb, (BoulderSystem) createPostViewModel2.boulderSystemState.getValue(), (RouteSystem) createPostViewModel2.routeSystemState.getValue(), false, false, null, 0L, 0L, 0.0f, composer, 0, 1009);
            } else if (this.$boulderClimb != null && (boardClimbGrade = this.$boulderGrade) != null) {
                composer.e(2092406649);
                BoardClimbSummaryViewKt.boardClimbSummaryView(null, this.$boulderClimb, boardClimbGrade, (BoulderSystem) createPostViewModel2.boulderSystemState.getValue(), null, 0L, 0.0f, composer, 576, 113);
            } else {
                // Each branch, this empty one included, calls e() with its own key before the
                // shared H() call below, so the same sequence of calls holds in all three cases.
                composer.e(2092406871);
            }
            composer.H();
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
