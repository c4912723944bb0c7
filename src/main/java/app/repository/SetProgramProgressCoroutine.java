/*
 * On a successful Outcome carrying a TrainingUserActivity, updates the matching program in two
 * cached lists: the repository's programs response and its search response. For each list, it
 * finds the first program whose id equals the activity's trainingProgramId, rebuilds that program
 * through Gson and attaches the activity. It then publishes a new response with the program
 * swapped in at the same position. A null response, a null program list or no match skips that
 * list only. invoke makes a fresh copy holding the outcome and runs the body at once.
 */
package app.repository;

import com.google.gson.Gson;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.api.models.models.training.TrainingUserActivity;
import com.cynovel.cling.api.models.response.TrainingProgramsResponse;
import com.cynovel.cling.api.models.response.TrainingSearchResponse;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import core.Unit;
import coroutine.context.Continuation;
import coroutine.internal.DebugMetadata;
import coroutine.internal.SuspendLambda;
import functions.TwoArgFunction;
import util.ApplicationScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "com.cynovel.cling.repository.TrainingRepositoryImpl$setProgramProgress$1", f = "TrainingRepository.kt", l = {}, m = "invokeSuspend")
public final class SetProgramProgressCoroutine extends SuspendLambda implements TwoArgFunction {
    public Object result;
    public final TrainingRepositoryImpl repository;

    public SetProgramProgressCoroutine(TrainingRepositoryImpl trainingRepositoryImpl, Continuation<? super SetProgramProgressCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = trainingRepositoryImpl;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SetProgramProgressCoroutine own = new SetProgramProgressCoroutine(this.repository, (Continuation) continuation);
        own.result = value;
        return (Continuation<Unit>) (Continuation) own;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Object create = create((Outcome) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        SetProgramProgressCoroutine invokeSuspend = (SetProgramProgressCoroutine) create;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        na_2.p(resumeValue);
        Outcome result = (Outcome) this.result;
        if (result instanceof Outcome.Success) {
            // The success data is cast to TrainingUserActivity before either list is touched.
            TrainingUserActivity trainingUserActivity = (TrainingUserActivity) ((Outcome.Success) result).data;
            // Reads through programs, which the repository builds from programsState, and writes
            // back to programsState below.
            TrainingProgramsResponse response = (TrainingProgramsResponse) this.repository.programs.getValue();
            if (response != null) {
                List programData = response.getTrainingPrograms();
                if (programData != null) {
                    TrainingRepositoryImpl trainingRepositoryImpl = this.repository;
                    Iterator iterator = programData.iterator();
                    // Yields the position of the first match, or -1; e.g. ids [3, 5, 9] with
                    // trainingProgramId 5 gives 1.
                    int i = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (((TrainingProgram) iterator.next()).getId() == trainingUserActivity.getTrainingProgramId()) {
                            break;
                        }
                        i++;
                    }
                    if (i != -1) {
                        // A copy: the state flow takes a new value only when it is unequal to the one it holds.
                        Gson gson = new Gson();
                        // The JSON round trip yields a separate TrainingProgram, so the instance
                        // in the current list is left as it was.
                        TrainingProgram program = gson.fromJson(gson.toJson(programData.get(i)), TrainingProgram.class);
                        // The program's activity list is replaced by a one-element list holding
                        // only this activity, not appended to.
                        program.setTrainingUserActivities(ApplicationScope.listOf(trainingUserActivity));
                        // Removing at i and then inserting at i keeps the order, so [3, 5, 9]
                        // becomes [3, 5', 9], with 5' the updated copy.
                        ArrayList temp = new ArrayList();
                        temp.addAll(programData);
                        temp.remove(i);
                        temp.add(i, program);
                        trainingRepositoryImpl.programsState.setValue(TrainingProgramsResponse.withTrainingPrograms(response, temp));
                    }
                }
            }
            // The search list is handled the same way and independently, so a program may be
            // updated in one list, in both or in neither.
            TrainingSearchResponse searchResponse = (TrainingSearchResponse) this.repository.searchResults.getValue();
            if (searchResponse != null) {
                List<TrainingProgram> programs = searchResponse.getTrainingPrograms();
                if (programs != null) {
                    TrainingRepositoryImpl trainingRepositoryImpl2 = this.repository;
                    Iterator searchIterator = programs.iterator();
                    int i2 = 0;
                    while (true) {
                        if (!searchIterator.hasNext()) {
                            i2 = -1;
                            break;
                        }
                        if (((TrainingProgram) searchIterator.next()).getId() == trainingUserActivity.getTrainingProgramId()) {
                            break;
                        }
                        i2++;
                    }
                    if (i2 != -1) {
                        Gson gson2 = new Gson();
                        TrainingProgram program2 = gson2.fromJson(gson2.toJson(programs.get(i2)), TrainingProgram.class);
                        program2.setTrainingUserActivities(ApplicationScope.listOf(trainingUserActivity));
                        ArrayList temp2 = new ArrayList();
                        temp2.addAll(programs);
                        temp2.remove(i2);
                        temp2.add(i2, program2);
                        // Publishes to searchState, the flow the repository builds searchResults
                        // from.
                        trainingRepositoryImpl2.searchState.setValue(TrainingSearchResponse.withTrainingPrograms(searchResponse, temp2));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
