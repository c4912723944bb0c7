/*
 * Wraps a variation name, turning null or empty input into "baseline", and compares and hashes
 * instances by that resolved name only.
 */
package com.cynovel.cling.api.models.models

class Variation(value: String?) {

    // An empty value falls back to the baseline variation.
    val rawValue: String = value?.takeIf { it.isNotEmpty() } ?: "baseline"

    companion object {
        private val baseline = Variation("baseline")
        val variant = Variation("variant")
        val defaults: List<Variation> = listOf(baseline, variant)
    }

    /**
     * Variation(null), Variation("") and the private baseline instance are all equal, since only
     * rawValue is compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Variation

        if (rawValue != other.rawValue) return false

        return true
    }

    override fun hashCode(): Int {
        return rawValue.hashCode()
    }
}
