package gymlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.renronex.RenroNexScreenKt
import com.cynovel.cling.api.models.models.gyms.Gym

/** The gyms to pick from, each as the gym search's GymItem; a tapped gym is handed on as the selection. */
@Composable
fun GymSelectList(gyms: List<Gym>, climbId: Boolean, gymItemCallback: (List<Gym>) -> Unit) =
    gyms.forEachIndexed { i, gym ->
        RenroNexScreenKt.GymItem(gym, i > 0, jk.l_2<Gym, wj.x_2> { gymItemCallback(listOf(it as Gym)); wj.x_2.a }, Composer.getCurrent(), 0)
    }
