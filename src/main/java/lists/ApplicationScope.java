/*
 * Gives the lists package app.core.ApplicationScope, adding no members of its own.
 */
package lists;

public class ApplicationScope extends app.core.ApplicationScope {
}
