// Stand-in for the image loader ImageResult (minified b8.g_2), named by the project image loader.
package b8;

public class g_2 {
}
