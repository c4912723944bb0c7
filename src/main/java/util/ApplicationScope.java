/*
 * Gives app.core.ApplicationScope this package's name, adding no members.
 */
package util;

public class ApplicationScope extends app.core.ApplicationScope {
}
