/*
 * LazyItemScope extensions that the circuits list calls to draw an error row, a section title or a
 * section's circuit. Each one builds the item content through a private helper and hands it this
 * scope and Composer.getCurrent().
 */
package app.circuits

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.cynovel.cling.model.circuits.Circuit
import com.cynovel.cling.model.circuits.CircuitsSection

/** The Kotlin forms CircuitsScreen.kt calls the Java list items in, inside an item of the circuits list. */
fun LazyItemScope.ErrorItemContent(onRetry: () -> Unit) {
    errorItem(onRetry).O(this, Composer.getCurrent(), 0)
}

fun LazyItemScope.SectionTitleItem(section: CircuitsSection) {
    sectionTitle(section).O(this, Composer.getCurrent(), 0)
}

fun LazyItemScope.CircuitItems(section: CircuitsSection, index: Int, onCircuit: (Int) -> Unit, onEditCircuit: (Int) -> Unit) {
    circuitItem(section, onCircuit, onEditCircuit).invoke(this, index, Composer.getCurrent(), 0)
}

/**
 * The helpers call same-named overloads that take other parameters, not these extensions, so
 * nothing recurses. Here a retry tap runs onRetry.
 */
private fun errorItem(onRetry: () -> Unit) = ErrorItemContent(0, jk.a_2<Unit> { onRetry() })

private fun sectionTitle(section: CircuitsSection) = SectionTitleItem(section)

/**
 * Passes the section's circuits along with the section itself; CircuitItems above adds the row
 * index when it invokes the result.
 */
private fun circuitItem(section: CircuitsSection, onCircuit: (Int) -> Unit, onEditCircuit: (Int) -> Unit) =
    CircuitItems(section.circuits, section, onCircuit, onEditCircuit)

/** A circuit's list key. */
val Circuit.climb_circuit_id: Int get() = id
