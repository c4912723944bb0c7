package cache;

import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;

import java.util.List;

/** The grades known for each board climb. */
public interface GradeStore {
    List<BoardClimbGrade> getGrades(int climbId);
}
