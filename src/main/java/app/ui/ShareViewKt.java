/*
 * Builds a share panel for a bitmap, plus a helper that writes the bitmap to a cached PNG and
 * returns a content URI for it. ShareView resolves its defaults from the defaults bitmask,
 * remembers a Boolean prompt state, and registers ShareImageEffect so that setting that state to
 * true opens the system chooser. It lays out a padded column with a "Share" header, the image
 * between weight spacers, and a row offering Instagram Stories and More; both share routes go
 * through saveBitmapToCache. At the end it registers a restart callback that calls ShareView again
 * with the resolved arguments.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.core.content.FileProvider;

import com.cynovel.cling.ui.components.SpacersKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import zenrinix.a1_2;

import g0.g2_2;
import g0.q8_2;
import g0.r4_2;
import g0.s4_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import app.core.ImageAsset;
import app.ui.design.TextStyleKt;
import app.theme.ColorPalette;

import n0.b1_2;
import n0.h2_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;

import s.p1_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.e_2$j;
import w.x1_2;

public final class ShareViewKt {
   // Writes the bitmap as a PNG into the external cache and returns a content URI for it.
   public static final Uri saveBitmapToCache(Context context, Bitmap bitmap) {
      // Both variables start as null, and null is what callers get back when compressing or file
      // I/O fails; the Instagram action checks for that before building its intent.
      Uri uri = null;
      File file = null;
      try {
         // The file goes directly into the external cache directory and is named after the current
         // millisecond clock value plus .png, so calls made in different milliseconds write
         // separate files.
         file = new File(context.getExternalCacheDir(), System.currentTimeMillis() + ".png");
         FileOutputStream stream = new FileOutputStream(file);
         // The boolean result of compress decides whether a URI is returned at all; a false result
         // leads to the null return below.
         boolean written = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
         // The stream is closed before the result is checked, so a compress that returns false
         // still releases the file handle.
         stream.close();
         if (!written) {
            return uri;
         }
      } catch (IOException e) {
         // An IOException from opening, writing or closing the file is printed and becomes a null
         // return instead of propagating into the composable or the coroutine that called this
         // helper.
         e.printStackTrace();
         return uri;
      }
      // On success the file is turned into a content URI through FileProvider under the fixed
      // authority string; that authority has to match a provider the app declares for the lookup
      // to work.
      return file != null ? FileProvider.a(context, "com.example.app.fileprovider").b(file) : uri;
   }

   /**
    * Each parameter from modifier to backgroundBrush has a bit in defaults (1, 2, 4 up to 0x80)
    * that, when set, swaps in a built-in value, and changed carries the caller's per-parameter
    * flags in 3-bit slots that are folded into dirty below.
    */
   public static final void ShareView(y0.f_2 modifier, Bitmap bitmap, float iconSize, float cornerRadius, long topColor,
         long bottomColor, long textColor, d1.u_2 backgroundBrush, n0.j_2 composer, int changed, int defaults) {
      // dirty starts as the caller's changed flags; for each parameter whose slot in changed is
      // empty it gains a value chosen from a composer call, e.g. 4 for modifier when
      // composerImpl.J(modifier) is true and 2 otherwise.
      int dirty = changed;
      n0.k_2 composerImpl = composer.s(-2006805788);
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
      }
      int bitmapDefault = defaults & 2;
      if (bitmapDefault != 0) {
         // A defaulted bitmap only ORs in 0x10; a caller-supplied bitmap is never compared, so its
         // slot stays exactly as given in changed.
         dirty |= 0x10;
      }
      // Worked case for iconSize's slot (mask 0x380): with defaults & 4 set, 0x180 is ORed in;
      // otherwise, if changed has no bits in 0x380, composerImpl.h(iconSize) adds 256 when true
      // and 128 when false; if changed already has bits there, dirty keeps them unchanged.
      int iconSizeDefault = defaults & 4;
      if (iconSizeDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.h(iconSize) ? 256 : 128;
      }
      int cornerRadiusDefault = defaults & 8;
      if (cornerRadiusDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.h(cornerRadius) ? 2048 : 1024;
      }
      int topColorDefault = defaults & 0x10;
      if (topColorDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composerImpl.k(topColor) ? 16384 : 8192;
      }
      int bottomColorDefault = defaults & 0x20;
      if (bottomColorDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x70000 & changed) == 0) {
         dirty |= composerImpl.k(bottomColor) ? 131072 : 65536;
      }
      if ((0x380000 & changed) == 0) {
         // When defaults & 0x40 is set the && short-circuits, so composerImpl.k is never called
         // for textColor and 524288 is used.
         dirty |= (defaults & 0x40) == 0 && composerImpl.k(textColor) ? 1048576 : 524288;
      }
      d1.u_2 brush;
      // brush is assigned on every path so that the default branch below and the restart callback
      // can both read one variable; when defaults & 0x80 is set, backgroundBrush is not compared
      // and 4194304 is used.
      if ((0x1c00000 & changed) == 0) {
         int brushBits;
         if ((defaults & 0x80) == 0) {
            brush = backgroundBrush;
            if (composerImpl.J(backgroundBrush)) {
               brushBits = 8388608;
            } else {
               brushBits = 4194304;
            }
         } else {
            brush = backgroundBrush;
            brushBits = 4194304;
         }
         dirty |= brushBits;
      } else {
         brush = backgroundBrush;
      }
      y0.f_2 resolvedModifier;
      Bitmap resolvedBitmap;
      // The body is skipped only when the bitmap was defaulted, the masked dirty bits equal
      // 4793490 and composerImpl.v() is true; then the passed modifier and bitmap are kept and
      // nothing below is drawn, but the restart callback after this if is still registered.
      if (bitmapDefault == 2 && (0x16db6db & dirty) == 4793490 && composerImpl.v()) {
         composerImpl.z();
         resolvedModifier = modifier;
         resolvedBitmap = bitmap;
      } else {
         composerImpl.y0();
         y0.f_2 emptyModifier = y0.f_2.a_2.u;
         // The restart callback passes changed | 1, so a restarted call keeps the modifier and
         // bitmap it was handed instead of reapplying defaults, unless composerImpl.c0() is true.
         if ((changed & 1) != 0 && !composerImpl.c0()) {
            composerImpl.z();
            resolvedModifier = modifier;
            resolvedBitmap = bitmap;
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = emptyModifier;
            } else {
               resolvedModifier = modifier;
            }
            if (bitmapDefault != 0) {
               resolvedBitmap = ImageAsset.placeholderBitmap;
            } else {
               resolvedBitmap = bitmap;
            }
            // These resolved values, not the raw arguments, are what the Instagram intent, the
            // icon modifiers and the restart callback later use; e.g. with defaults & 4 set,
            // iconSize becomes 57 everywhere below.
            iconSize = iconSizeDefault != 0 ? 57 : iconSize;
            cornerRadius = cornerRadiusDefault != 0 ? 13 : cornerRadius;
            topColor = topColorDefault != 0 ? ColorPalette.cream : topColor;
            bottomColor = bottomColorDefault != 0 ? ColorPalette.peach : bottomColor;
            if ((defaults & 0x40) != 0) {
               // The default text color is not a palette constant; it comes from
               // composerImpl.p(g0.b0_2.a_5).f() at the time of the call.
               textColor = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f();
            }
            if ((defaults & 0x80) != 0) {
               // The default brush lists peach before cream, the reverse of the top/bottom color
               // defaults, with its endpoints built from (infinity, 0) and (0, infinity).
               d1.a0_2[] gradientColors = new d1.a0_2[2];
               long peach = ColorPalette.peach;
               gradientColors[0] = new d1.a0_2(peach);
               long cream = ColorPalette.cream;
               gradientColors[1] = new d1.a0_2(cream);
               List colorList = cf.e_2.r(gradientColors);
               long gradientStart = b8.q_2.a(Float.POSITIVE_INFINITY, 0.0F);
               long gradientEnd = b8.q_2.a(0.0F, Float.POSITIVE_INFINITY);
               brush = new d1.j0_2(colorList, null, gradientStart, gradientEnd, 0);
            }
         }
         composerImpl.W();
         composerImpl.e(-492369756);
         // The prompt state is created once: only when composerImpl.f0() returns the empty marker
         // is a new false state made and stored with M0, so later calls get the same object back
         // and a true value survives until ShareImageEffect resets it.
         Object remembered = composerImpl.f0();
         j_2$a_2$a emptyMarker = n0.j_2.a_2.a;
         if (remembered == emptyMarker) {
            remembered = a1.b_2.I(Boolean.FALSE);
            composerImpl.M0(remembered);
         }
         composerImpl.V(false);
         // Set to true to ask the launched effect to open the system share sheet.
         r1_2 showPrompt = (r1_2) remembered;
         Context context = (Context) composerImpl.p(androidx.compose.ui.platform.q0_2.b_4);
         // The effect receives the current prompt value together with the same state object, so
         // the More button and the chooser are linked only through this state.
         b1_2.e(((Boolean) showPrompt.getValue()).booleanValue(),
               new ShareImageEffect(context, resolvedBitmap, showPrompt, null), composerImpl);
         // Outer column: the caller's modifier, after e2_2.g, gets 16 of padding, and its children
         // stack using the start alignment.
         y0.f_2 paddedModifier = androidx.activity.s_2.C(e2_2.g(resolvedModifier), 16);
         y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
         composerImpl.e(-483455358);
         e_2$j verticalArrangement = ((w.e_2) null).c;
         q1.c0_2 columnPolicy = ((w.s_2) null).a(verticalArrangement, startAlignment, composerImpl);
         composerImpl.e(-1323940314);
         k3_2 densityLocal = o1_2.e_4;
         m2.c_2 density = (m2.c_2) composerImpl.p(densityLocal);
         k3_2 layoutDirectionLocal = o1_2.k_3;
         m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
         // savedBottomColor and savedTopColor are copies because the parameters were reassigned
         // above, and the local class further down can only capture effectively final locals.
         long savedBottomColor = bottomColor;
         k3_2 viewConfigurationLocal = o1_2.p_3;
         w4_2 viewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
         s1.g_2.n.getClass();
         long savedTopColor = topColor;
         a0_2$a nodeFactory = s1.g_2.a_2.b_4;
         u0.a_2 columnContent = q1.s_2.a(paddedModifier);
         // Every layout node below repeats this sequence: check that composerImpl.a is an n0.d_2
         // (otherwise s_2.u() is called and null is thrown), take f(nodeFactory) when
         // composerImpl.L is true or B() otherwise, clear x, then apply the measure policy,
         // density, layout direction and view configuration with the setters read here.
         n0.d_2 applier = composerImpl.a;
         if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
         }
         composerImpl.u();
         if (composerImpl.L) {
            composerImpl.f(nodeFactory);
         } else {
            composerImpl.B();
         }
         composerImpl.x = false;
         g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
         androidx.activity.s_2.J(composerImpl, columnPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
         androidx.activity.s_2.J(composerImpl, density, setDensity);
         g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
         androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
         androidx.appcompat.widget.e0_2.d(0, columnContent,
               n0.h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         w.v_2 columnScope = ((w.v_2) null).a;
         // Header row of height 44 holding only the "Share" title, drawn in itemTitleStyle with
         // its color replaced by textColor.
         y0.f_2 headerModifier = e2_2.i(e2_2.h(emptyModifier), 44);
         y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
         w.e_2$b arrangement = ((w.e_2) null).e;
         composerImpl.e(693286680);
         q1.c0_2 headerRowPolicy = x1_2.a(arrangement, verticalAlignment, composerImpl);
         composerImpl.e(-1323940314);
         m2.c_2 headerDensity = (m2.c_2) composerImpl.p(densityLocal);
         m2.l_2 headerLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
         w4_2 headerViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
         u0.a_2 headerContent = q1.s_2.a(headerModifier);
         if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
         }
         composerImpl.u();
         if (composerImpl.L) {
            composerImpl.f(nodeFactory);
         } else {
            composerImpl.B();
         }
         composerImpl.x = false;
         Context shareContext = context;
         androidx.appcompat.widget.e0_2.d(0, headerContent,
               g0.a_2.a(composerImpl, headerRowPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity,
                     composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration,
                     setViewConfiguration, composerImpl),
               composerImpl, 2058660585);
         q8_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               y1.z_2.a(TextStyleKt.itemTitleStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, 4194302),
               composerImpl, 6, 0, 65534);
         f5.s_2.e(composerImpl, false, true, false, false);
         SpacersKt.WeightSpacer(columnScope, 0.0F, composerImpl, 6, 1);
         // The image's background and shape come from composer values (k() of g0.b0_2.a_5 and b of
         // s4_2.a_5); the bitmap is then padded by 8 and drawn with an empty content description.
         y0.f_2 imageModifier = a1.b_2.k(emptyModifier, ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).k(),
               ((r4_2) composerImpl.p(s4_2.a_5)).b);
         float smallPadding = 8;
         y0.f_2 paddedImageModifier = androidx.activity.s_2.C(imageModifier, smallPadding);
         p1_2.b(d1.h_2.b(resolvedBitmap), "", paddedImageModifier, composerImpl);
         SpacersKt.WeightSpacer(columnScope, 0.0F, composerImpl, 6, 1);
         // The options row spaces its two columns 30 apart and reuses the header row's vertical
         // alignment.
         w.e_2.h_2 spacedArrangement = ((w.e_2) null).g(30);
         composerImpl.e(693286680);
         q1.c0_2 optionsRowPolicy = x1_2.a(spacedArrangement, verticalAlignment, composerImpl);
         composerImpl.e(-1323940314);
         m2.c_2 optionsDensity = (m2.c_2) composerImpl.p(densityLocal);
         m2.l_2 optionsLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
         w4_2 optionsViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
         u0.a_2 optionsContent = q1.s_2.a(emptyModifier);
         if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
         }
         composerImpl.u();
         if (composerImpl.L) {
            composerImpl.f(nodeFactory);
         } else {
            composerImpl.B();
         }
         composerImpl.x = false;
         p6.g_2.b(0, optionsContent,
               g0.a_2.a(composerImpl, optionsRowPolicy, setMeasurePolicy, composerImpl, optionsDensity, setDensity,
                     composerImpl, optionsLayoutDirection, setLayoutDirection, composerImpl, optionsViewConfiguration,
                     setViewConfiguration, composerImpl),
               composerImpl, 2058660585, -483455358);
         q1.c0_2 instagramColumnPolicy = ((w.s_2) null).a(verticalArrangement, startAlignment, composerImpl);
         composerImpl.e(-1323940314);
         m2.c_2 instagramDensity = (m2.c_2) composerImpl.p(densityLocal);
         m2.l_2 instagramLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
         w4_2 instagramViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
         u0.a_2 instagramContent = q1.s_2.a(emptyModifier);
         if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
         }
         composerImpl.u();
         if (composerImpl.L) {
            composerImpl.f(nodeFactory);
         } else {
            composerImpl.B();
         }
         composerImpl.x = false;
         androidx.appcompat.widget.e0_2.d(0, instagramContent,
               g0.a_2.a(composerImpl, instagramColumnPolicy, setMeasurePolicy, composerImpl, instagramDensity,
                     setDensity, composerImpl, instagramLayoutDirection, setLayoutDirection, composerImpl,
                     instagramViewConfiguration, setViewConfiguration, composerImpl),
               composerImpl, 2058660585);
         // The Instagram icon modifier combines padding 8 with iconSize and cornerRadius; the More
         // icon builds the same chain and adds the brush, so both icons share size and corners.
         y0.f_2 instagramIconModifier = f4_2.k(e2_2.n(androidx.activity.s_2.C(emptyModifier, smallPadding), iconSize),
               d0.h_2.b(cornerRadius));
         // shareBitmap and shareContext are effectively final copies so that the local class can
         // capture them.
         Bitmap shareBitmap = resolvedBitmap;
         // Saves the image and hands it to Instagram's story composer.
         final class ShareToInstagramStory extends kk.l_2 implements jk.a_2 {
            public ShareToInstagramStory() {
               super(0);
            }

            @Override
            public final Object invoke() {
               Context targetContext = shareContext;
               // A null URI from a failed save makes the click do nothing; otherwise the story
               // intent carries the image plus the top and bottom background colors as hex strings
               // taken from the resolved colors.
               Uri uri = ShareViewKt.saveBitmapToCache(targetContext, shareBitmap);
               if (uri != null) {
                  Intent intent = new Intent("com.instagram.share.ADD_TO_STORY");
                  intent.putExtra("source_application", "com.example.app");
                  intent.setType("image/*");
                  intent.putExtra("interactive_asset_uri", uri);
                  intent.putExtra("top_background_color", ColorPalette.toHexString(savedTopColor));
                  intent.putExtra("bottom_background_color", ColorPalette.toHexString(savedBottomColor));
                  // Flag 1 grants read access on the URI to the Instagram package before launch,
                  // since the file is served through the FileProvider.
                  targetContext.grantUriPermission("com.instagram.android", uri, 1);
                  try {
                     // Any exception from startActivity, such as when no activity handles the
                     // action, is swallowed, so the click then has no visible effect.
                     targetContext.startActivity(intent);
                  } catch (Exception ignored) {
                  }
               }
               return wj.x_2.a;
            }
         }
         // The Instagram click handler is a new object on every composition, unlike the More
         // handler below, which is stored and reused.
         y0.f_2 instagramClickable = s.u_2.d(instagramIconModifier, false, new ShareToInstagramStory(), 7);
         p1_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_insta, composerImpl), "", instagramClickable, null, null,
               0.0F, null, composerImpl, 56, 120);
         y1.z_2 captionStyle;
         // captionStyle is held twice so that the More label later uses the same base style as the
         // Instagram label, each recolored with textColor.
         y1.z_2 moreStyle = captionStyle = TextStyleKt.captionStyle;
         q8_2.b("Instagram Stories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               y1.z_2.a(captionStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, 4194302), composerImpl, 6,
               0, 65534);
         f5.s_2.e(composerImpl, false, true, false, false);
         composerImpl.e(-483455358);
         q1.c0_2 moreColumnPolicy = ((w.s_2) null).a(arrangement, startAlignment, composerImpl);
         composerImpl.e(-1323940314);
         m2.c_2 moreDensity = (m2.c_2) composerImpl.p(densityLocal);
         m2.l_2 moreLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
         w4_2 moreViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
         u0.a_2 moreContent = q1.s_2.a(emptyModifier);
         if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
         }
         composerImpl.u();
         if (composerImpl.L) {
            composerImpl.f(nodeFactory);
         } else {
            composerImpl.B();
         }
         composerImpl.x = false;
         androidx.appcompat.widget.e0_2.d(0, moreContent,
               g0.a_2.a(composerImpl, moreColumnPolicy, setMeasurePolicy, composerImpl, moreDensity, setDensity,
                     composerImpl, moreLayoutDirection, setLayoutDirection, composerImpl, moreViewConfiguration,
                     setViewConfiguration, composerImpl),
               composerImpl, 2058660585);
         y0.f_2 moreIconModifier = a1.b_2.j(
               f4_2.k(e2_2.n(androidx.activity.s_2.C(emptyModifier, smallPadding), iconSize), d0.h_2.b(cornerRadius)),
               brush, null, 0.0F, 6);
         // A new ShowSharePrompt is built and stored only when composerImpl.J(promptState) is true
         // or nothing has been stored yet; otherwise the stored handler is reused.
         composerImpl.e(1157296644);
         r1_2 promptState = showPrompt;
         boolean promptChanged = composerImpl.J(promptState);
         Object onMoreClick = composerImpl.f0();
         if (promptChanged || onMoreClick == emptyMarker) {
            final class ShowSharePrompt extends kk.l_2 implements jk.a_2 {
               public ShowSharePrompt() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  Boolean show = Boolean.TRUE;
                  // ShareImageEffect opens the chooser only while this value is true and sets it
                  // back to false afterward.
                  promptState.setValue(show);
                  return wj.x_2.a;
               }
            }
            onMoreClick = new ShowSharePrompt();
            composerImpl.M0(onMoreClick);
         }
         composerImpl.V(false);
         y0.f_2 moreClickable = s.u_2.d(moreIconModifier, false, (jk.a_2) onMoreClick, 7);
         // The More button is a box whose modifier carries the shared icon chain, the brush and
         // the click handler; the ic_share2 drawable sits inside it, tinted with d1.a0_2.d.
         q1.c0_2 boxPolicy = a1_2.d(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
         m2.c_2 boxDensity = (m2.c_2) composerImpl.p(densityLocal);
         m2.l_2 boxLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
         w4_2 boxViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
         u0.a_2 boxContent = q1.s_2.a(moreClickable);
         if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
         }
         composerImpl.u();
         if (composerImpl.L) {
            composerImpl.f(nodeFactory);
         } else {
            composerImpl.B();
         }
         composerImpl.x = false;
         androidx.appcompat.widget.e0_2.d(0, boxContent,
               g0.a_2.a(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl,
                     boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration,
                     composerImpl),
               composerImpl, 2058660585);
         g2_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_share2, composerImpl), "", null, d1.a0_2.d, composerImpl,
               3128, 4);
         f5.s_2.e(composerImpl, false, true, false, false);
         q8_2.b("More", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               y1.z_2.a(moreStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, 4194302), composerImpl, 6, 0,
               65534);
         f5.s_2.e(composerImpl, false, true, false, false);
         f5.s_2.e(composerImpl, false, true, false, false);
         SpacersKt.WeightSpacer(columnScope, 0.0F, composerImpl, 6, 1);
         composerImpl.V(false);
         composerImpl.V(true);
         composerImpl.V(false);
         composerImpl.V(false);
         // topColor and bottomColor already equal the saved copies here; the assignments keep them
         // as the values handed to the restart callback.
         bottomColor = savedBottomColor;
         topColor = savedTopColor;
      }
      // The restart callback is registered whether or not the body was skipped; it calls ShareView
      // again with the resolved values, changed with bit 0 set through s_2.L, and the original
      // defaults mask.
      h2_2 scope = composerImpl.Y();
      if (scope != null) {
         // These effectively final copies let RestartShareView capture the resolved values, e.g.
         // 57 for iconSize when defaults & 4 was set.
         y0.f_2 restartModifier = resolvedModifier;
         Bitmap restartBitmap = resolvedBitmap;
         float restartIconSize = iconSize;
         float restartCornerRadius = cornerRadius;
         long restartTopColor = topColor;
         long restartBottomColor = bottomColor;
         long restartTextColor = textColor;
         d1.u_2 restartBrush = brush;
         final class RestartShareView extends kk.l_2 implements jk.p_2 {
            public RestartShareView() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               n0.j_2 nextComposer = (n0.j_2) composerArg;
               ((Number) changedArg).intValue();
               ShareViewKt.ShareView(restartModifier, restartBitmap, restartIconSize, restartCornerRadius,
                     restartTopColor, restartBottomColor, restartTextColor, restartBrush, nextComposer,
                     androidx.activity.s_2.L(changed | 1), defaults);
               return wj.x_2.a;
            }
         }
         scope.d = new RestartShareView();
      }
   }
}
