/*
 * Builds the main body of the create-post screen as one lazy-list item. The item is an outer
 * column holding an inner column, then the post type selector and a sized spacer. The inner column
 * holds the placeholder text field and the video preview. The field reads titleText and bodyText
 * from CreatePostViewModel2 and sends every edit through TextUpdater back into bodyText, so the
 * field and the view model share one text state that submitPost later checks.
 */
package app.createpost;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.ui.PlaceholderTextField;
import com.cynovel.cling.ui.components.Spacers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.k3_2;

import w.e2_2;

public final class CreatePostContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final CreatePostViewModel2 $viewModel;

    public CreatePostContent(CreatePostViewModel2 createPostViewModel2) {
        super(3);
        this.$viewModel = createPostViewModel2;
    }

    @Override
    public Unit invoke(LazyItemScope item, Composer composer, Integer num) {
        int i = num.intValue();
        // When num masked with 81 equals 16 and v() returns true, only z() runs and nothing below
        // is laid out again.
        if ((i & 81) == 16 && composer.v()) {
            composer.z();
            return Unit.INSTANCE;
        }
        n0.i0_2$b marker = n0.i0_2.a_5;
        y0.f_2.a_2 companion = y0.f_2.a_2.u;
        y0.f_2 fillModifier = e2_2.h(companion);
        // The single value 16 feeds both columns' arrangements and the outer modifier, so changing
        // it alters all three together.
        float spacing = 16;
        y0.f_2 paddedModifier = androidx.activity.s_2.G(fillModifier, 0.0f, 0.0f, 0.0f, spacing, 7);
        w.e_2.h_2 arrangement = w.e_2.g(spacing);
        // Outer column, padded at the bottom.
        composer.e(-483455358);
        q1.c0_2 columnPolicy = w.s_2.a(arrangement, y0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        k3_2 densityLocal = o1_2.e_4;
        m2.c_2 density = (m2.c_2) composer.p(densityLocal);
        k3_2 layoutDirectionLocal = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composer.p(layoutDirectionLocal);
        k3_2 viewConfigurationLocal = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composer.p(viewConfigurationLocal);
        s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 materializer = q1.s_2.a(paddedModifier);
        // Both columns require the composer's x() to be an Applier; otherwise s_2.u() is called,
        // and if that returns, throw null raises a NullPointerException.
        if (!(composer.x() instanceof Applier)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composer.u();
        // o() chooses between f(nodeFactory) and B(); the inner column below repeats the same
        // choice with the same node factory.
        if (composer.o()) {
            composer.f(nodeFactory);
        } else {
            composer.B();
        }
        composer.w();
        s1.g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        // The measure policy, density, layout direction and view configuration read above are
        // passed on in this order before the materializer is invoked for the outer column.
        androidx.activity.s_2.J(composer, columnPolicy, setMeasurePolicy);
        s1.g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(composer, density, setDensity);
        s1.g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(composer, layoutDirection, setLayoutDirection);
        s1.g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        materializer.O(a1_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        // Inner column holding the text field and the video preview.
        y0.f_2 innerModifier = e2_2.h(companion);
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
        w.e_2.h_2 arrangement2 = w.e_2.g(spacing);
        composer.e(-483455358);
        q1.c0_2 columnPolicy2 = w.s_2.a(arrangement2, horizontalAlignment, composer);
        composer.e(-1323940314);
        // The inner column reads the same three composition locals again instead of reusing the
        // outer values.
        m2.c_2 density2 = (m2.c_2) composer.p(densityLocal);
        m2.l_2 layoutDirection2 = (m2.l_2) composer.p(layoutDirectionLocal);
        w4_2 viewConfiguration2 = (w4_2) composer.p(viewConfigurationLocal);
        u0.a_2 materializer2 = q1.s_2.a(innerModifier);
        if (!(composer.x() instanceof Applier)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.f(nodeFactory);
        } else {
            composer.B();
        }
        g0.c_2.a(0, materializer2,
                androidx.activity.result.d_2.d(composer, composer, columnPolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer,
                2058660585);
        y0.f_2 fieldModifier = androidx.activity.s_2.E(companion, 24, 0.0f, 2);
        CreatePostViewModel2 viewModel = this.$viewModel;
        // bodyText and titleText are both read here, so this item is redrawn when either changes,
        // and the TextUpdater wrapper writes every new string into bodyText.
        PlaceholderTextField.showPlaceholderTextField(fieldModifier, null, (String) viewModel.bodyText.getValue(), false, (String) viewModel.titleText.getValue(), 0L, 0L, 0L, 0, 0, 0, false, false, kk.Aliases.as(jk.l_2.class, new TextUpdater(viewModel)), composer, 6, 0, 8170);
        // The video preview follows the text field inside the inner column and receives the whole
        // view model rather than single states.
        CreatePostViewKt.VideoPreview(viewModel, 0L, composer, 8, 2);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // The selector and the 52 spacer follow the inner column in the outer one, so the spacer
        // ends the outer column.
        CreatePostViewKt.PostTypeSelector(viewModel, composer, 8);
        Spacers.sizedSpacer(52, 0.0f, composer, 6, 2);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        return Unit.INSTANCE;
    }
}
