@file:JvmName("RecordScreenKt")
package app.climb.grade

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.hilt.navigation.compose.hiltViewModel
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel

/** The record session destination: the record form (RecordContent) with its overlay label. */
fun RecordScreen(recordViewModel: RecordViewModel?, composer: n0.j_2?, changed: Int, defaults: Int) {
    RecordContent(recordViewModel ?: hiltViewModel<RecordViewModel>(), 1f, true).invoke(composer, 0)
}

/** The form's gym and the grades of the climb type chosen. */
fun RecordScreenContent(recordViewModel: RecordViewModel, initialZoomFactor: Float, composer: n0.j_2?, changed: Int) {
    Column {
        recordViewModel.gym?.let { Text(it.name) }
        recordViewModel.boulderGrades.forEach { Text(it) }
    }
}
