package time

import java.time.LocalDateTime

/** True when both date-times fall on the same calendar day. */
fun LocalDateTime.isSameDay(other: LocalDateTime): Boolean = toLocalDate() == other.toLocalDate()
