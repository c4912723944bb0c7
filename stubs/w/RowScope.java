// Stand-in for Compose foundation layout RowScope under its real name.
package w;

public interface RowScope extends z1_2 {
}
