package app.gyms

import a0.r_2

/**
 * Same call as the indexed effect, with the index fixed at 1.
 */
suspend fun LoginContentFirstEffect(state: r_2){
    r_2.h(state, 1)
}
