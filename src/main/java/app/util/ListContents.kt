package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.core.DateUtils
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

/** Makes this list hold exactly [items], in their order. */
fun <T> MutableList<T>.replaceContents(items: Iterable<T>) {
    clear()
    addAll(items)
}

@JvmName("replaceContentsOf")
fun <T> replaceContents(list: MutableList<T>, items: Iterable<T>) = list.replaceContents(items)

fun utcNow(): LocalDateTime = DateUtils.utcNow()

/** The date of an ISO date-time text for display; empty for none. */
fun formatIsoDate(iso: String?): String = iso?.let { DateUtils.formatIsoDate(it) } ?: ""

/** How long ago a post was made ("2h" style); empty when the date is missing or unreadable. */
fun formatPostDate(createdAt: String?): String {
    val date = createdAt?.let { runCatching { OffsetDateTime.parse(it).withOffsetSameInstant(ZoneOffset.UTC).toLocalDateTime() }.getOrNull() }
    return date?.let { DateUtils.timeAgo(it) } ?: ""
}

/** Opens the system settings page of this app. */
fun openAppSettings(context: Context) {
    context.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
