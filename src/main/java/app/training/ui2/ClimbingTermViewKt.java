/*
 * Composes one ClimbingTerm entry: nested layout nodes hold the term's name, a type label built
 * from termType when it is non-null, and the description, then an image slot sized by imageWidth
 * and imageHeight. A remembered holder carries the image URL. An effect handed to b1_2.e with the
 * term stores the term's image link in that holder, or null when the link fails
 * URLUtil.isValidUrl, and the image content reads the holder back. termAction reaches the outer
 * modifier wrapped in ActionWrapper. Change flags decide whether the body can be skipped, and a
 * block stored on the scope re-enters the function with the resolved arguments.
 */
package app.training.ui2;

import android.content.Context;
import android.webkit.URLUtil;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.training.ClimbingTerm;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.core.Presets;

import g0.q8_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2$b;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.a2_2;
import w.e2_2;
import w.e_2$i;
import w.x1_2;

public final class ClimbingTermViewKt
{
	/**
	 * Bits of $default: 4 and 8 make imageWidth and imageHeight fall back to 80 and 110, and 2
	 * reads backgroundColor from the composer. Bits 1 and 16 only affect the change flags.
	 */
	public static final void ClimbingTermView(final ClimbingTerm climbingTerm, long backgroundColor, float imageWidth, float imageHeight, final Function0<Unit> termAction, n0.j_2 parentComposer, final int $changed, final int $default)
	{
		Intrinsics.checkNotNullParameter(climbingTerm, "climbingTerm");
		Intrinsics.checkNotNullParameter(termAction, "termAction");
		n0.k_2 composer = parentComposer.s(-839202492);
		// Change flags for each parameter, as generated for composable functions
		int changedFlags = $changed;
		// Argument slots start at bit 1: 14 is climbingTerm, 112 backgroundColor, 896 imageWidth,
		// 7168 imageHeight and 57344 termAction. A slot the caller already filled keeps its bits.
		// Otherwise the composer's check writes the slot's high value (4, 32, 256, 2048, 16384)
		// when it returns true and the low one (2, 16, 128, 1024, 8192) when it returns false; a
		// defaulted backgroundColor always gets 16.
		if (($default & 1) != 0)
			changedFlags |= 6;
		else if (($changed & 14) == 0)
			changedFlags |= composer.J(climbingTerm) ? 4 : 2;

		int dirty = changedFlags;
		if (($changed & 112) == 0)
			dirty |= ($default & 2) == 0 && composer.k(backgroundColor) ? 32 : 16;

		if (($default & 4) != 0)
			dirty |= 384;
		else if (($changed & 896) == 0)
			dirty |= composer.h(imageWidth) ? 256 : 128;

		if (($default & 8) != 0)
			dirty |= 3072;
		else if (($changed & 7168) == 0)
			dirty |= composer.h(imageHeight) ? 2048 : 1024;

		if (($default & 16) != 0)
			dirty |= 24576;
		else if (($changed & 57344) == 0)
			dirty |= composer.n(termAction) ? 16384 : 8192;

		// Mask 46811 keeps bit 0 and the 2 and 8 bits of each slot, and 9362 needs every low bit
		// and nothing else. Example: five false checks and no caller bits give 2|16|128|1024|8192
		// = 9362, so with v() true only z() runs. A defaulted slot such as 6 still masks to 2, but
		// a lone 4 masks to 0 and forces the body.
		if ((46811 & dirty) == 9362 && composer.v())
			composer.z();
		else
		{
			composer.y0();
			// With bit 0 of $changed set and c0() false, the incoming values are kept and no
			// defaults are filled in. The recompose block at the end passes $changed | 1 through L
			// together with the already resolved values.
			if (($changed & 1) != 0 && !composer.c0())
				composer.z();
			else
			{
				// Default parameter values
				if (($default & 2) != 0)
				{
					i0_2$b defaultsMarker = n0.i0_2.a_5;
					backgroundColor = ((g0.a0_2) composer.p(g0.b0_2.a_5)).k();
				}

				if (($default & 4) != 0)
					imageWidth = 80.0F;

				if (($default & 8) != 0)
					imageHeight = 110.0F;
			}

			composer.W();
			i0_2$b bodyMarker = n0.i0_2.a_5;
			composer.e(-492369756);
			Object rememberedUrl = composer.f0();
			j_2$a_2$a emptySlot = n0.j_2.a_2.a;
			// The holder is created only when the slot read equals the empty marker, and M0 stores
			// it, so later compositions reuse the same holder.
			if (rememberedUrl == emptySlot)
			{
				rememberedUrl = a1.b_2.I(null);
				composer.M0(rememberedUrl);
			}

			composer.V(false);
			r1_2 imageUrl = (r1_2) rememberedUrl;
			composer.e(511388516);
			boolean effectChanged = composer.J(climbingTerm) | composer.J(imageUrl);
			Object effect = composer.f0();
			// The effect object is rebuilt only when a check on climbingTerm or imageUrl returns
			// true or the slot is empty; the bitwise | runs both checks every time, unlike ||.
			if (effectChanged || effect == emptySlot) {
				// Publishes the term's image link once it is a valid URL
				@DebugMetadata(c = "com.cynovel.cling.ui.flows.learn.ClimbingTermViewKt$ClimbingTermView$1$1", f = "ClimbingTermView.kt", l = {}, m = "invokeSuspend")
				final class ImageUrlEffect extends SuspendLambda implements Function2<Object, Object, Object> {
					// The body reads climbingTerm and imageUrl captured from the enclosing method;
					// Java allows this because neither is reassigned there.
					public ImageUrlEffect(ClimbingTerm climbingTerm, r1_2<String> imageUrl, Continuation<? super ImageUrlEffect> continuation) {
						super(2, (Continuation) continuation);
					}

					@Override
					public final Continuation<Unit> create(Object result, Continuation<?> continuation) {
						return (Continuation<Unit>) (Continuation) new ImageUrlEffect(climbingTerm, imageUrl, (Continuation) continuation);
					}

					// Each call creates a new effect bound to the same captures and runs its
					// invokeSuspend with Unit as the initial result.
					@Override
					public final Object invoke(Object scope, Object continuation) {
						return ((ImageUrlEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
					}

					// There is no suspension point, so the body finishes in one pass and returns
					// Unit; coroutineSuspended is never returned.
					@Override
					public final Object invokeSuspend(Object result) {
						CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
						na_2.p(result);
						// Example: a link that is just the word none fails isValidUrl, so the
						// holder is set to null.
						String imageLink = climbingTerm.getImageLink();
						// Only non-null links that pass URL validation are published. A null or
						// invalid link clears the holder.
						if (imageLink != null && URLUtil.isValidUrl(imageLink)) {
							imageUrl.setValue(imageLink);
						} else {
							imageUrl.setValue(null);
						}
						return Unit.INSTANCE;
					}
				}
				effect = new ImageUrlEffect(climbingTerm, imageUrl, null);
				composer.M0(effect);
			}

			composer.V(false);
			b1_2.e(climbingTerm, (Function2) effect, composer);
			y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
			// y0.e_2.b receives this as a three-argument function. Each call reads a remembered
			// value, computing one with fh.b_2.d only when the slot is empty, and returns the
			// input modifier extended by s.u_2.c with termAction wrapped in ActionWrapper.
			final class ModifierFactory extends Lambda implements Function3 {
				public ModifierFactory() {
					super(3);
				}

				@Override
				public final Object invoke(Object modifierIn, Object composerIn, Object changed) {
					y0.f_2 modifierValue = (y0.f_2) modifierIn;
					n0.j_2 composerValue = (n0.j_2) composerIn;
					e0.k0_2.d((Number) changed, modifierValue, "$this$composed", composerValue, -1180772557);
					i0_2$b innerMarker = n0.i0_2.a_5;
					composerValue.e(-492369756);
					Object rememberedState = composerValue.g();
					Object rememberedValue = rememberedState == n0.j_2.a_2.a ? fh.b_2.d(composerValue) : rememberedState;
					composerValue.H();
					y0.f_2 modifierOut = s.u_2.c(modifierValue, (v.j_2) rememberedValue, null, false, null, new ActionWrapper(termAction), 28);
					composerValue.H();
					return modifierOut;
				}
			}
			// backgroundColor is already resolved here, so a defaulted color is the value read
			// from the composer above.
			y0.f_2 containerModifier = a1.b_2.l(y0.e_2.b(e2_2.h(modifierCompanion), new ModifierFactory()), backgroundColor);
			// The same 16 goes both to the padding call and to the arrangement built by g.
			float padding = 16;
			y0.f_2 paddedModifier = androidx.activity.s_2.C(containerModifier, padding);
			y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.i;
			w.e_2.h_2 spacedArrangement = ((w.e_2) null).g(padding);
			composer.e(693286680);
			q1.c0_2 rowPolicy = x1_2.a(spacedArrangement, verticalAlignment, composer);
			composer.e(-1323940314);
			k3_2 localDensity = o1_2.e_4;
			m2.c_2 density = (m2.c_2) composer.p(localDensity);
			k3_2 localLayoutDirection = o1_2.k_3;
			m2.l_2 layoutDirection = (m2.l_2) composer.p(localLayoutDirection);
			k3_2 localViewConfiguration = o1_2.p_3;
			w4_2 viewConfiguration = (w4_2) composer.p(localViewConfiguration);
			s1.g_2.n.getClass();
			a0_2$a nodeFactory = s1.g_2.a_2.b_4;
			u0.a_2 rowContent = q1.s_2.a(paddedModifier);
			final r1_2 imageUrlState = imageUrl;
			// composer.a is declared as n0.d_2, so instanceof fails only when it is null; s_2.u
			// then runs and throw null raises a NullPointerException. The same guard comes before
			// each nested node.
			n0.d_2 applier = composer.a;
			if (!(applier instanceof n0.d_2))
			{
				androidx.activity.s_2.u();
				throw null;
			} else
			{
				// Every node start follows this order: u(), then f(nodeFactory) when L is true or
				// B() otherwise, then x set to false, and then the measure policy, density, layout
				// direction and view configuration are applied with their setters.
				composer.u();
				if (composer.L)
					composer.f(nodeFactory);
				else
					composer.B();
				composer.x = false;
				g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
				androidx.activity.s_2.J(composer, rowPolicy, setMeasurePolicy);
				g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
				androidx.activity.s_2.J(composer, density, setDensity);
				g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
				androidx.activity.s_2.J(composer, layoutDirection, setLayoutDirection);
				g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
				androidx.appcompat.widget.e0_2.d(0, rowContent, n0.h0_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
				a2_2 rowScope = a2_2.a;
				y0.f_2 weightModifier = rowScope.a(modifierCompanion, 1.0F, true);
				q1.c0_2 columnPolicy = androidx.activity.f_2.b(4, composer, -483455358, y0.a_2.a_3.l, composer, -1323940314);
				m2.c_2 columnDensity = (m2.c_2) composer.p(localDensity);
				m2.l_2 columnLayoutDirection = (m2.l_2) composer.p(localLayoutDirection);
				w4_2 columnViewConfiguration = (w4_2) composer.p(localViewConfiguration);
				u0.a_2 columnContent = q1.s_2.a(weightModifier);
				if (!(applier instanceof n0.d_2))
				{
					androidx.activity.s_2.u();
					throw null;
				} else
				{
					composer.u();
					if (composer.L)
						composer.f(nodeFactory);
					else
						composer.B();
					composer.x = false;
					p6.g_2.b(0, columnContent, g0.a_2.a(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
							693286680);
					e_2$i startArrangement = ((w.e_2) null).a;
					q1.c0_2 nameRowPolicy = x1_2.a(startArrangement, verticalAlignment, composer);
					composer.e(-1323940314);
					m2.c_2 nameRowDensity = (m2.c_2) composer.p(localDensity);
					m2.l_2 nameRowLayoutDirection = (m2.l_2) composer.p(localLayoutDirection);
					w4_2 nameRowViewConfiguration = (w4_2) composer.p(localViewConfiguration);
					u0.a_2 nameRowContent = q1.s_2.a(modifierCompanion);
					if (!(applier instanceof n0.d_2))
					{
						androidx.activity.s_2.u();
						throw null;
					} else
					{
						composer.u();
						if (composer.L)
							composer.f(nodeFactory);
						else
							composer.B();
						composer.x = false;
						nameRowContent.O(g0.a_2.a(composer, nameRowPolicy, setMeasurePolicy, composer, nameRowDensity, setDensity, composer, nameRowLayoutDirection, setLayoutDirection, composer, nameRowViewConfiguration, setViewConfiguration, composer), composer, 0);
						composer.e(2058660585);
						String name = climbingTerm.getName();
						y1.z_2 nameStyle = Presets.weightedStyle;
						k3_2 localColors = g0.b0_2.a_5;
						q8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								y1.z_2.a(nameStyle, ((g0.a0_2) composer.p(localColors)).f(), 0L, null, null, 0L, null, null, 0L, null, 4194302), composer, 0,
								0, 65534);
						com.cynovel.cling.ui.components.SpacerKt.RowSpacer(rowScope, 0.0F, composer, 6, 1);
						composer.V(false);
						composer.V(true);
						composer.V(false);
						composer.V(false);
						String termType = climbingTerm.getTermType();
						composer.e(-1894229929);
						// Group -1894229929 opens before the null check and closes with the
						// V(false) after it, so it stays balanced on both paths; a null termType
						// builds no type node.
						if (termType != null)
						{
							composer.e(693286680);
							q1.c0_2 typeRowPolicy = x1_2.a(startArrangement, verticalAlignment, composer);
							composer.e(-1323940314);
							m2.c_2 typeRowDensity = (m2.c_2) composer.p(localDensity);
							m2.l_2 typeRowLayoutDirection = (m2.l_2) composer.p(localLayoutDirection);
							w4_2 typeRowViewConfiguration = (w4_2) composer.p(localViewConfiguration);
							u0.a_2 typeRowContent = q1.s_2.a(modifierCompanion);
							if (!(applier instanceof n0.d_2))
							{
								androidx.activity.s_2.u();
								throw null;
							} else
							{
								composer.u();
								if (composer.L)
									composer.f(nodeFactory);
								else
									composer.B();
								composer.x = false;
								typeRowContent.O(g0.a_2.a(composer, typeRowPolicy, setMeasurePolicy, composer, typeRowDensity, setDensity, composer, typeRowLayoutDirection, setLayoutDirection, composer, typeRowViewConfiguration, setViewConfiguration, composer), composer, 0);
								composer.e(2058660585);
								String typeLabel = androidx.activity.f_2.a(new StringBuilder("("), termType, ")");
								y1.z_2 typeStyle = Presets.headerStyle;
								i0_2$b typeMarker = n0.i0_2.a_5;
								q8_2.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
										y1.z_2.a(typeStyle, ((g0.a0_2) composer.p(localColors)).f(), 0L, null, null, 0L, null, null, 0L, null, 4194302), composer,
										0, 0, 65534);
								com.cynovel.cling.ui.components.SpacerKt.RowSpacer(rowScope, 0.0F, composer, 6, 1);
								composer.V(false);
								composer.V(true);
								composer.V(false);
								composer.V(false);
								Unit unit = Unit.INSTANCE;
							}
						}

						composer.V(false);
						q8_2.b(climbingTerm.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, Integer.MAX_VALUE, 0, null,
								y1.z_2.a(Presets.labelStyle, ((g0.a0_2) composer.p(localColors)).f(), 0L, null, null, 0L, null, null, 0L, null, 4194302),
								composer, 0, 3120, 55294);
						f5.s_2.e(composer, false, true, false, false);
						String currentImageUrl = (String) imageUrlState.getValue();
						// imageWidth and imageHeight may have been reassigned by the default
						// handling, so they are copied to finals that TitleContent can capture;
						// with defaults the image gets 80 by 110.
						final float contentWidth = imageWidth;
						final float contentHeight = imageHeight;
						// Shows the term image once a URL is available
						final class TitleContent extends Lambda implements Function3 {
							/**
							 * u0.b_2.b wraps this with -1560809502 before q.c0_2.a receives it;
							 * invoke gets the source value, a composer and change flags.
							 */
							public TitleContent() {
								super(3);
							}

							@Override
							public final Object invoke(Object sourceIn, Object composerIn, Object changedIn) {
								String imageSource = (String) sourceIn;
								n0.j_2 composerTitle = (n0.j_2) composerIn;
								int intValue = ((Number) changedIn).intValue();
								// Without caller bits for the source, the check adds 4 or 2, and
								// the body is skipped only when the result masked by 0x5b equals
								// 18. Example: changedIn 0 and a false check give 2, and 2 & 0x5b
								// is 2, so the body runs.
								if ((((intValue & 0xe) == 0 ? intValue | (composerTitle.J(imageSource) ? 4 : 2) : intValue) & 0x5b) == 18 && composerTitle.v()) {
									composerTitle.z();
								} else {
									i0_2$b titleMarker = n0.i0_2.a_5;
									// A null source builds nothing. Otherwise the request URL is
									// read again from the holder instead of being taken from
									// imageSource.
									if (imageSource != null) {
										y0.f_2 imageModifier = f4_2.k(e2_2.i(e2_2.q(y0.f_2.a_2.u, contentWidth), contentHeight), d0.h_2.b(8));
										b8.f_2.a_2 imageBuilder = new b8.f_2.a_2((Context) composerTitle.p(androidx.compose.ui.platform.q0_2.b_4));
										imageBuilder.c = (String) imageUrlState.getValue();
										imageBuilder.b();
										r7.n_2.a(imageBuilder.a(), "", imageModifier, null, null, null, q1.f_2.a_2.f, 0.0F, null, 0, composerTitle, 1572920, 952);
									}
								}

								return Unit.INSTANCE;
							}
						}
						q.c0_2.a(currentImageUrl, null, null, "", u0.b_2.b(composer, -1560809502, new TitleContent()), composer, 27648, 6);
						f5.s_2.e(composer, false, true, false, false);
						i0_2$b endMarker = n0.i0_2.a_5;
					}
				}
			}
		}

		// When Y() returns a scope, its d field gets a block that calls ClimbingTermView again
		// with the same term and action and with the resolved color and sizes.
		h2_2 scope = composer.Y();
		if (scope != null)
		{
			// These parameters may have been reassigned with defaults, and a local class cannot
			// capture a variable that is not effectively final, so they are copied first.
			final long colorArg = backgroundColor;
			final float widthArg = imageWidth;
			final float heightArg = imageHeight;
			// Re-invokes this composable on recomposition
			final class RecomposeBlock extends Lambda implements Function2 {
				public RecomposeBlock() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerIn, Object changedIn) {
					n0.j_2 nextComposer = (n0.j_2) composerIn;
					((Number) changedIn).intValue();
					// $default passes through unchanged while $changed gets bit 0 set before L, so
					// the default bits still shape the change flags on the call made again.
					ClimbingTermViewKt.ClimbingTermView(climbingTerm, colorArg, widthArg, heightArg, termAction, nextComposer, androidx.activity.s_2.L($changed | 1), $default);
					return Unit.INSTANCE;
				}
			}
			scope.d = new RecomposeBlock();
		}
	}
}
