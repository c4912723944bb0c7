package app.melravia

import app.core.DateUtils
import com.cynovel.cling.api.models.models.GymPost
import com.google.android.gms.internal.firebase_auth_api.r7_2

/** Orders gym posts by their date, earliest first; an undated post counts as now. */
class GymPostComparator<T : GymPost> : Comparator<T> {
    override fun compare(a: T, b: T) = date(a).compareTo(date(b))

    private fun date(post: GymPost) = post.date?.let { r7_2.e(it) } ?: DateUtils.now()
}
