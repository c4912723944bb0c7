/*
 * Maps one shared integer grade index onto name tables for several route and boulder grading
 * systems, so that a single Grade can be shown in any of them. In each table the position is the
 * grade index, and neighbouring positions may repeat a name where a system is coarser than the
 * others. The Companion picks the table for a RouteSystem or BoulderSystem and turns a name back
 * into an index by searching a table from its end. It also converts between grade indices and
 * positions in the v_2.W lists built from each table. The instance getters clamp the stored index
 * into the chosen table before reading from it.
 */
package com.cynovel.cling.api.models.models.grades;

import cf.e_2;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.RouteSystem;

import java.util.List;
import java.util.ListIterator;

import kk.k_2;

import xj.v_2;

public final class Grade {
    public static final Companion companion = new Companion();
    public static final int $stable = 8;
    /**
     * The grade index. Setting it checks nothing, so any int is kept; clamping happens only when a
     * name is read.
     */
    private int index;

    /**
     * Position k in every table names grade index k, so french.get(12) ("7a") and yosemite.get(12)
     * ("5.11c") name the same grade. french repeats "7a" at positions 12 and 13, so a name can
     * cover several indices.
     */
    private static final List<String> french = e_2.r(new String[]{"2", "3", "4", "4+", "5a", "5b", "6a", "6a+", "6b", "6b+", "6c", "6c+", "7a", "7a", "7a+", "7b", "7b+", "7c", "7c+", "8a", "8a+", "8b", "8b+", "8c", "8c+", "9a"});
    private static final List<String> ukClimbing = e_2.r(new String[]{"HVD", "MS", "S", "VS", "HVS", "HVS", "E1 5b", "E2 5c", "E2 5c", "E3 5c", "E3 5c", "E4 6a", "E4 6a", "E4 6a", "E5 6b", "E5 6b", "E6 6b", "E6 6b", "E6 6b", "E7 6c", "E7 6c", "E8 7a", "E8 7a", "E9 7b", "E9 7b", "E10 7c"});
    private static final List<String> australia = e_2.r(new String[]{"11", "12", "13-", "13+", "14", "15", "19", "19", "20", "21", "21", "22", "23", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35"});
    private static final List<String> uiaa = e_2.r(new String[]{"II", "III", "IV", "V-", "V", "V+", "VI+", "VI+", "VII", "VII+", "VII+", "VIII-", "VIII", "VIII", "VIII+", "VIII+", "IX-", "IX", "IX", "IX+", "X-", "X", "X", "X+", "XI-", "XI"});
    private static final List<String> yosemite = e_2.r(new String[]{"5.4", "5.5", "5.6", "5.7", "5.8", "5.9", "5.10a", "5.10b", "5.10c", "5.10d", "5.11a", "5.11b", "5.11c", "5.11d", "5.12a", "5.12b", "5.12c", "5.12d", "5.13a", "5.13b", "5.13c", "5.13d", "5.14a", "5.14b", "5.14c", "5.14d"});
    /**
     * hueco holds "V0" at positions 0 through 7, so the eight lowest indices all read as "V0" in
     * the Hueco system.
     */
    private static final List<String> hueco = e_2.r(new String[]{"V0", "V0", "V0", "V0", "V0", "V0", "V0", "V0", "V1", "V1", "V2", "V3", "V3", "V3", "V4", "V5", "V6", "V6", "V7", "V8", "V8", "V9", "V10", "V11", "V12", "V13"});
    private static final List<String> ukBoulder = e_2.r(new String[]{"B1", "B1", "B1", "B1", "B1", "B1", "B1", "B2", "B3", "B3", "B4", "B4", "B5", "B5", "B6", "B6", "B7", "B7", "B8", "B8", "B9", "B9", "B10", "B10", "B12", "B12"});
    private static final List<String> fontaine = e_2.r(new String[]{"3", "3", "3", "3", "3+", "4", "4", "4+", "5", "5", "6a", "6a+", "6b", "6b", "6c", "6c", "6c+", "7a", "7a+", "7b", "7c", "7c", "7c+", "8a", "8a+", "8a+"});
    /**
     * Lists built by v_2.W from each table. The name lookups in Companion that use them return
     * positions in these lists, which are separate from positions in the full tables.
     */
    private static final List<String> frenchUnique = v_2.W(french);
    private static final List<String> ukUnique = v_2.W(ukClimbing);
    private static final List<String> australiaUnique = v_2.W(australia);
    private static final List<String> uiaaUnique = v_2.W(uiaa);
    private static final List<String> yosemiteUnique = v_2.W(yosemite);
    private static final List<String> huecoUnique = v_2.W(hueco);
    private static final List<String> ukBoulderUnique = v_2.W(ukBoulder);
    private static final List<String> fontaineUnique = v_2.W(fontaine);
    /**
     * Built the same way from the gym label tables in GymRoutesKt and GymBouldersKt, which are 26
     * entries long like french.
     */
    private static final List<String> gravityVaultHobokenRoutesUnique = v_2.W(GymRoutesKt.getGravityVaultHobokenRoutes());
    private static final List<String> crgRoutesUnique = v_2.W(GymRoutesKt.getCrgRoutes());
    private static final List<String> vitalBouldersUnique = v_2.W(GymBouldersKt.getVitalBoulders());
    private static final List<String> methodBouldersUnique = v_2.W(GymBouldersKt.getMethodBoulders());

    /**
     * Starts at grade index 1, which reads "3" in french and "V0" in hueco.
     */
    public Grade() {
        this(1);
    }

    public Grade(int i) {
        this.index = i;
    }

    /**
     * Looks name up with indexOfGrade after applying the mask i: bit 2 drops routeSystem and bit 4
     * drops boulderSystem. With i = 6 both are null, so the grade becomes index 0. An unknown name
     * also gives index 0.
     */
    public Grade(String name, RouteSystem routeSystem, BoulderSystem boulderSystem, int i) {
        this(Companion.indexOfGrade(name, (i & 2) != 0 ? null : routeSystem, (i & 4) != 0 ? null : boulderSystem));
    }

    public static final List getAustralia() {
        return australia;
    }

    public static final List getAustraliaUnique() {
        return australiaUnique;
    }

    public static final List getFontaine() {
        return fontaine;
    }

    public static final List getFontaineUnique() {
        return fontaineUnique;
    }

    public static final List getFrench() {
        return french;
    }

    public static final List getFrenchUnique() {
        return frenchUnique;
    }

    public static final List getHueco() {
        return hueco;
    }

    public static final List getHuecoUnique() {
        return huecoUnique;
    }

    public static final List getUiaa() {
        return uiaa;
    }

    public static final List getUiaaUnique() {
        return uiaaUnique;
    }

    public static final List getUkBoulder() {
        return ukBoulder;
    }

    public static final List getUkBoulderUnique() {
        return ukBoulderUnique;
    }

    public static final List getUkClimbing() {
        return ukClimbing;
    }

    public static final List getUkUnique() {
        return ukUnique;
    }

    public static final List getYosemite() {
        return yosemite;
    }

    public static final List getYosemiteUnique() {
        return yosemiteUnique;
    }

    public final String getBoulderGrade(BoulderSystem system) {
        k_2.f(system, "system");
        companion.getClass();
        List boulderGrades = Companion.getBoulderGrades(system);
        // Clamps the index into [0, size - 1] before reading. Index 30 reads hueco.get(25), which
        // is "V13", and index -2 reads position 0.
        return (String) boulderGrades.get(Integer.max(0, Integer.min(this.index, boulderGrades.size() - 1)));
    }

    public final String getRouteGrade(RouteSystem system) {
        k_2.f(system, "system");
        companion.getClass();
        List routeGrades = Companion.getRouteGrades(system);
        // Clamps the same way for route tables, so index 30 reads yosemite.get(25), which is
        // "5.14d".
        return (String) routeGrades.get(Integer.max(0, Integer.min(this.index, routeGrades.size() - 1)));
    }

    public final int getIndex() {
        return this.index;
    }

    /**
     * Holds the same instance as companion under the class's own name.
     */
    public static final Companion Companion = companion;

    /**
     * Returns exactly what getBoulderGrade returns, as do boulderName, format and formatBoulder
     * below.
     */
    public final String getBoulderName(BoulderSystem system) {
        return getBoulderGrade(system);
    }

    public final String boulderName(BoulderSystem system) {
        return getBoulderGrade(system);
    }

    public final String format(BoulderSystem system) {
        return getBoulderGrade(system);
    }

    public final String formatBoulder(BoulderSystem system) {
        return getBoulderGrade(system);
    }

    /**
     * Returns exactly what getRouteGrade returns, as do routeName and formatRoute.
     */
    public final String getRouteName(RouteSystem system) {
        return getRouteGrade(system);
    }

    public final String routeName(RouteSystem system) {
        return getRouteGrade(system);
    }

    public final String formatRoute(RouteSystem system) {
        return getRouteGrade(system);
    }

    /**
     * Same value as getIndex.
     */
    public final int getGradeValue() {
        return this.index;
    }

    /** Each boulder grade name of the default system (Hueco) once. */
    public static List<String> getGrades() {
        return huecoUnique;
    }

    /**
     * These three return the full hueco table with its repeats, one entry per grade index.
     */
    public static List<String> getAll() {
        return hueco;
    }

    public static List<String> allGrades() {
        return hueco;
    }

    public static List<String> getAllGrades() {
        return hueco;
    }

    public static List<String> getAllBoulderGrades() {
        return huecoUnique;
    }

    /**
     * Route counterpart: the v_2.W list of yosemite, the table that getRouteGrades falls back to
     * by default.
     */
    public static List<String> getAllRouteGrades() {
        return yosemiteUnique;
    }

    /** Each boulder grade name of the default system once. */
    public static List<String> allNames() {
        return huecoUnique;
    }

    /** The grade index of the page-th distinct boulder grade. */
    public static int indexFor(int page, BoulderSystem system) {
        // Delegates to getLastBoulderIndex, so a page outside the v_2.W list makes List.get throw.
        return Companion.getLastBoulderIndex(page, system);
    }

    /** The grade index of the position-th distinct boulder grade. */
    public static int toGradeId(int position, BoulderSystem system) {
        // Same result as indexFor.
        return Companion.getLastBoulderIndex(position, system);
    }

    /** The grade index of the gradeId-th distinct boulder grade. */
    public static int gradeIndexOf(int gradeId, BoulderSystem system) {
        // Reaches getLastBoulderIndex through gradeFrom, so it matches indexFor.
        return Companion.gradeFrom(gradeId, system);
    }

    /** The system's boulder grade names, one for each grade index. */
    public static List<String> gradeNames(BoulderSystem system) {
        return Companion.getBoulderGrades(system);
    }

    public static final class Companion {
        /**
         * Fontainebleau and UK have their own tables, and every other BoulderSystem value falls
         * through to hueco. A null system throws NullPointerException at the switch.
         */
        public static List getBoulderGrades(BoulderSystem system) {
            k_2.f(system, "system");
            switch (system) {
                case Fontainebleau:
                    return Grade.getFontaine();
                case UK:
                    return Grade.getUkBoulder();
                default:
                    return Grade.getHueco();
            }
        }

        /**
         * French, UK, UIAA and Australian have their own tables, and any other RouteSystem value
         * reads yosemite.
         */
        public static List getRouteGrades(RouteSystem system) {
            k_2.f(system, "system");
            switch (system) {
                case French:
                    return Grade.getFrench();
                case UK:
                    return Grade.getUkClimbing();
                case UIAA:
                    return Grade.getUiaa();
                case Australian:
                    return Grade.getAustralia();
                default:
                    return Grade.getYosemite();
            }
        }

        /**
         * These two simply forward to the getters above.
         */
        public static List boulderGrades(BoulderSystem system) {
            return getBoulderGrades(system);
        }

        public static List routeGrades(RouteSystem system) {
            return getRouteGrades(system);
        }

        /** The grade index for the index-th distinct boulder grade. */
        public static int gradeFrom(int index, BoulderSystem boulderSystem) {
            return getLastBoulderIndex(index, boulderSystem);
        }

        /** The position among the distinct boulder grades of the grade at gradeIndex. */
        public static int indexInSystem(int gradeIndex, BoulderSystem boulderSystem) {
            // Clamps gradeIndex as the instance getters do and reads the name there. It then
            // returns the first position of that name in the v_2.W list, found with indexOf.
            // getFirstBoulderIndex, by contrast, passes its index to get unclamped.
            List boulderGrades = getBoulderGrades(boulderSystem);
            return v_2.W(boulderGrades).indexOf(boulderGrades.get(Integer.max(0, Integer.min(gradeIndex, boulderGrades.size() - 1))));
        }

        /**
         * Forwards every argument, including the mask i, to indexOfGradeWithDefaults$default.
         */
        public static int indexOf(Companion companion, String name, RouteSystem routeSystem, BoulderSystem boulderSystem, int i) {
            return indexOfGradeWithDefaults$default(companion, name, routeSystem, boulderSystem, i);
        }

        /**
         * Takes the i-th entry of the v_2.W list and returns the last position of that name in the
         * full table. If that entry is "V3" for Hueco, the result is 13, the last of positions 11
         * to 13. An i outside the v_2.W list makes List.get throw IndexOutOfBoundsException.
         */
        public static int getLastBoulderIndex(int i, BoulderSystem boulderSystem) {
            k_2.f(boulderSystem, "boulderSystem");
            return indexOfGrade((String) v_2.W(getBoulderGrades(boulderSystem)).get(i), null, boulderSystem);
        }

        // Position of the i-th grade among the distinct grades of the system.
        public static int getFirstBoulderIndex(int i, BoulderSystem boulderSystem) {
            k_2.f(boulderSystem, "boulderSystem");
            List boulderGrades = getBoulderGrades(boulderSystem);
            // i must be a valid index into the full table. The lookup then uses indexOf, which
            // gives the first match, unlike the search from the end in indexOfGrade.
            String grade = (String) boulderGrades.get(i);
            return v_2.W(boulderGrades).indexOf(grade);
        }

        // Looks the name up among the distinct grades of the chosen system.
        public static int indexOfGradeWithDefaults$default(Companion companion, String name, RouteSystem routeSystem, BoulderSystem boulderSystem, int i) {
            // Bits 2 and 4 of i clear routeSystem and boulderSystem, the same mask the Grade
            // constructor applies.
            if ((i & 2) != 0) {
                routeSystem = null;
            }
            if ((i & 4) != 0) {
                boulderSystem = null;
            }
            // Calls getClass on companion, so a null companion throws NullPointerException before
            // any lookup.
            companion.getClass();
            k_2.f(name, "name");
            // When both systems are null, no list is searched and the result is 0.
            if (routeSystem != null || boulderSystem != null) {
                List uniqueGrades;
                // routeSystem takes precedence; the boulder switch runs only when routeSystem is
                // null.
                if (routeSystem != null) {
                    switch (routeSystem) {
                        case French:
                            uniqueGrades = Grade.getFrenchUnique();
                            break;
                        case UK:
                            uniqueGrades = Grade.getUkUnique();
                            break;
                        case UIAA:
                            uniqueGrades = Grade.getUiaaUnique();
                            break;
                        case Australian:
                            uniqueGrades = Grade.getAustraliaUnique();
                            break;
                        default:
                            uniqueGrades = Grade.getYosemiteUnique();
                            break;
                    }
                } else if (boulderSystem != null) {
                    switch (boulderSystem) {
                        case Fontainebleau:
                            uniqueGrades = Grade.getFontaineUnique();
                            break;
                        case UK:
                            uniqueGrades = Grade.getUkBoulderUnique();
                            break;
                        default:
                            uniqueGrades = Grade.getHuecoUnique();
                            break;
                    }
                } else {
                    uniqueGrades = null;
                }
                Integer valueOf = null;
                if (uniqueGrades != null) {
                    // Search from the end so the last matching index is taken.
                    int lastIndex = -1;
                    ListIterator iterator = uniqueGrades.listIterator(uniqueGrades.size());
                    while (iterator.hasPrevious()) {
                        if (k_2.a((String) iterator.previous(), name)) {
                            // Once previous() has returned the element at position k, nextIndex()
                            // is k, so lastIndex is that element's own position.
                            lastIndex = iterator.nextIndex();
                            break;
                        }
                    }
                    valueOf = lastIndex;
                }
                // A miss leaves -1 and falls through to 0, so an unknown name cannot be told apart
                // from the first position.
                if (valueOf != null && valueOf.intValue() != -1) {
                    return valueOf;
                }
            }
            return 0;
        }

        /**
         * Works like the method above but searches the full table, so the result is a grade index.
         * For "7a" with RouteSystem French it is 13, the later of the two "7a" entries.
         */
        public static int indexOfGrade(String name, RouteSystem routeSystem, BoulderSystem boulderSystem) {
            k_2.f(name, "name");
            if (routeSystem != null || boulderSystem != null) {
                // routeSystem is preferred when both systems are given.
                List routeGrades = routeSystem != null ? getRouteGrades(routeSystem) : boulderSystem != null ? getBoulderGrades(boulderSystem) : null;
                Integer valueOf = null;
                if (routeGrades != null) {
                    // Search from the end so the last matching index is taken.
                    int lastIndex = -1;
                    ListIterator iterator = routeGrades.listIterator(routeGrades.size());
                    while (iterator.hasPrevious()) {
                        if (k_2.a((String) iterator.previous(), name)) {
                            lastIndex = iterator.nextIndex();
                            break;
                        }
                    }
                    valueOf = lastIndex;
                }
                if (valueOf != null && valueOf.intValue() != -1) {
                    return valueOf;
                }
            }
            return 0;
        }
    }
}
