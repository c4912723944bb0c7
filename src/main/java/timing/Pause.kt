@file:JvmName("PauseKt")

package timing

import kotlinx.coroutines.delay

/** Suspends for the given number of milliseconds (animation steps). */
suspend fun pause(millis: Int) = delay(millis.toLong())
