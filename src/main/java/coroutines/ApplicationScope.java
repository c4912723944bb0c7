/*
 * Gives the coroutines package app.core.ApplicationScope, adding no members of its own.
 */
package coroutines;

public class ApplicationScope extends app.core.ApplicationScope {
}
