/*
 * Orders FeedView items by their sort date, passing the two dates to f4_2.o for the comparison
 * itself.
 */
package app.zendera.detail;

import com.cynovel.cling.api.models.models.FeedView;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.Comparator;

public final class FeedViewComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return f4_2.o(((FeedView) first).getSortDate(), ((FeedView) second).getSortDate());
   }
}
