/*
 * Casts both arguments to wj.j_2, takes each u field as an Experiment and returns f4_2.o's result
 * for the pair; any other element type throws ClassCastException.
 */
package experiments;

import com.cynovel.cling.api.models.models.Experiment;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.Comparator;

public final class ExperimentComparator<T> implements Comparator {

  @Override
  public final int compare(Object first, Object second) {
    return f4_2.o((Experiment) ((wj.j_2) first).u, (Experiment) ((wj.j_2) second).u);
  }
}
