/*
 * Base route strings for the navigation sections. Each nested subclass is a singleton that fixes
 * its base, and callbacks join that base with a destination name, as in climb/profile/5.
 */
package app.navigation2;

public abstract class Route {
    /**
     * Stored without a trailing slash; callers add the / before the destination name themselves.
     */
    public final String route;

    public static final class ClimbRoute extends Route {
        public static final Route.ClimbRoute INSTANCE = new Route.ClimbRoute();

        public ClimbRoute() {
            super("climb");
        }
    }

    public static final class JournalRoute extends Route {
        public static final Route.JournalRoute INSTANCE = new Route.JournalRoute();

        /**
         * Declared inside JournalRoute but extending Route directly, so it is not a JournalRoute.
         * Its base already includes the journal/ prefix, and JournalNavGraph appends /{id} to it.
         */
        public static final class DorviNixRoute extends Route {
            public static final Route.JournalRoute.DorviNixRoute INSTANCE = new Route.JournalRoute.DorviNixRoute();

            public DorviNixRoute() {
                super("journal/circuit_detail");
            }
        }

        public JournalRoute() {
            super("journal");
        }
    }

    public static final class SocialRoute extends Route {
        public static final Route.SocialRoute INSTANCE = new Route.SocialRoute();

        public SocialRoute() {
            super("social");
        }
    }

    public Route(String route) {
        this.route = route;
    }
}
