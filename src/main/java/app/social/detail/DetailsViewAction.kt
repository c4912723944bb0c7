package app.social.detail

import x.u0_2

class DetailsViewAction(private val state: u0_2) {
    /**
     * The arguments are fixed; nothing from the caller reaches this call.
     */
    suspend fun invoke() {
        state.g(2, 0)
    }
}
