/*
 * Holds composable lambdas for the settings screen. cachedContent is created once when the class
 * loads, with EmptyItemContent as its body. SettingsScreenContent wraps SettingsPreviewContent in
 * a Material surface and passes along a Context read from the composer.
 */
package app.profile;

import android.content.Context;

import compose.Composer;
import compose.ThemeLocals;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.MaterialColors;
import material.MaterialLocals;
import material.MaterialSurface;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class SettingsComposables {
    /**
     * Built once at class load and reused, so every use shares one ComposableLambda keyed by the
     * same constant.
     */
    public static final ComposableLambda cachedContent = ComposableLambdaFactory.createLambda(-436976016, EmptyItemContent.INSTANCE, false);

    static {
        ComposableLambdaFactory.createLambda(722532069, SettingsScreenContent.INSTANCE, false);
    }

    /**
     * Item content for a lazy list that requires a non-null LazyItemScope and emits no UI of its
     * own.
     */
    public static final class EmptyItemContent extends LambdaBase implements ThreeArgFunction {
        public static final EmptyItemContent INSTANCE = new EmptyItemContent();

        public EmptyItemContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope item = (LazyItemScope) obj;
            Composer $composer = (Composer) obj2;
            int $changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (($changed & 81) != 16 || !$composer.getSkipping()) {
                ThemeLocals.ThemeLocalsKey themeLocalsKey = ThemeLocals.key;
            } else {
                // Taken when the flags show no change and the composer allows skipping.
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Screen content that takes only the composer and its change flags, and draws a surface in the
     * theme's surface colour.
     */
    public static final class SettingsScreenContent extends LambdaBase implements TwoArgFunction {
        public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();

        public SettingsScreenContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            int $changed = ((Number) obj2).intValue();
            if (($changed & 11) != 2 || !$composer.getSkipping()) {
                ThemeLocals.ThemeLocalsKey themeLocalsKey = ThemeLocals.key;
                // Consumes a composition local and casts it to Context; the Context is captured by
                // the SettingsPreviewContent built next.
                Context context = (Context) $composer.consume(androidx.compose.ui.platform.q0_2.b_4);
                // The preview content gets the Context consumed on this run; its composable lambda
                // is created through the composer with a fixed key.
                MaterialSurface.Surface(null, null, ((MaterialColors) $composer.consume(MaterialLocals.colors)).getSurface(), 0L, null, 0.0f, ComposableLambdaFactory.createLambda($composer, 1806161961, new SettingsPreviewContent(context)), $composer, 1572864, 59);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
