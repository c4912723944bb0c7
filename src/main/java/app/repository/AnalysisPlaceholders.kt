package app.repository

import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.SessionAnalysis

// The session events and the placeholder grade pyramid AnalyzeRepositoryImpl fills in before the server answers.
object Init

class ActiveSession(val session: Session)

class Complete(val session: Session)

class Grade(val system: String, val name: String)

class GradePyramidEntry(val grade: Grade, val count: Int)

class GradePyramid(val entries: List<GradePyramidEntry> = emptyList())

@Suppress("UNUSED_PARAMETER")
fun ClimbSessionAnalysis(pyramid: GradePyramid): SessionAnalysis = SessionAnalysis()
