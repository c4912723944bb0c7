/*
 * Gives the scopes package app.core.ApplicationScope, adding no members of its own.
 */
package scopes;

public class ApplicationScope extends app.core.ApplicationScope {
}
