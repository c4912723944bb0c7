/*
 * Backs an add-or-edit project form. Compose state holders keep the climb type, wall type, height,
 * grade choices, hold types, rating and note, and saveProject turns them into a ProjectData for
 * creation or update. When a project is placed in editingProject, loadProject fills the form from
 * it and falls back to last used values from LocalStateStore. loadProject then calls
 * refreshGradeOptions, which rebuilds the grade lists for the current systems and picks an index.
 * Coroutines started in init write each new grade index back to preferences, and adjustHeight does
 * the same for height, so the next form starts from those values.
 */
package com.cynovel.cling.ui.flows.journal.project

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.HoldType
import com.cynovel.cling.api.models.models.Project
import com.cynovel.cling.api.models.models.ProjectData
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.WallType
import com.cynovel.cling.api.models.models.grades.Grade
import app.journal.project.DefaultValuesCombiner
import app.journal.project.ProjectDataCollector
import app.climb.grade.ScrollDirection
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.prefs.LocalStateStore
import app.repository.ProjectRepository
import repository.UserRepository
import app.ui.ProfileResult
import app.subtitle.CryptoUtils
import xj.W

class ProjectViewModel(
    val userRepository: UserRepository,
    @JvmField val userDataStorage: LocalStateStore,
    val projectRepository: ProjectRepository,
) : ViewModel() {

    val sectionState: MutableState<ProfileResult> = mutableStateOf(ProfileResult.Empty.EMPTY)
    /**
     * loadProject switches this to "Edit Project" whenever editingProject holds a project.
     */
    @JvmField val titleText: MutableState<String> = mutableStateOf("Add Project")
    /**
     * Null means a new project; saveProject copies this project's id, which decides between create
     * and update.
     */
    @JvmField val editingProject: MutableState<Project?> = mutableStateOf(null)
    @JvmField val climbType: MutableState<ClimbType> = mutableStateOf(ClimbType.Boulder)
    val wallType: MutableState<WallType> = mutableStateOf(WallType.Vertical)
    /**
     * adjustHeight moves this in steps of 5, starting from 40 and stepping up only while it is
     * below 120.
     */
    @JvmField val height: MutableState<Int> = mutableStateOf(40)
    @JvmField val boulderGrades = SnapshotStateList<String>()
    @JvmField val routeGrades = SnapshotStateList<String>()
    @JvmField val holdTypes: SnapshotStateList<HoldType> = SnapshotStateList()
    /**
     * Held as a Double for the form and passed through CryptoUtils.roundToInt when saved.
     */
    val rating: MutableState<Double> = mutableStateOf(0.0)
    @JvmField val description: MutableState<String> = mutableStateOf("")
    /**
     * Null means no dialog is pending.
     */
    val pendingDialog: MutableState<PendingDialog?> = mutableStateOf(null)

    /**
     * Position in boulderGrades; saveProject refuses to save when it is outside the list.
     */
    @JvmField val boulderGradeIndex: MutableState<Int> = mutableStateOf(0)

    @JvmField val routeGradeIndex: MutableState<Int> = mutableStateOf(0)
    /**
     * Plain fields rather than Compose state, so changing them leaves both grade lists untouched
     * until refreshGradeOptions runs again.
     */
    @JvmField var boulderSystem: BoulderSystem = BoulderSystem.HuecoTanks
    @JvmField var routeSystem: RouteSystem = RouteSystem.Yosemite

    init {
        // Remember the picked boulder grade whenever the selection changes.
        viewModelScope.launch {
            snapshotFlow {
                boulderGradeIndex.value
            }.drop(1).collect {
                val idx = getBoulderGradeIndex()
                if (boulderGrades.isNotEmpty() && idx >= 0) {
                    // The label is resolved within boulderSystem, and the resulting grade's index
                    // is what gets stored.
                    val grade = Grade(boulderGrades[idx], null, boulderSystem, 2)
                    userDataStorage.preferences.putInt(grade.index, "last_used_boulder_grade")
                }
            }
        }
        // Remember the picked route grade whenever the selection changes.
        viewModelScope.launch {
            snapshotFlow {
                routeGradeIndex.value
            }.drop(1).collect {
                val idx = getRouteGradeIndex()
                if (routeGrades.isNotEmpty() && idx >= 0) {
                    val grade = Grade(routeGrades[idx], routeSystem, null, 4)
                    // Shares its key with the route lookup in refreshGradeOptions, so the next
                    // form preselects this grade.
                    userDataStorage.preferences.putInt(grade.index, "last_used_climb_grade")
                }
            }
        }
        viewModelScope.launch {
            // The latest user and project list are combined on every emission of either stream,
            // passed through DefaultValuesCombiner and collected by a ProjectDataCollector that
            // holds this view model.
            userRepository.observeUser()
                .combine(projectRepository.observeProjects()) { u, p -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { DefaultValuesCombiner(null).invoke(u, p, it) } }
                .collect(ProjectDataCollector(this@ProjectViewModel))
        }
    }

    /**
     * Example: at height 40, Up gives 45 and stores 45; at 120, Up returns before anything is
     * stored.
     */
    fun adjustHeight(direction: ScrollDirection) {
        when (direction) {
            ScrollDirection.Up -> if (height.value < 120) {
                height.value += 5
            } else {
                return
            }

            ScrollDirection.Down -> if (height.value > 0) {
                height.value -= 5
            } else {
                return
            }
        }
        // Reached only after the height changed, because both limits return early.
        userDataStorage.preferences.putInt(height.value, "last_used_height")
    }

    fun refreshGradeOptions() {
        val newBoulderGrades = Grade.Companion.getBoulderGrades(boulderSystem) as List<String>
        // Clearing and refilling keeps the same list instance the form observes, instead of
        // replacing it.
        boulderGrades.clear()
        boulderGrades.addAll(newBoulderGrades.W())
        // With no last used grade, a boulder project being edited still shows its own grade.
        val storedBoulderGrade = userDataStorage.getLastUsedBoulderGrade()
            ?: editingProject.value?.takeIf { it.climbType == ClimbType.Boulder }?.grade
        // With no stored grade and no project being edited, the previous index is kept.
        if (storedBoulderGrade != null) {
            // A boulder project being edited preselects its own grade.
            val defaultBoulderGrade =
                if (editingProject.value == null || editingProject.value?.climbType != ClimbType.Boulder) {
                    storedBoulderGrade
                } else {
                    editingProject.value!!.grade
                }
            // indexOf gives -1 when the label is not in this system's list, so the first grade is
            // picked instead. With no stored grade and no project edited, the previous index is kept.
            boulderGradeIndex.value =
                boulderGrades
                    .indexOf(defaultBoulderGrade.boulderName(boulderSystem))
                    .coerceAtLeast(0)
        }
        val newRouteGrades = Grade.Companion.getRouteGrades(routeSystem) as List<String>
        routeGrades.clear()
        routeGrades.addAll(newRouteGrades.W())
        // Read directly from preferences under the key the init route collector writes.
        val storedRouteGrade =
            userDataStorage.preferences.getInt("last_used_climb_grade")?.let(::Grade)
                ?: editingProject.value?.takeIf { it.climbType != ClimbType.Boulder }?.grade
        if (storedRouteGrade != null) {
            // A route project being edited preselects its own grade.
            val defaultRouteGrade =
                if (editingProject.value == null || editingProject.value?.climbType == ClimbType.Boulder) {
                    storedRouteGrade
                } else {
                    editingProject.value!!.grade
                }
            routeGradeIndex.value =
                routeGrades
                    .indexOf(defaultRouteGrade.routeName(routeSystem))
                    .coerceAtLeast(0)
        }
    }

    fun getClimbType(): ClimbType = climbType.value
    fun getBoulderGradeIndex(): Int = boulderGradeIndex.value
    fun getRouteGradeIndex(): Int = routeGradeIndex.value
    fun getHeight(): Int = height.value
    fun getEditingProject(): Project? = editingProject.value

    /**
     * Builds the grade from the selected label in the active grading system and launches creation
     * or update without waiting for either.
     */
    fun saveProject() {
        val grade: Grade
        val selectedHoldTypes: MutableList<HoldType>
        when (getClimbType()) {
            ClimbType.Boulder -> {
                // An index outside 0 until size ends the call silently, with nothing saved.
                if (boulderGrades.size <= getBoulderGradeIndex() ||
                    getBoulderGradeIndex() < 0
                ) {
                    return
                }
                val gradeName = boulderGrades[getBoulderGradeIndex()]
                userDataStorage.getUser()
                grade = Grade(
                    gradeName, null, boulderSystem, 2,
                )
                // Hold types apply only to boulders; for routes an empty list is sent whatever is
                // selected.
                selectedHoldTypes = holdTypes
            }

            else -> {
                if (routeGrades.size <= getRouteGradeIndex() ||
                    getRouteGradeIndex() < 0
                ) {
                    return
                }
                val gradeName = routeGrades[getRouteGradeIndex()]
                userDataStorage.getUser()
                grade = Grade(
                    gradeName, routeSystem, null, 4,
                )
                selectedHoldTypes = mutableListOf()
            }
        }
        val projectData =
            ProjectData(
                getEditingProject()?.id,
                grade,
                getClimbType(),
                wallType.value,
                if (getClimbType() == ClimbType.Boulder) {
                    null
                } else {
                    getHeight()
                },
                selectedHoldTypes,
                CryptoUtils.roundToInt(rating.value),
                description.value.ifEmpty { null },
            )
        // Without an id the project is new, otherwise it is updated.
        if (projectData.id == null) {
            viewModelScope.launch { CreateProjectAction(projectData, this@ProjectViewModel).invoke() }
        } else {
            viewModelScope.launch { UpdateProjectCoroutine(projectData, this@ProjectViewModel).run() }
        }
    }

    fun setClimbType(type: ClimbType) {
        climbType.value = type
    }

    fun setHeight(i: Int) {
        height.value = i
    }

    fun setPendingDialog(d: PendingDialog?) {
        pendingDialog.value = d
    }

    fun setSectionState(p: ProfileResult) {
        sectionState.value = p
    }

    fun setWallType(type: WallType) {
        wallType.value = type
    }

    /**
     * The list never gains a second copy through this method, and removeAll clears every copy of
     * the type.
     */
    fun toggleHoldType(type: HoldType) {
        if (type in holdTypes) {
            holdTypes.removeAll { it == type }
        } else {
            holdTypes.add(type)
        }
    }

    /**
     * For climb type and wall type, the project's value comes first, then the last used value, and
     * otherwise the current value is kept. Climb type is set before the grade lists are rebuilt.
     */
    fun loadProject() {
        titleText.value = if (editingProject.value == null) "Add Project" else "Edit Project"
        if (editingProject.value?.climbType != null) {
            setClimbType(editingProject.value?.climbType!!)
        } else if (userDataStorage.getLastUsedClimbType() != null) {
            setClimbType(userDataStorage.getLastUsedClimbType()!!)
        }
        refreshGradeOptions()

        if (editingProject.value?.wallType != null) {
            setWallType(editingProject.value?.wallType!!)
        } else if (userDataStorage.getLastUsedWallType() != null) {
            setWallType(userDataStorage.getLastUsedWallType()!!)
        }

        val project = editingProject.value

        // Hold types are replaced only when editing, so a new project keeps whatever list is
        // already there.
        if (project != null) {
            val list = project.holdTypeList

            holdTypes.clear()

            holdTypes.addAll(list)
        }
        // Height falls back to the stored last height; if neither exists, the current value stays.
        if (editingProject.value?.height != null) {
            setHeight(editingProject.value?.height!!)
        } else {
            userDataStorage.preferences.getInt("last_used_height")?.let { setHeight(it) }
        }
        // A project without progress, or no project, gives 0.0.
        rating.value = editingProject.value?.progress?.toDouble() ?: 0.0
        description.value = editingProject.value?.note ?: ""
    }

    /** Leaves the form for its next opening: no dialog, no section state; the project shown stays in edit. */
    fun reset() {
        pendingDialog.value = null
        sectionState.value = ProfileResult.Empty.EMPTY
    }

    /**
     * Delegates to DeleteProjectAction with this view model.
     */
    suspend fun deleteProject() = DeleteProjectAction(this).invoke()

    /**
     * Suspends until a non-null user is available, then until the update flow completes; emitted
     * values are ignored.
     */
    suspend fun updateProject(project: Project) {
        val user = userRepository.currentUser().filterNotNull().first()
        projectRepository.updateProject(user, project).collect {}
    }

    /**
     * The confirmation or error dialog the form should show through pendingDialog.
     */
    enum class PendingDialog {
        DeleteConfirm,
        CompleteConfirm,
        Error,
    }
}
