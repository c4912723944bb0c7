/*
 * Exposes app.social.PostActions under the actions package and adds no members of its own.
 */
package actions;

public class PostActions extends app.social.PostActions {
}
