/*
 * Names the three things a post action can be: SelectGym, CreatePost and WebLink.
 */
package app.social;

public class PostActions {
    public enum PostAction {
        SelectGym, CreatePost, WebLink
    }
}
