/*
 * Holds a single static value built once from EnterNameContent's shared instance.
 */
package app.gyms;

public final class EnterNameComposables {
    public static final u0.a_2 enterNameLambda = u0.b_2.c(690818474, EnterNameContent.INSTANCE, false);
}
