/*
 * Gives the components package app.components.Dividers, adding no members of its own.
 */
package components;

public class Dividers extends app.components.Dividers {
}
