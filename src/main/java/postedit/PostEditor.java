/*
 * Gives the postedit package app.social.PostActions, adding no members of its own.
 */
package postedit;

public class PostEditor extends app.social.PostActions {
}
