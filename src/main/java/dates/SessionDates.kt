package dates

import java.time.LocalDate
import java.time.LocalDateTime

/** Which session dates still take new climbs: those of today. */
object SessionDates {
    @JvmStatic
    fun isValid(date: LocalDateTime?): Boolean = date?.toLocalDate() == LocalDate.now()
}
