package app.data;

/**
 * Training program calls as the training repository uses them.
 */
public interface TrainingService extends app.cling.data.TrainingRepository {
}
