/*
 * Three time periods, each carrying its label text in value.
 */
package com.cynovel.cling.api.models.models

enum class TimePeriod(val value: String) {
    LastTen("Last 10"), LastThirty("Last 30"), All("All"),
}
