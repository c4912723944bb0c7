// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt) under its minified name:
// a = the application context.
package qj;

public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context applicationContext) {
        this.a = applicationContext;
    }
}
