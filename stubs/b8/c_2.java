// Stand-in for the image loader Disposable (minified b8.c_2), named by the project image loader.
package b8;

public class c_2 {
}
