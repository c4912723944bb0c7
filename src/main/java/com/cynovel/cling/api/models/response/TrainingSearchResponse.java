/*
 * Immutable pair of a climbing-term list and a training-program list, either of which may be null;
 * the no-arg constructor sets both to null. withTrainingPrograms returns a new instance that keeps
 * the given response's terms and swaps in new programs. The class also holds a private static None
 * with both lists null and an empty Companion.
 */
package com.cynovel.cling.api.models.response;

import com.cynovel.cling.api.models.models.training.ClimbingTerm;
import com.cynovel.cling.api.models.models.training.TrainingProgram;

import java.util.ArrayList;
import java.util.List;

import kk.k_2;

public final class TrainingSearchResponse {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final List<ClimbingTerm> climbing_terms;
    private final List<TrainingProgram> training_programs;
    /**
     * Built during class initialisation with both lists null.
     */
    private static final TrainingSearchResponse None = new TrainingSearchResponse(null, null);

    public TrainingSearchResponse() {
        this(null, null);
    }

    public TrainingSearchResponse(List<ClimbingTerm> climbingTerms, List<TrainingProgram> trainingPrograms) {
        climbing_terms = climbingTerms;
        training_programs = trainingPrograms;
    }

    /**
     * trainingSearchResponse must be non-null because its terms field is read. Terms and the new
     * list are shared by reference, not copied.
     */
    public static TrainingSearchResponse withTrainingPrograms(TrainingSearchResponse trainingSearchResponse, ArrayList<TrainingProgram> arrayList) {
        return new TrainingSearchResponse(trainingSearchResponse.climbing_terms, arrayList);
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
        if (!(other instanceof TrainingSearchResponse))
            return false;
        TrainingSearchResponse that = (TrainingSearchResponse) other;
        // Terms are compared before programs, and the first mismatch returns false.
        if (!k_2.a(climbing_terms, that.climbing_terms))
            return false;
        return k_2.a(training_programs, that.training_programs);
    }

    public int hashCode() {
        // Each null list adds 0, so terms hashing to 3 with null programs give 3*31+0 = 93.
        int result = climbing_terms == null ? 0 : climbing_terms.hashCode();
        result = result * 31 + (training_programs == null ? 0 : training_programs.hashCode());
        return result;
    }

    public String toString() {
        return "TrainingSearchResponse(climbing_terms=" + climbing_terms + ", training_programs=" + training_programs + ")";
    }

    public static final class Companion {
    }
}
