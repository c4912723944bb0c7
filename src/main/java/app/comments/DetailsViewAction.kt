/*
 * Forwards the details-view request to the injected state object with fixed arguments.
 */
package app.comments

import x.u0_2

class DetailsViewAction(
    private val state: u0_2,
) {

    suspend fun detailsView() {
        state.g(2, 0)
    }
}
