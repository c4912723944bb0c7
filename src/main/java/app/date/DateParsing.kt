package app.date

import com.google.android.gms.internal.firebase_auth_api.r7_2
import java.time.LocalDateTime

/** The local date-time of an ISO date string from the server. */
fun parseDateTime(iso: String): LocalDateTime = r7_2.e(iso)
