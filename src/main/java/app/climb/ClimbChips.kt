package app.climb

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.climb.grade.HoldButtonKt
import app.climb.grade.WallButtonKt
import com.cynovel.cling.api.models.models.HoldType
import com.cynovel.cling.api.models.models.WallType

/** The wall-type chip: the wall button with its default shape, border and action. */
@Composable
fun WallTypeView(modifier: Modifier, type: WallType, color: Color, elevation: g0.v_2) =
    WallButtonKt.WallButton(modifier, type, 0, null, color.value, 0, elevation, null, Composer.getCurrent(), 0, 172)

/** The hold-type chip: the hold button with its default shape, border and action. */
@Composable
fun HoldTypeView(modifier: Modifier, type: HoldType, color: Color, elevation: g0.v_2) =
    HoldButtonKt.HoldButton(modifier, type, color.value, 0, null, 0, elevation, null, Composer.getCurrent(), 0, 184)
