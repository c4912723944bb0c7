/*
 * Makes spacing.CoroutineContexts reachable as app.common.CoroutineContexts, adding no members.
 */
package app.common;

public class CoroutineContexts extends spacing.CoroutineContexts {
}
