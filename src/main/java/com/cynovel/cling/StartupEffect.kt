package com.cynovel.cling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Startup effect of MainContent: starts the activities that shared intents ask for. */
class StartupEffect(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = IntentLaunchCoroutine(activity).run()
}
