/*
 * Maps board climb ids to their grade lists in insertion order. setGrades replaces a climb's whole
 * list, and the getters read it.
 */
package app.cache;

import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The grades of each board climb, shared by the board climb and circuit repositories. */
public final class GradesCache implements cache.GradeStore {
    public final Map<Integer, List<BoardClimbGrade>> grades = new LinkedHashMap<>();

    public Map<Integer, List<BoardClimbGrade>> getGrades() {
        // Returns the live map, not a copy.
        return grades;
    }

    @Override
    public List<BoardClimbGrade> getGrades(int climbId) {
        List<BoardClimbGrade> list = grades.get(climbId);
        // An unknown climb id gives an immutable empty list.
        return list != null ? list : Collections.emptyList();
    }

    public void setGrades(List<BoardClimbGrade> list, int climbId) {
        grades.put(climbId, list);
    }
}
