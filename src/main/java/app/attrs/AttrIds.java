/*
 * Holds one static array of twelve integer identifiers; the array reference is final, but its
 * elements can still be changed.
 */
package app.attrs;

public final class AttrIds {
  public static final int[] attrIds = new int[]{
        16842948,
        16842987,
        16842993,
        2130968973,
        2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130969109,
        2130969389,
        2130969465,
        2130969481
    };
}
