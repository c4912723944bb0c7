/*
 * Subclass in app.util that adds nothing to app.core.ApplicationScope.
 */
package app.util;

public class ApplicationScope extends app.core.ApplicationScope {
}
