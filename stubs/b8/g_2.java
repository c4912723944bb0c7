// Stand-in for the image loader ImageResult (minified b8.g_2), named by the project image loader; m_2 = its success
// form, which holds the image.
package b8;

public class g_2 {
}
