/*
 * The sort choices for board climbs; each pairs a string key with the string resource used as its
 * title.
 */
package com.cynovel.cling.api.models.models.valnovel

import com.clingapp.com.R

enum class BoardClimbSort(val key: String, val titleRes: Int) {
    Default("default", R.string.board_climb_sort_default),
    Ascending("ascending", R.string.board_climb_sort_ascending),
    Descending("descending", R.string.board_climb_sort_descending),
}
