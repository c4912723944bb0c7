/*
 * Gives com.cynovel.cling.ui.components.Spacers this package's name, adding no members.
 */
package spacing;

public class Spacers extends com.cynovel.cling.ui.components.Spacers {
}
