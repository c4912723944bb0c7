/*
 * Kotlin extension and top-level forms that pass straight on to DateUtils.
 */
package app.core

import java.time.LocalDateTime

fun LocalDateTime.timeAgo(): String = DateUtils.timeAgo(this)

fun utcNow(): LocalDateTime = DateUtils.utcNow()
