// Stand-in for an R8-merged drag gesture state holder (minified gesture.l1_2).
package gesture;

public class l1_2 {
}
