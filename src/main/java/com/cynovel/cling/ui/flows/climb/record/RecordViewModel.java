/*
 * Keeps the form state for recording a climb: climb and wall type, board angle, grade lists with
 * their selected indices, slider values, gym, description and dialog flags. Each lives in an
 * observable state, list or state flow that the screen reads and writes. Many public fields are
 * second names for one object, so a write through any name is seen through all of them. The
 * constructor fills defaults, then starts six jobs, each handed this instance.
 * refreshGradeSelection loads the grade lists of the current systems and moves each index to the
 * last used grade, which saveLastUsedGrade and the storage keep in preferences.
 */
package com.cynovel.cling.ui.flows.climb.record;

import state.StateFactory;

import scopes.ViewModelScopes;

import androidx.lifecycle.ViewModel;

import app.climb.grade.GymSelectionObserver;
import app.climb.grade.GymUserObserver;
import app.climb.grade.LastBoulderGradeCollectorJob;
import app.climb.grade.ObservablesSetupJob;
import app.climb.grade.RouteGradeCollectorJob;
import app.climb.grade.SessionsWatcher;
import app.cling.data.AnalyticsTracker;
import app.prefs.LocalStateStore;
import app.repository.SocialRepository2;
import repository.UserRepository;
import app.ui.ProfileResult;

import coroutines.ApplicationScope;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.api.models.models.HoldType;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.WallType;
import com.cynovel.cling.api.models.models.grades.Grade;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

import runtime.ObservableState;

import coroutines.CoroutineScope;

import lists.PostList;

import collections.EmptyList;

import util.ListUtils;

public final class RecordViewModel extends ViewModel {
  public final UserRepository userRepository;
  public final LocalStateStore userDataStorage;
  public final SocialRepository2 sessionRepository;
  public final AnalyticsTracker analyticsFetcher;
  /**
   * Starts as ProfileResult.Empty.EMPTY and, within this class, is written only through
   * setHoldType, which updateProfileResult also calls.
   */
  public final ObservableState holdType;
  public final ObservableState isSaving;
  public final long debounceMillis;
  public final ObservableState selectedClimb;
  public final ObservableState isLoading;
  public final ObservableState isDialogOpen;
  public final ObservableState climbTypeState;
  public final ObservableState wallTypeState;
  public final ObservableState<WallType> wallType;
  public final ObservableState boardAngleState;
  public final ObservableState boardAngle;
  /**
   * Same list as boulderGradeItems; refreshGradeSelection replaces its contents in place, so both
   * names show the same grades.
   */
  public final PostList<String> boulderGrades;
  public final PostList boulderGradeItems;
  public final PostList<String> routeGrades;
  public final PostList routeGradeItems;
  public final PostList<HoldType> holdTypes;
  public final PostList holdTypeItems;
  public final ObservableState difficulty;
  public final ObservableState qualityRating;
  public final ObservableState selectedArea;
  public final PostList<ClimbFeature> climbFeatures;
  public final PostList climbFeatureItems;
  public final ObservableState description;
  public final ObservableState gymState;
  public final PostList<Gym> gyms;
  public final MutableStateFlow draftFlow;
  public final ObservableState isFormValid;
  public final ObservableState isSaved;
  /**
   * Both indices start at 0 and are moved by refreshGradeSelection to the position of the last
   * used grade in the matching list.
   */
  public final MutableStateFlow<Integer> boulderGradeIndex;
  public final MutableStateFlow<Integer> routeGradeIndex;
  /**
   * Not final, because refreshGradeSelection reads these to pick which grade lists load and how
   * stored grades are named, so set them before calling it. Defaults are HuecoTanks and Yosemite.
   */
  public BoulderSystem boulderSystem;
  public RouteSystem routeSystem;
  /**
   * height, heightFloor, heightState and hold all end up as one state starting at 0.
   */
  public final n0.b3_2 height, heightFloor, heightState;
  public final ObservableState noSessionsState;
  public final PostList<Gym> savedGyms;
  /**
   * selectedWallType, sliderValue and secondSliderValue alias wallTypeState, difficulty and
   * qualityRating; the others are their own states.
   */
  public final ObservableState selectedWallType, sliderValue, secondSliderValue, isVisible, overlayText, overlayEnabled, showFlagDialog;
  public final PostList<HoldType> holdTypeList, holdTypeSet;
  public final PostList<ClimbFeature> selectedFeatures;
  /**
   * attempts shares difficulty's state, which starts at 1.0, and zone shares qualityRating's,
   * which starts at 0.0, so moving a slider changes these too.
   */
  public final ObservableState<Number> attempts, zone;
  public final ObservableState<String> comment, statusMessage;
  public final ObservableState<Boolean> showRecorded, hasUnsavedChanges;
  public final ObservableState<com.cynovel.cling.api.models.models.AttemptStyle> attemptStyle;
  /**
   * tapes and selection alias holdTypes; viewings and selectedItems alias selectedFeatures.
   */
  public final PostList tapes, selection, viewings, selectedItems;
  public final n0.b3_2<Integer> hold;

  public RecordViewModel(
      AnalyticsTracker analyticsFetcher,
      LocalStateStore userDataStorage,
      SocialRepository2 sessionRepository,
      UserRepository userRepository) {
    this.userRepository = userRepository;
    this.userDataStorage = userDataStorage;
    this.sessionRepository = sessionRepository;
    this.analyticsFetcher = analyticsFetcher;
    this.holdType = StateFactory.stateOf(ProfileResult.Empty.EMPTY);
    this.isSaving = StateFactory.stateOf(false);
    this.debounceMillis = 1000;
    this.selectedClimb = StateFactory.stateOf(null);
    this.isLoading = StateFactory.stateOf(false);
    this.isDialogOpen = StateFactory.stateOf(false);
    this.climbTypeState = StateFactory.stateOf(ClimbType.Boulder);
    this.wallTypeState = StateFactory.stateOf(WallType.Vertical);
    // Each alias is assigned after the field it copies; swapping the order would copy a null,
    // since an unassigned final field reads as null inside the constructor.
    this.wallType = wallTypeState;
    this.boardAngleState = StateFactory.stateOf(10);
    this.boardAngle = boardAngleState;
    // Initialize boulder grades from the Grade class
    PostList boulderGrades = new PostList<>();
    boulderGrades.addAll(Grade.getAllBoulderGrades());
    this.boulderGrades = boulderGrades;
    // These full lists are only the starting content; refreshGradeSelection later replaces them
    // with the lists for the chosen systems.
    this.boulderGradeItems = this.boulderGrades;
    // Initialize route grades from the Grade class
    PostList routeGrades = new PostList<>();
    routeGrades.addAll(Grade.getAllRouteGrades());
    this.routeGrades = routeGrades;
    this.routeGradeItems = this.routeGrades;
    PostList holdTypes = new PostList<>();
    // holdTypes and gyms start empty, filled from the shared EmptyList.
    EmptyList emptyList = EmptyList.INSTANCE;
    holdTypes.addAll(emptyList);
    this.holdTypes = holdTypes;
    this.holdTypeItems = this.holdTypes;
    this.difficulty = StateFactory.stateOf(1.0);
    this.qualityRating = StateFactory.stateOf(0.0);
    this.selectedArea = StateFactory.stateOf(null);
    this.climbFeatures = new PostList<>();
    this.climbFeatureItems = this.climbFeatures;
    this.description = StateFactory.stateOf("");
    this.gymState = StateFactory.stateOf(null);
    PostList gyms = new PostList<>();
    gyms.addAll(emptyList);
    this.gyms = gyms;
    this.draftFlow = r7_2.b(null);
    this.isFormValid = StateFactory.stateOf(true);
    this.isSaved = StateFactory.stateOf(false);
    this.height = StateFactory.stateOf(0);
    this.heightFloor = this.height;
    this.heightState = this.height;
    this.noSessionsState = StateFactory.stateOf(false);
    // savedGyms is the same list as gyms, not a copy.
    this.savedGyms = this.gyms;
    this.selectedWallType = this.wallTypeState;
    this.sliderValue = this.difficulty;
    this.secondSliderValue = this.qualityRating;
    this.isVisible = StateFactory.stateOf(false);
    this.overlayText = StateFactory.stateOf(null);
    this.overlayEnabled = StateFactory.stateOf(false);
    this.showFlagDialog = StateFactory.stateOf(false);
    this.holdTypeList = this.holdTypes;
    this.holdTypeSet = this.holdTypes;
    this.selectedFeatures = new PostList<>();
    this.attempts = this.sliderValue; this.zone = this.secondSliderValue; this.comment = this.description; this.statusMessage = this.overlayText;
    this.showRecorded = this.overlayEnabled; this.hasUnsavedChanges = StateFactory.stateOf(false); this.attemptStyle = StateFactory.stateOf(null);
    this.tapes = this.selection = this.holdTypes; this.viewings = this.selectedItems = this.selectedFeatures; this.hold = this.height;
    // Both indices start at 0, the first grade, which is also the fallback when a stored grade is
    // missing from its list.
    Integer initialIndex = 0;
    this.boulderGradeIndex = r7_2.b(initialIndex);
    this.routeGradeIndex = r7_2.b(initialIndex);
    this.boulderSystem = BoulderSystem.HuecoTanks;
    this.routeSystem = RouteSystem.Yosemite;

    // The jobs start only after every field is assigned, so each job handed this finds all fields
    // set.
    CoroutineScope gradeScope = ViewModelScopes.scopeOf(this);
    ApplicationScope.launch(
        gradeScope, null, 0, new LastBoulderGradeCollectorJob(this, null), 3);
    ApplicationScope.launch(
        gradeScope, null, 0, new RouteGradeCollectorJob(this, null), 3);
    CoroutineScope observerScope = ViewModelScopes.scopeOf(this);
    ApplicationScope.launch(
        observerScope, null, 0, new ObservablesSetupJob(this, null), 3);
    ApplicationScope.launch(
        observerScope, null, 0, new GymSelectionObserver(this, null), 3);
    ApplicationScope.launch(
        observerScope, null, 0, new GymUserObserver(this, null), 3);
    ApplicationScope.launch(
        ViewModelScopes.scopeOf(this), null, 0, new SessionsWatcher(this, null), 3);
  }

  // Stores the route grade at the given index as the last used climb grade
  public static final void saveLastUsedGrade(RecordViewModel $this, int index) {
    // index must lie inside routeGradeItems or get throws. The name at index (index 2 picks the
    // third entry) becomes a numeric value under routeSystem. That number is stored, so
    // refreshGradeSelection can rebuild the grade and name it under whatever system is current
    // then.
    String gradeName = (String) $this.routeGradeItems.get(index);
    RouteSystem system = $this.routeSystem;
    $this.getGym();
    int gradeValue = new Grade(gradeName, system, null, 4).getGradeValue();
    $this.userDataStorage.preferences.putInt(gradeValue, "last_used_climb_grade");
  }

  /**
   * Instance form of the static method above; both do the same work.
   */
  public final void saveLastUsedGrade(int index) {
    saveLastUsedGrade(this, index);
  }

  public final ClimbType getClimbType() {
    return (ClimbType) this.climbTypeState.getValue();
  }

  /**
   * May return null, since gymState starts null.
   */
  public final Gym getGym() {
    return (Gym) this.gymState.getValue();
  }

  // Reloads the grade lists and selects the last used grades in them
  public final void refreshGradeSelection() {
    BoulderSystem system = this.boulderSystem;
    // replaceItems swaps the contents of the existing list rather than the field, which keeps
    // boulderGradeItems showing the new grades.
    List boulderList = xj.v_2.W(Grade.Companion.getBoulderGrades(system));
    ListUtils.replaceItems(this.boulderGrades, boulderList);
    LocalStateStore storage = this.userDataStorage;
    Grade lastBoulderGrade = storage.getLastUsedBoulderGrade();
    int fallbackIndex = 0;
    // With no stored boulder grade, boulderGradeIndex keeps its current value.
    if (lastBoulderGrade != null) {
      BoulderSystem currentBoulderSystem = this.boulderSystem;
      this.getGym();
      String boulderName = lastBoulderGrade.getBoulderName(currentBoulderSystem);
      ListIterator iterator = this.boulderGradeItems.listIterator();
      int position = 0;
      // Linear search for the name: position stops at the match or becomes -1 when the list runs
      // out. If the name is the third entry, position is 2; if it is absent, the index falls back
      // to 0.
      while (true) {
        if (!iterator.hasNext()) {
          position = -1;
          break;
        }
        if (Objects.equals(iterator.next(), boulderName)) {
          break;
        }
        position++;
      }

      Integer boulderIndex = position == -1 ? 0 : position;
      this.boulderGradeIndex.setValue(boulderIndex);
    }

    RouteSystem currentRouteSystem = this.routeSystem;
    List routeList = xj.v_2.W(Grade.Companion.getRouteGrades(currentRouteSystem));
    ListUtils.replaceItems(this.routeGrades, routeList);
    // Read from the key that saveLastUsedGrade writes; null means none was saved, and
    // routeGradeIndex then keeps its value.
    Integer storedGrade = storage.preferences.getInt("last_used_climb_grade");
    Grade lastRouteGrade;
    if (storedGrade != null) {
      // Rebuilt from the stored number, so the name is worked out under the current routeSystem
      // even if the system changed after saving.
      lastRouteGrade = new Grade(storedGrade.intValue());
    } else {
      lastRouteGrade = null;
    }

    if (lastRouteGrade != null) {
      RouteSystem routeSystem = this.routeSystem;
      this.getGym();
      String routeName = lastRouteGrade.getRouteName(routeSystem);
      ListIterator iterator = this.routeGradeItems.listIterator();
      int position = 0;
      while (true) {
        if (!iterator.hasNext()) {
          position = -1;
          break;
        }
        if (Objects.equals(iterator.next(), routeName)) {
          break;
        }
        position++;
      }

      // Same search as for boulders; a miss selects fallbackIndex, which is 0.
      Integer routeIndex = position != -1 ? position : fallbackIndex;
      this.routeGradeIndex.setValue(routeIndex);
    }
  }

  public final void setHoldType(ProfileResult value) {
    this.holdType.setValue(value);
  }

  /**
   * A second entry point that only forwards to setHoldType.
   */
  public final void updateProfileResult(ProfileResult value) {
    setHoldType(value);
  }
}
