package app.navigation2

import g0.s3_2

/**
 * Every call to run delegates entirely to screenState.b() and returns when it completes.
 */
internal class MainScreenStartupEffect(private val screenState: s3_2) {
    suspend fun run() {
        screenState.b()
    }
}
