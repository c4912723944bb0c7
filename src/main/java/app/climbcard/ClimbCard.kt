package app.climbcard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sessiondetail.ZendeRaSummaryViewKt
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.gyms.ZendeRa

/** A gym climb's summary card: the climb summary with its default alignment, colours and padding. */
@Composable
fun ClimbCard(climb: ZendeRa, boulderSystem: BoulderSystem, routeSystem: RouteSystem, showGrade: Boolean, showArea: Boolean) =
    ZendeRaSummaryViewKt.ZendeRaSummaryView(Modifier, climb, boulderSystem, routeSystem, showGrade, showArea, null, 0L, 0L, 0f,
        Composer.getCurrent(), 0, 961)
