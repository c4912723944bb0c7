package gymlist

import androidx.compose.runtime.Composable
import com.cynovel.cling.api.models.models.gyms.Gym
import renronex.RenroNexBar
import renronex.rememberRenroNexViewModel

/** The gym search; a picked gym is handed on added to [gyms], the user's gyms, as the new selection. */
@Composable
fun GymSelectList(gyms: List<Gym>, climbId: Boolean, gymItemCallback: (List<Gym>) -> Unit) =
    RenroNexBar(rememberRenroNexViewModel(false)) { gym -> gymItemCallback(gyms.filter { it.id != gym.id } + gym) }
