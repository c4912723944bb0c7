/*
 * Fixed set of top-level destinations, each a singleton subclass holding a route string, a label
 * string resource and an icon drawable resource. The four routes social, climb, journal and learn
 * equal the graph routes NavHostBuilder adds, and MainScreenEffect reads route from whichever
 * destination is pending.
 */
package app.navigation2;

import com.clingapp.com.R;

public abstract class ScreenDestination {
    public final int iconRes;
    public final int labelRes;
    public final String route;

    public static final class SocialDestination extends ScreenDestination {
        public static final SocialDestination INSTANCE = new SocialDestination();

        public SocialDestination() {
            super("social", R.string.posts, R.drawable.ic_gyms_holds1);
        }
    }

    public static final class ClimbDestination extends ScreenDestination {
        public static final ClimbDestination INSTANCE = new ClimbDestination();

        public ClimbDestination() {
            super("climb", R.string.climb, R.drawable.ic_climb);
        }
    }

    public static final class JournalDestination extends ScreenDestination {
        public static final JournalDestination INSTANCE = new JournalDestination();

        public JournalDestination() {
            super("journal", R.string.journal, R.drawable.logg);
        }
    }

    public static final class LearnDestination extends ScreenDestination {
        public static final LearnDestination INSTANCE = new LearnDestination();

        public LearnDestination() {
            super("learn", R.string.learn, R.drawable.learn_icon);
        }
    }

    /**
     * Argument order is route, label, icon; each subclass passes its R.string before its
     * R.drawable, so swapping them would store an icon id as the label.
     */
    public ScreenDestination(String str, int i, int i2) {
        this.route = str;
        this.labelRes = i;
        this.iconRes = i2;
    }
}
