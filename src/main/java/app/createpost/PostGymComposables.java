/*
 * Holds PostCreatedContent.INSTANCE, wrapped once by u0.b_2.c under a fixed key.
 */
package app.createpost;

public final class PostGymComposables {

    public static final u0.a_2 content = u0.b_2.c(-1775570873, PostCreatedContent.INSTANCE, false);

}
