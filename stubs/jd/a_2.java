// Stand-in for R8 helpers merged into jd.a_2: Compose Color builders (e/f/d), toArgb (V), luminance (N), Spacer (k),
// aspectRatio (q), LocalContext resources (R); kotlinx-serialization throwMissingFieldException (U);
// kotlinx-coroutines trySendBlocking (W); Play services GoogleSignIn.getSignedInAccountFromIntent (F).
package jd;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    // ARGB sits in the low 32 bits here, whereas Compose's Color packs it into the high 32.
    public static long e(long argb) { return argb & 0xFFFFFFFFL; }
    public static long f(int red, int green, int blue) { return d(red, green, blue, 1f); }
    public static long d(int red, int green, int blue, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
    }
    public static int V(long color) { return (int) color; }
    public static float N(long color) {
        return (float) (0.2126 * d1.a0_2.h(color) + 0.7152 * d1.a0_2.g(color) + 0.0722 * (color & 0xFF) / 255.0);
    }

    public static ae.w_2<com.google.android.gms.auth.api.signin.GoogleSignInAccount> F(android.content.Intent data) {
        return com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent(data);
    }

    public static void k(y0.f_2 modifier, n0.j_2 composer, int changed) {}
    // The ratio is ignored, whereas Compose's aspectRatio sizes the content to it.
    public static androidx.compose.ui.Modifier q(y0.f_2 modifier, float ratio) { return y0.f_2.of(modifier); }

    public static android.content.res.Resources R(n0.j_2 composer) {
        return ((android.content.Context) composer.p(androidx.compose.ui.platform.q0_2.b_4)).getResources();
    }

    public static void U(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Object W(Object channel, Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel) channel, element);
    }
}
