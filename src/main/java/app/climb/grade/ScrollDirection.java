/*
 * Two scroll directions, Up and Down, with no fields or behavior.
 */
package app.climb.grade;

public enum ScrollDirection {
    Up,
    Down
}
