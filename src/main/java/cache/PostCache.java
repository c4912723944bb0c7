package cache;

/** Remembers the board climb of the post being created. */
public interface PostCache {
    void setClimbId(Integer climbId);
}
