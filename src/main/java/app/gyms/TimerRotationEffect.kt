/*
 * Loops forever, cycling the view model's auth mode through the preset loading messages.
 */
package app.gyms

import com.cynovel.cling.ui.flows.login.LoginViewModel
import app.core.Presets
import l1.c_2

// Shows the next preset message every 6 seconds.
suspend fun TimerRotationEffect(viewModel: LoginViewModel){
    c_2.r(6000L)
    while(true){
        val loadingMessages = Presets.loadingMessages
        // The index is incremented first and then wrapped: with 4 messages and randomIndex 5, it
        // becomes 6 and entry 2 is shown.
        viewModel.authMode.value = loadingMessages[++viewModel.randomIndex % loadingMessages.size]
        c_2.r(6000L)
    }
}
