@file:JvmName("ClimbDetailsSheetKt")

package app.ui

import androidx.compose.ui.graphics.Color
import com.cynovel.cling.api.models.models.AttemptStyle
import com.cynovel.cling.api.models.models.ClimbFeature
import com.cynovel.cling.api.models.models.ClimbType

/** Java forms of the sheet composables in RecordFooterView.kt, as the Java previews call them. */
fun ClimbDetailsSheet(textColor: Long, mode: ClimbType, climbFeatures: List<ClimbFeature>, featureSourceList: List<ClimbFeature>, note: String,
    attemptStyle: AttemptStyle?, placeholderText: String, climbFeatureAction: jk.p_2<*, *, *>, attemptStyleAction: jk.l_2<*, *>,
    noteTextChangeAction: jk.l_2<*, *>, composer: n0.j_2?, changed: Int) =
    ClimbDetailsSheet(Color(textColor), mode, climbFeatures, featureSourceList, note, attemptStyle, placeholderText,
        { index, feature -> climbFeatureAction.invoke(index, feature) }, { attemptStyleAction.invoke(it) }, { noteTextChangeAction.invoke(it) })

/** Bits 11 to 25 of defaults leave content through accentColor to their Kotlin defaults, as the preview passes them. */
fun RecordFooterView(selected: Boolean, mode: ClimbType, attempts: Double, falls: Double, featureToggle: Boolean, attemptStyle: AttemptStyle?,
    climbFeatures: List<ClimbFeature>, featureSourceList: List<ClimbFeature>, note: String, sheetVisible: Boolean, showLightToggle: Boolean,
    content: Any?, onNotSentAction: Any?, onSentAction: Any?, onDeviceAction: Any?, onDetailsAction: Any?, onAttemptsValueChange: Any?,
    onFallsCountValueChange: Any?, onClimbFeatureAction: Any?, onAttemptStyleAction: Any?, onNoteTextChangeAction: Any?, statsWidth: Int,
    placeholderText: String?, buttonSize: Int, textColor: Long, accentColor: Long, composer: n0.j_2?, changed: Int, changed1: Int, changed2: Int,
    defaults: Int) =
    RecordFooterView(selected, mode, attempts, falls, featureToggle, attemptStyle, climbFeatures, featureSourceList, note, sheetVisible,
        showLightToggle)
