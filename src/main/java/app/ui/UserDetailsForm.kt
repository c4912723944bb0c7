/*
 * Calls UserDetailsView with the user, date and click action, then shows the subtitle as a Text
 * after it.
 */
@file:JvmName("UserDetailsFormKt")

package app.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import com.cynovel.cling.api.models.models.SocialUser
import java.time.LocalDateTime

fun UserDetailsView(
    user: SocialUser,
    subtitle: String? = null,
    date: LocalDateTime? = null,
    showFollowButton: Boolean = false,
    showFollow: Boolean = false,
    isCompact: Boolean = false,
    onClick: () -> Unit = {},
) {
    UserDetailsViewKt.UserDetailsView(null, user, date, null, null, false, false, 0L, 0L, { onClick() }, Composer.getCurrent(), 0, 473)
    // A null subtitle adds no Text.
    if (subtitle != null) Text(text = subtitle)
}
