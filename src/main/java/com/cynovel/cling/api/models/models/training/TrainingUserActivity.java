/*
 * Pairs a training program id with a ProgramProgress value, and both fields make up equality,
 * hashing and the printed form.
 */
package com.cynovel.cling.api.models.models.training;

public final class TrainingUserActivity {

    private ProgramProgress progress;
    private int training_program_id;

    public final ProgramProgress getProgress() {
        return this.progress;
    }

    public final int getTrainingProgramId() {
        return this.training_program_id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingUserActivity)) {
            return false;
        }
        TrainingUserActivity trainingUserActivity = (TrainingUserActivity) obj;
        // The program id is compared first, then progress by reference, since enum constants are
        // unique.
        if (this.training_program_id != trainingUserActivity.training_program_id) {
            return false;
        }
        if (this.progress != trainingUserActivity.progress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // progress must be non-null here. For id 7 the int part is 7 * 31 = 217, to which the
        // enum's identity-based hash is added, so the result can differ between runs.
        return this.progress.hashCode() + (Integer.hashCode(this.training_program_id) * 31);
    }

    @Override
    public final String toString() {
        return "TrainingUserActivity(training_program_id=" + this.training_program_id + ", progress=" + this.progress + ")";
    }
}
