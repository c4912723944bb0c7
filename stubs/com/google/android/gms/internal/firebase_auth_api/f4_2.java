// Stand-in for R8 helpers merged into firebase_auth_api.f4_2 (Compose statics, not Firebase): J/K = stringResource,
// k = clip, l = clipToBounds, h = aspectRatio (modifiers are returned as is: no drawing), B = rememberSaveable
// (kept while composed), g = WindowInsets.asPaddingValues, o = compareValues, c = DpOffset, d = TransformOrigin (two floats packed in a long).
package com.google.android.gms.internal.firebase_auth_api;

public final class f4_2 {
    static android.content.Context context(n0.j_2 composer) {
        return (android.content.Context) composer.p(androidx.compose.ui.platform.q0_2.b_4);
    }

    public static String J(int id, n0.j_2 composer) { return context(composer).getString(id); }
    public static String K(int id, Object[] formatArgs, n0.j_2 composer) { return context(composer).getString(id, formatArgs); }

    public static androidx.compose.ui.Modifier k(y0.f_2 modifier, Object shape) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier l(y0.f_2 modifier) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier h(y0.f_2 modifier, float ratio, boolean matchHeightConstraintsFirst) { return y0.f_2.of(modifier); }

    public static Object B(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, n0.j_2 composer, int changed) {
        return androidx.compose.runtime.Composer.remember(inputs, init);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int o(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static w.o0_2 g(Object insets, n0.j_2 composer) { return insets instanceof w.o0_2 ? (w.o0_2) insets : new w.o0_2(0f, 0f, 0f, 0f); }

    public static long c(float x, float y) { return c1.c_2.a(x, y); }
    public static long d(float pivotX, float pivotY) { return c1.c_2.a(pivotX, pivotY); }
}
