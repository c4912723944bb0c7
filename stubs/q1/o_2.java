// Stand-in for Compose UI layout LayoutCoordinates (minified q1.o_2).
package q1;

public interface o_2 {
}
