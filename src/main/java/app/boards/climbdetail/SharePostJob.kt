/*
 * Suspend wrapper that passes one gym post to ShareHelper.shareGymPost.
 */
package app.boards.climbdetail

import app.core.ShareHelper
import com.cynovel.cling.api.models.models.GymPost

internal suspend fun sharePostJob(post: GymPost) {
    ShareHelper.shareGymPost(post)
}
