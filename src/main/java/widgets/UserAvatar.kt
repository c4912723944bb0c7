package widgets

import androidx.compose.runtime.Composable
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.ui.components.IconActionButton

/** The signed-in user's picture as a button. */
@Composable
fun UserAvatar(user: User?, onClick: () -> Unit) = IconActionButton(user?.profileImg, onClick)
