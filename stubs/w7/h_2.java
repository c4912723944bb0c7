// Stand-in for the image loader's Interceptor (coil.intercept.Interceptor, minified w7.h_2).
package w7;

public interface h_2 {
}
