/*
 * Holds the state of the boulder details step of climb creation: name, description, feature list,
 * grade index, boulder system and grade names, with many public fields acting as second names for
 * the same objects. The constructor first seeds defaults (empty strings, index 0, HuecoTanks, the
 * Grade.allNames() list). It then hands a BoulderDetailsInitJob built with this ViewModel to
 * cf.e_2.p together with c_2.c(this). Last, it builds four change handlers, each given this
 * ViewModel, and copies them into their alias fields.
 */
package com.cynovel.cling.ui.flows.create_climb.details;

import a1.b_2;
import a1.o_2;

import ac.c_2;

import androidx.lifecycle.ViewModel;

import app.climb.boulder.BoulderDetailsInitJob;
import app.climb.boulder.ClimbFeatureToggle;
import app.climb.boulder.DescriptionChangeHandler;
import app.climb.boulder.GradeChangeHandler;
import app.climb.boulder.NameChangeHandler;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.grades.Grade;
import com.cynovel.cling.model.board.GradesData;
import com.google.android.gms.internal.firebase_auth_api.l7_2;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import grades.GradesLoader;
import grades.GradesSource;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.f1_2;
import kotlinx.coroutines.flow.t0_2;

import n0.v1_2;

import app.prefs.LocalStateStore;

import app.repository.ValnovelRepository;

import w0.u_2;

public final class SetBoulderDetailsViewModel extends ViewModel {
    public final LocalStateStore userDataStorage;
    public final ValnovelRepository boardClimbsRepository;
    public final GradesLoader<GradesData> gradeProvider;
    public final l7_2 debouncer;

    /**
     * nameState, name and mutableNameText are one object starting at ""; nameFlow and nameText are
     * one object made from it by o_2.d.
     */
    public final f1_2<String> nameState;
    public final t0_2 nameFlow;
    /**
     * selectedBoulder, selectedBoulderState, nameError, nameTextError and mutableNameTextError all
     * refer to one object that starts from null.
     */
    public final v1_2 selectedBoulder;
    public final v1_2 selectedBoulderState;
    /**
     * descriptionState and description are one object starting at ""; descriptionFlow and
     * descriptionText are one object made from it by o_2.d.
     */
    public final f1_2<String> descriptionState;
    public final t0_2 descriptionFlow;
    /**
     * featureList, features, climbFeatures and selectedFeatures are one u_2 list, empty at
     * construction.
     */
    public final u_2<ClimbFeature> featureList;
    public final u_2 features;
    /**
     * gradeIndexState and grade are one object starting at 0; gradeIndexFlow and currentGradeItem
     * are one object made from it by o_2.d.
     */
    public final f1_2 gradeIndexState;
    public final t0_2<Integer> gradeIndexFlow;

    /**
     * gradeNames, gradeNameList and grades are one list, filled once in the constructor with
     * Grade.allNames() in that order.
     */
    public final u_2<String> gradeNames;
    public final u_2<String> gradeNameList;
    /**
     * systemState starts as null and boulderSystemState as BoulderSystem.HuecoTanks; they are two
     * separate objects.
     */
    public final f1_2 systemState;

    public final f1_2<BoulderSystem> boulderSystemState;

    public final f1_2<String> name;
    public final v1_2 nameError;
    public final f1_2<String> description;
    public final u_2<ClimbFeature> climbFeatures;
    public final f1_2<Integer> grade;

    /**
     * Each handler has a second name: nameHandler and onNameTextChanged, featureHandler and
     * onDescriptionTextChanged, gradeHandler and onPageChanged, systemHandler and onSelectFeature.
     */
    public final NameChangeHandler nameHandler;
    public final DescriptionChangeHandler featureHandler;
    public final GradeChangeHandler gradeHandler;
    public final ClimbFeatureToggle systemHandler;
    public final v1_2 nameTextError, mutableNameTextError;
    public final t0_2<String> nameText, descriptionText;
    public final f1_2<String> mutableNameText;
    public final t0_2<Integer> currentGradeItem;
    public final u_2<String> grades;
    public final u_2<ClimbFeature> selectedFeatures;
    public final NameChangeHandler onNameTextChanged;
    public final DescriptionChangeHandler onDescriptionTextChanged;
    public final GradeChangeHandler onPageChanged;
    public final ClimbFeatureToggle onSelectFeature;

    public SetBoulderDetailsViewModel(LocalStateStore userDataStorage,
                                      ValnovelRepository boardClimbsRepository,
                                      GradesSource gradeProvider) {
        Intrinsics.checkNotNullParameter(userDataStorage, "userDataStorage");
        Intrinsics.checkNotNullParameter(boardClimbsRepository, "boardClimbsRepository");
        this.userDataStorage = userDataStorage;
        this.boardClimbsRepository = boardClimbsRepository;
        this.gradeProvider = gradeProvider;
        this.debouncer = new l7_2();
        this.nameState = r7_2.b("");
        this.nameFlow = o_2.d(nameState);
        this.selectedBoulder = b_2.I(null);
        this.selectedBoulderState = selectedBoulder;
        this.descriptionState = r7_2.b("");
        this.descriptionFlow = o_2.d(descriptionState);
        this.featureList = new u_2<ClimbFeature>();
        this.features = featureList;
        this.gradeIndexState = r7_2.b(0);
        this.gradeIndexFlow = o_2.d(gradeIndexState);

        this.gradeNames = new u_2<String>();
        Grade.Companion.getClass();
        gradeNames.addAll(Grade.allNames());
        this.gradeNameList = gradeNames;
        this.systemState = r7_2.b(null);
        this.boulderSystemState = r7_2.b(BoulderSystem.HuecoTanks);
        this.name = nameState;
        this.nameError = selectedBoulder;
        this.description = descriptionState;
        this.climbFeatures = featureList;
        this.grade = gradeIndexState;
        // Every state field is set by this point, but the handler fields and their aliases are
        // still null. Code in the job that reads them before the constructor returns would see
        // null.
        cf.e_2.p(c_2.c(this), null, 0, new BoulderDetailsInitJob(this, null), 3);

        nameHandler = new NameChangeHandler(this);
        featureHandler = new DescriptionChangeHandler(this);
        gradeHandler = new GradeChangeHandler(this);
        systemHandler = new ClimbFeatureToggle(this);
        // A chained assignment: both names end up pointing at nameError, which is the
        // selectedBoulder object.
        nameTextError = mutableNameTextError = nameError;
        nameText = nameFlow;
        descriptionText = descriptionFlow;
        mutableNameText = nameState;
        currentGradeItem = gradeIndexFlow;
        grades = gradeNames;
        selectedFeatures = featureList;
        onNameTextChanged = nameHandler;
        onDescriptionTextChanged = featureHandler;
        onPageChanged = gradeHandler;
        onSelectFeature = systemHandler;
    }
}
