/*
 * Immutable pair of a climbing-term list and a training-program list, either of which may be null;
 * the no-arg constructor leaves both null. withTrainingPrograms builds a new instance that keeps
 * the source's terms but replaces its programs, and the source itself is not changed. equals,
 * hashCode and toString all use both lists.
 */
package com.cynovel.cling.api.models.response;

import com.cynovel.cling.api.models.models.training.ClimbingTerm;
import com.cynovel.cling.api.models.models.training.TrainingProgram;

import java.util.ArrayList;
import java.util.List;

import kk.k_2;

public final class TrainingProgramsResponse {
    public static final int $stable = 8;
    private final List<ClimbingTerm> climbing_terms;
    private final List<TrainingProgram> training_programs;

    public TrainingProgramsResponse() {
        this(null, null);
    }

    public TrainingProgramsResponse(List<ClimbingTerm> climbingTerms, List<TrainingProgram> trainingPrograms) {
        climbing_terms = climbingTerms;
        training_programs = trainingPrograms;
    }

    /**
     * The source must be non-null because its climbing_terms field is read. Both lists are stored
     * by reference, so later changes to arrayList show through getTrainingPrograms.
     */
    public static TrainingProgramsResponse withTrainingPrograms(TrainingProgramsResponse trainingProgramsResponse, ArrayList<TrainingProgram> arrayList) {
        return new TrainingProgramsResponse(trainingProgramsResponse.climbing_terms, arrayList);
    }

    public List<ClimbingTerm> getClimbingTerms() {
        return climbing_terms;
    }

    public List<TrainingProgram> getTrainingPrograms() {
        return training_programs;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TrainingProgramsResponse))
            return false;
        TrainingProgramsResponse that = (TrainingProgramsResponse) other;
        if (!k_2.a(climbing_terms, that.climbing_terms))
            return false;
        return k_2.a(training_programs, that.training_programs);
    }

    public int hashCode() {
        // A null list contributes 0, so null terms with programs hashing to 7 give 0*31+7 = 7.
        int result = climbing_terms == null ? 0 : climbing_terms.hashCode();
        result = result * 31 + (training_programs == null ? 0 : training_programs.hashCode());
        return result;
    }

    public String toString() {
        return "TrainingProgramsResponse(climbing_terms=" + climbing_terms + ", training_programs=" + training_programs + ")";
    }
}
