// Stand-in for the image loader DefaultRequestOptions (minified b8.a_2), named by the project image loader.
package b8;

public class a_2 {
}
