package widgets

import androidx.compose.runtime.Composable
import com.cynovel.cling.api.models.models.User
import androidx.compose.material.IconButton
import coil.compose.AsyncImage

/** The signed-in user's picture as a button. */
@Composable
fun UserAvatar(user: User?, onClick: () -> Unit) = IconButton(onClick) { AsyncImage(user?.profileImg, "Profile picture") }
