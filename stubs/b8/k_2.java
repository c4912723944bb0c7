// Stand-in for the image loader Options (minified b8.k_2), named by the project image loader.
package b8;

public class k_2 {
}
