package com.cynovel.cling.api.models.models

enum class TimePeriod(val value: String) {
    All("All"), LastTen("Last 10"), LastThirty("Last 30"),
}
