/*
 * Concatenates the prefix with the value's string form; a null on either side reads as "null".
 */
package text;

public class Strings {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
