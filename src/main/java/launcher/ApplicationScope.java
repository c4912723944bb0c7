/*
 * Gives the launcher package app.core.ApplicationScope, adding no members of its own.
 */
package launcher;

public class ApplicationScope extends app.core.ApplicationScope {
}
