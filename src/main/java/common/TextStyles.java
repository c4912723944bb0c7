/*
 * Gives the common package app.theme.TextStyles, adding no members of its own.
 */
package common;

public class TextStyles extends app.theme.TextStyles {
}
