/*
 * Renders a clickable summary row for one training program: a coloured box holding either a remote
 * image or a bundled asset, then the program title and a shortened description. Five composer-held
 * values (asset, size, background colour, padding and image URL) are built only when their slot
 * holds the empty marker, and are reused after that. The ApplyProgramStyle coroutine reads the
 * program and writes the colour, asset and URL values. The image box and the ProgramImage lambda
 * read those values when they draw. Recompose re-invokes ProgramSummaryView with the same program
 * and action.
 */
package app.training.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.URLUtil;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.material3.g1_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w4_2;

import app.core.ImageAsset;
import assets.TextStyles;

import com.cynovel.cling.api.models.models.training.TrainingCategoryType;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import d1.a0_2;

import gesture.k0_2;

import g0.b0_2;

import jk.p_2;
import jk.q_2;

import n0.b1_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.j3_2;
import n0.k3_2;
import n0.r1_2;

import q1.c0_2;

import s.u_2;

import app.theme.ColorPalette;

import tk.o_2;

import zenrinix.ComposeHelper;

import vk.d0_2;

import w.a2_2;
import w.e2_2;
import w.x1_2;

import wj.x_2;

import y1.z_2;

public final class ProgramSummaryViewKt {
    /**
     * Lays out the row, then the image box, then the text column. The composer calls are nested in
     * that order, so each block must stay in its place.
     */
    public static final void ProgramSummaryView(TrainingProgram program, jk.a_2<x_2> selectAction, n0.j_2 composer, int changed) {
        kk.k_2.f(program, "program");
        kk.k_2.f(selectAction, "selectAction");
        // Every later composer call in this method goes through composerImpl, the value returned
        // here. The passed-in composer is not used again.
        n0.k_2 composerImpl = composer.s(2090421175);
        n0.i0_2$b sourceMarker = i0_2.a_5;
        composerImpl.e(-492369756);
        Object imageAssetValue = composerImpl.f0();
        n0.j_2.a_2.a emptyMarker = n0.j_2.a_2.a;
        // A new value is built and stored with M0 only when the slot still holds the empty marker.
        // On later passes the stored value is reused, so ProfileAggressiveShoes stays the asset
        // until ApplyProgramStyle writes another one.
        if (imageAssetValue == emptyMarker) {
            imageAssetValue = a1.b_2.I(ImageAsset.ProfileAggressiveShoes);
            composerImpl.M0(imageAssetValue);
        }
        composerImpl.V(false);
        r1_2 imageAsset = (r1_2) imageAssetValue;
        composerImpl.e(-492369756);
        Object rememberedSize = composerImpl.f0();
        // The size starts at 40. ProgramImage later subtracts 4 from it, so with this default the
        // inner image gets 36 inside a box of 40.
        Object sizeValue = rememberedSize == emptyMarker ? ComposeHelper.rememberSizeState(40, composerImpl) : rememberedSize;
        composerImpl.V(false);
        r1_2 imageSize = (r1_2) sizeValue;
        composerImpl.e(-492369756);
        Object backgroundValue = composerImpl.f0();
        if (backgroundValue == emptyMarker) {
            // The starting colour is lilac. That is the same colour chosen for Large, SmallRed and
            // Unknown, so programs of those types show no visible colour change once the coroutine
            // runs.
            long initialColor = ColorPalette.lilac;
            backgroundValue = a1.b_2.I(new a0_2(initialColor));
            composerImpl.M0(backgroundValue);
        }
        composerImpl.V(false);
        r1_2 backgroundColor = (r1_2) backgroundValue;
        composerImpl.e(-492369756);
        Object rememberedPadding = composerImpl.f0();
        // The padding starts at 0. Both image branches apply this padding around the inner image.
        Object paddingValue = rememberedPadding == emptyMarker ? ComposeHelper.rememberSizeState(0, composerImpl) : rememberedPadding;
        composerImpl.V(false);
        r1_2 imagePadding = (r1_2) paddingValue;
        composerImpl.e(-492369756);
        Object imageUrlValue = composerImpl.f0();
        if (imageUrlValue == emptyMarker) {
            // The URL starts as null. ProgramImage therefore takes the bundled-asset branch until
            // a valid URL is stored.
            imageUrlValue = a1.b_2.I(null);
            composerImpl.M0(imageUrlValue);
        }
        composerImpl.V(false);
        r1_2 imageUrl = (r1_2) imageUrlValue;

        // Picks the background colour and the image (bundled asset or remote URL) for the program.
        @ck.e_2(c = "com.cynovel.cling.ui.flows.common.training.ProgramSummaryViewKt$ProgramSummaryView$1", f = "ProgramSummaryView.kt", l = {}, m = "invokeSuspend")
        final class ApplyProgramStyle extends ck.i_2 implements p_2 {
            public ApplyProgramStyle(ak.d_2<? super ApplyProgramStyle> completion) {
                super(2, (ak.d_2) completion);
            }

            @Override
            public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
                return (ak.d_2<x_2>) (ak.d_2) new ApplyProgramStyle((ak.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ApplyProgramStyle) (Object) create((d0_2) scope, (ak.d_2) completion)).invokeSuspend(x_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                na_2.p(result);
                TrainingProgram trainingProgram = program;
                TrainingCategoryType type = trainingProgram.getType();
                long color;
                // Each category maps to one of two colours: Large, SmallRed and Unknown get lilac,
                // and Small and LargeBlue get accent.
                switch (type) {
                    case Large:
                    case SmallRed:
                    case Unknown:
                        color = ColorPalette.lilac;
                        break;
                    case Small:
                    case LargeBlue:
                        color = ColorPalette.accent;
                        break;
                    default:
                        // Any other constant throws p7.k_2 before the colour and image values are
                        // written. Such a program keeps the starting values.
                        throw new p7.k_2();
                }
                a0_2 colorValue = new a0_2(color);
                backgroundColor.setValue(colorValue);
                // The name lookup runs before the URL check, so a string that matches an asset
                // name is never loaded as a URL. A null image, or a string that is neither an
                // asset name nor a valid URL, leaves both the asset and the URL values unchanged.
                String image = trainingProgram.getImage();
                if (image != null) {
                    Bitmap unusedBitmap = ImageAsset.bitmap;
                    ImageAsset asset = ImageAsset.Companion.fromName(image);
                    if (asset != null) {
                        imageAsset.setValue(asset);
                    } else if (URLUtil.isValidUrl(image)) {
                        imageUrl.setValue(image);
                    }
                }
                return x_2.a;
            }
        }
        // The program is passed here together with the ApplyProgramStyle instance. The coroutine
        // body reads that same program object and writes into the remembered values created above.
        b1_2.e(program, new ApplyProgramStyle(null), composerImpl);
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;

        // Makes the whole row clickable, invoking selectAction.
        final class SelectableModifierFactory extends kk.l_2 implements q_2 {
            public SelectableModifierFactory() {
                super(3);
            }

            @Override
            public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
                y0.f_2 modifier = (y0.f_2) modifierArg;
                n0.j_2 innerComposer = (n0.j_2) composerArg;
                k0_2.d((Number) changedArg, modifier, "$this$composed", innerComposer, -1180772557);
                n0.i0_2$b marker = i0_2.a_5;
                innerComposer.e(-492369756);
                Object remembered = innerComposer.g();
                // A new interaction source is built with fh.b_2.d only when the slot holds the
                // empty marker. Otherwise the stored one is reused.
                Object interactionSource = remembered == n0.j_2.a_2.a ? fh.b_2.d(innerComposer) : remembered;
                innerComposer.H();
                // selectAction is wrapped in SelectClickHandler and passed to u_2.c together with
                // the interaction source, so the handler receives the action given to
                // ProgramSummaryView.
                y0.f_2 result = u_2.c(modifier, (v.j_2) interactionSource, null, false, null, new SelectClickHandler(selectAction), 28);
                innerComposer.H();
                return result;
            }
        }
        y0.f_2 clickableModifier = y0.e_2.b(e2_2.h(modifierCompanion), new SelectableModifierFactory());
        // The same 16 is used in two places: as the argument to s_2.C on the clickable modifier,
        // and as the spacing of the row arrangement.
        float spacing = 16;
        y0.f_2 rowModifier = s_2.C(clickableModifier, spacing);
        w.e_2.h_2 rowArrangement = ((w.e_2) null).g(spacing);
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
        composerImpl.e(693286680);
        c0_2 rowMeasurePolicy = x1_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 localDensity = o1_2.e_4;
        m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
        k3_2 localLayoutDirection = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        k3_2 localViewConfiguration = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        s1.g_2.n.getClass();
        r1_2 imageUrlState = imageUrl;
        s1.a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
        u0.a_2 rowContent = q1.s_2.a(rowModifier);
        n0.d_2 applier = composerImpl.a;
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        composerImpl.u();
        // When L is true, nodeConstructor is passed to f. Otherwise B is called. The box and
        // column blocks below repeat this same branch.
        if (composerImpl.L) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        s1.g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        // The row's measure policy, density and layout direction are each paired with their own
        // setter from s1.g_2.a_2. The view configuration is handled in the next call.
        s_2.J(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        s1.g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        s_2.J(composerImpl, density, setDensity);
        s1.g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        s_2.J(composerImpl, layoutDirection, setLayoutDirection);
        s1.g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        e0_2.d(0, rowContent, h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        a2_2 rowScope = a2_2.a;

        // Image box: coloured background, sized by the remembered image size.
        y0.f_2 imageBoxModifier = e2_2.n(a1.b_2.l(f4_2.k(modifierCompanion, d0.h_2.a), ((a0_2) backgroundColor.getValue()).a), ((m2.e_2) imageSize.getValue()).u);
        y0.b_2 centerAlignment = y0.a_2.a_3.e;
        r1_2 crossfadeUrlState = imageUrlState;
        r1_2 paddingState = imagePadding;
        r1_2 sizeState = imageSize;
        // The box uses centre alignment. The density, layout direction and view configuration are
        // read through the same locals that the row used.
        c0_2 boxMeasurePolicy = ComposeHelper.boxMeasurePolicy(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
        m2.c_2 boxDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 boxLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 boxViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 boxContent = q1.s_2.a(imageBoxModifier);
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        boxContent.O(g0.a_2.a(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);

        // Shows the remote image when a URL is set, otherwise the bundled asset.
        final class ProgramImage extends kk.l_2 implements q_2 {
            public ProgramImage() {
                super(3);
            }

            @Override
            public final Object O(Object urlArg, Object composerArg, Object changedArg) {
                String url = (String) urlArg;
                n0.j_2 innerComposer = (n0.j_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When bits 0xe of flags are clear, 4 or 2 is added depending on J(url). For
                // example, flags 16 with J false gives 18, and 18 & 0x5b equals 18, so if v() is
                // true the body is skipped through z(). Flags 0 gives 2, so the body runs.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.J(url) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.v()) {
                    innerComposer.z();
                } else {
                    n0.i0_2$b marker = i0_2.a_5;
                    y0.f_2.a_2 companion = y0.f_2.a_2.u;
                    j3_2 padding = paddingState;
                    j3_2 size = sizeState;
                    j3_2 asset = imageAsset;
                    // A non-null url loads the remote image. A null url draws the bundled asset's
                    // drawable directly.
                    if (url != null) {
                        innerComposer.e(-1029498506);
                        // The inner image is 4 smaller than the box, for example 36 when the box
                        // is 40. The padding value is then applied through s_2.C.
                        y0.f_2 imageModifier = s_2.C(e2_2.n(f4_2.k(companion, d0.h_2.a), ((m2.e_2) size.getValue()).u - 4),
                                ((m2.e_2) padding.getValue()).u);
                        b8.f_2.a_2 requestBuilder = new b8.f_2.a_2((Context) innerComposer.p(q0_2.b_4));
                        // The request reads the url argument of this crossfade layer.
                        requestBuilder.c = url;
                        requestBuilder.b();
                        b8.f_2 request = requestBuilder.a();
                        q1.f_2.a_2.a crop = q1.f_2.a_2.a;
                        // The bundled asset's drawable is passed in two argument positions,
                        // alongside the request built from url and the crop value.
                        r7.n_2.b(request, "", imageModifier, v1.c_2.a(((ImageAsset) asset.getValue()).drawableRes, innerComposer),
                                v1.c_2.a(((ImageAsset) asset.getValue()).drawableRes, innerComposer), null, null, null, null, null, crop, 0.0F,
                                null, 0, innerComposer, 36920, 6, 15328);
                    } else {
                        innerComposer.e(-1029497755);
                        // This branch builds the same modifier as the URL branch, so both images
                        // take the same size and padding.
                        y0.f_2 imageModifier = s_2.C(e2_2.n(f4_2.k(companion, d0.h_2.a), ((m2.e_2) size.getValue()).u - 4),
                                ((m2.e_2) padding.getValue()).u);
                        // The drawable is drawn with a colour read from the colour scheme local
                        // b0_2.a_5.
                        androidx.compose.material3.j_2.a(v1.c_2.a(((ImageAsset) asset.getValue()).drawableRes, innerComposer), "", imageModifier,
                                ((g0.a0_2) innerComposer.p(b0_2.a_5)).a(), innerComposer, 56, 0);
                    }
                    innerComposer.H();
                }
                return x_2.a;
            }
        }
        // The current URL value is passed to q.c0_2.a, and the ProgramImage lambda is called with
        // a url value as its first argument. When the stored value is null, only the asset branch
        // draws.
        q.c0_2.a((String) crossfadeUrlState.getValue(), null, null, "", u0.b_2.b(composerImpl, -2035707169, new ProgramImage()), composerImpl, 27648, 6);
        f5.s_2.e(composerImpl, false, true, false, false);

        // Title and truncated description column.
        c0_2 columnMeasurePolicy = androidx.activity.f_2.b(8, composerImpl, -483455358, y0.a_2.a_3.l, composerImpl, -1323940314);
        m2.c_2 columnDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 columnViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 columnContent = q1.s_2.a(modifierCompanion);
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        columnContent.O(g0.a_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        String title = program.getTitle();
        z_2 titleStyle = TextStyles.title;
        k3_2 localColorScheme = b0_2.a_5;
        // The title and description differ only in their base style and text. Both take the same
        // colour from localColorScheme, copied into the style with z_2.a.
        g1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z_2.a(titleStyle, ((g0.a0_2) composerImpl.p(localColorScheme)).f(), 0L, null, null, 0L, null, null, 0L, null, 4194302), composerImpl, 0, 0,
                65534);
        // The description passes through o_2.L0 with 100 before display. The title is shown as
        // returned by getTitle.
        String description = o_2.L0(100, program.getDescription());
        z_2 bodyStyle = TextStyles.body;
        n0.i0_2$b descriptionMarker = i0_2.a_5;
        g1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z_2.a(bodyStyle, ((g0.a0_2) composerImpl.p(localColorScheme)).f(), 0L, null, null, 0L, null, null, 0L, null, 4194302), composerImpl, 0, 0,
                65534);
        f5.s_2.e(composerImpl, false, true, false, false);
        // weightSpacer is called on rowScope, so it is added as a row child after the text column.
        SpacerKt.weightSpacer(rowScope, 0.0F, composerImpl, 6, 1);
        // These four V calls, in this order, follow the row content, just as V(false) follows each
        // e(-492369756) above. Removing or reordering one breaks that pairing.
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        // Y may return null. In that case no Recompose is attached and nothing else happens.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Recompose extends kk.l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's changed value is combined with 1 before it is passed through
                    // s_2.L. For example, changed 0 becomes 1. The changedArg given to invoke is
                    // read but not used.
                    int updatedChanged = s_2.L(changed | 1);
                    // The same program and selectAction that this call captured are passed again,
                    // together with the new composer.
                    ProgramSummaryViewKt.ProgramSummaryView(program, selectAction, innerComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
