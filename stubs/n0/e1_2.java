// Stand-in for the minified n0.e1_2 the upload listener receives as its error value.
package n0;

public class e1_2 {
}
