/*
 * Declares one method that supplies an f_2.
 */
package q7;

public interface g_2 {
    f_2 a();
}
