/*
 * Makes the same call as the first-index effect, but the caller chooses the index.
 */
package app.gyms

import a0.r_2

suspend fun LoginContentIndexedEffect(state: r_2, index: Int){
    r_2.h(state, index)
}
