package climbdetail

import com.cynovel.cling.api.models.models.GymPost

/** The actions a post row in the climb detail list can fire, in the order callers pass them. */
class PostActions(
    val onPostClick: (GymPost) -> Unit,
    val onIntAction: (Int) -> Unit,
    val onStringAction: (String) -> Unit,
    val onAddToCircuit: (Int?) -> Unit,
    val onNullableIntAction: (Int?) -> Unit,
    val onDeletePost: (GymPost) -> Unit,
    val onSecondIntAction: (Int) -> Unit
)
