/*
 * Builds the first-ascent grading screen on the Compose runtime. FirstAscentScreen takes a
 * FirstAscentViewModel, or resolves one from LocalViewModelStoreOwner when the caller leaves it
 * defaulted. It launches a one-time data load for the climb. It then passes the model's grade
 * labels, selected index, rating and setters to FirstAscentContent, together with a confirm
 * callback. FirstAscentContent draws an ivory card whose sections depend on the stage: a header
 * and banner for FirstAscent, a scrolling grade picker for every stage, a rating row for Send, and
 * a Confirm button. Both functions pack per-parameter change bits, skip their body when every bit
 * reads unchanged, and register a restart lambda that calls them again.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent;

import androidx.activity.ComposeUtils;
import androidx.appcompat.widget.WidgetSupport;
import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.InspectorInfos;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.EmptyList;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.grades.Grade;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.HorizontalScrollCollectionKt;
import com.google.android.gms.internal.firebase_auth_api.StringResources;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import coroutine.context.Continuation;

import coroutinemeta.DebugMetadata;
import coroutinemeta.SuspendLambda;



import app.climb.firstascent.FirstAscentInitDataCoroutine;
import firstascentactions.GradeIndexSetter;
import app.climb.firstascent.RatingSetter;

import functions.FiveArgFunction;
import functions.Function0;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import app.climb.moredetail.GradeSelectorKt;


import java.io.Serializable;
import java.util.List;

import jvminternal.LambdaBase;

import kotlinbase.Unit;


import layout.Materializers;
import layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.LayoutModifiers;
import layouts.LayoutWeight;
import layouts.RowPolicies;

import material.HttpMethods;
import material.MaterialTextField;
import material.ShapeLocals;
import material.Shapes;


import app.theme.ColorPalette;

import app.ui.StarRatingBar;


import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.Effects;
import runtime.NodeApplier;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.ThemeLocals;
import runtime.ThemeLocalsKey;

import snapshots.PostList;

import spacing.Spacers;

import text.TextStyle;

import themes.Theme;

import ui.Alignment;
import ui.BiasAlignment;
import app.ui.composed.Modifier;

import uinode.ComposeUiNode;
import uinode.LayoutNode;

import units.Density;
import units.LayoutDirection;

import app.navigation2.ViewModelCreator;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;


public final class FirstAscentScreenKt {
    /**
     * Resolves the view model, starts the load, and hands state plus callbacks to
     * FirstAscentContent. The changed word packs three bits per parameter above a low force bit.
     * The model occupies bits 1-3 (mask 14), climbId mask 112, the mode 896 and completeAction
     * 7168. The defaults word has one bit per defaultable parameter, with bit 1 for the model.
     */
    public static final void FirstAscentScreen(final FirstAscentViewModel firstAscentViewModel, final int climbId,
            final FirstAscentViewModel.FirstAscentStage firstAscentMode,
            final TwoArgFunction<? super Integer, ? super Float, Unit> completeAction, Composer composer,
            final int changed, final int defaults) {
        int dirty = changed;
        // The key identifies this call site in the slot table, and both the skip path and the full
        // path must reach endRestartGroup below so the groups stay balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(-1036711609);
        int modelDefault = defaults & 1;
        // A defaulted model is marked with 2 in its slot so that it counts as unchanged in the
        // skip test below.
        if (modelDefault != 0) {
            dirty = changed | 2;
        }
        // A parameter flagged in defaults gets its whole slot filled (48 for climbId). Otherwise
        // the composer compares it with the last value, giving 32 when it differs and 16 when it
        // matches, unless the caller already filled the slot.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInt(climbId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedObject(firstAscentMode) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(completeAction) ? 2048 : 1024;
        }
        FirstAscentViewModel viewModel;
        // Skipping is possible only when the model came from its default and every slot reads
        // unchanged: 2 + 16 + 128 + 1024 = 1170. Bit 0 is in the mask but not in 1170, so a call
        // with the force bit set always re-runs the body.
        if (modelDefault == 1 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = firstAscentViewModel;
        } else {
            composerImpl.startDefaults();
            // On a restart (force bit set) with defaults still valid, the default block is skipped
            // and the model passed in is reused rather than resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (modelDefault != 0) {
                    // -15 is the complement of 14, so this clears the model's slot and a freshly
                    // resolved model no longer reads as unchanged.
                    dirty &= -15;
                }
                viewModel = firstAscentViewModel;
            } else if (modelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                // The store owner comes from the composition. Without one the model cannot be
                // built, and the call fails with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (FirstAscentViewModel) ViewModelCreator.createViewModel(owner, (n0.k_2) composerImpl, 564614654,
                        FirstAscentViewModel.class, owner, (n0.k_2) composerImpl, false, false);
                dirty &= -15;
            } else {
                viewModel = firstAscentViewModel;
            }
            composerImpl.endDefaults();
            ThemeLocalsKey themeLocalsKey = ThemeLocals.KEY;
            // Final copy so that the nested effect and confirm classes can capture the resolved
            // model.
            final FirstAscentViewModel screenModel = viewModel;

            // Starts loading the first ascent data once when the screen enters the composition.
            @DebugMetadata(c = "com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentScreenKt$FirstAscentScreen$1", f = "FirstAscentScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadEffect extends SuspendLambda implements TwoArgFunction {
                LoadEffect(Continuation continuation) {
                    super(2, continuation);
                }

                // create builds a fresh instance for each run so each invocation gets its own
                // continuation, and invoke goes through create before calling invokeSuspend.
                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation) new LoadEffect(continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((LoadEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Does not suspend here: it passes a FirstAscentInitDataCoroutine carrying the
                    // model and climbId to cf.e_2.p along with ac.c_2.c(screenModel), then returns
                    // Unit straight away.
                    cf.e_2.p(ac.c_2.c(screenModel), null, 0,
                            new FirstAscentInitDataCoroutine(screenModel, climbId, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // The key is the constant Unit, so a recomposition with a different climbId does not
            // by itself start another load.
            Effects.launchedEffect(Unit.INSTANCE, new LoadEffect(null), composerImpl);
            PostList<String> gradeValues = viewModel.gradeValues;
            // These are the current index and rating used for display. The confirm callback below
            // rereads the model instead of using these copies.
            int gradeIndex = ((Number) viewModel.gradeIndex.getValue()).intValue();
            float rating = ((Number) viewModel.rating.getValue()).floatValue();
            // Selection changes from the picker and the star bar are routed to these model-owned
            // setters, so the screen keeps no selection state of its own.
            GradeIndexSetter gradeIndexSetter = viewModel.gradeIndexSetter;
            RatingSetter ratingSetter = viewModel.ratingSetter;
            // Confirm handler. At click time it reads gradeIndex and rating from the model and
            // converts the index to a Grade with the model's boulderSystem through
            // Grade.Companion.gradeFrom. It then passes that grade and the rating to
            // completeAction.
            final class ConfirmGrade extends LambdaBase implements Function0 {
                ConfirmGrade() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    TwoArgFunction<? super Integer, ? super Float, Unit> confirmAction = completeAction;
                    int selectedIndex = ((Number) screenModel.gradeIndex.getValue()).intValue();
                    BoulderSystem boulderSystem = screenModel.boulderSystem;
                    confirmAction.invoke(Grade.Companion.gradeFrom(selectedIndex, boulderSystem),
                            ((Number) screenModel.rating.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            }
            // (dirty >> 6) & 14 moves the mode's slot (bits 7-9, mask 896) down to bits 1-3, the
            // slot of FirstAscentContent's first parameter. All other slots are passed as 0, so
            // that function checks the remaining arguments itself.
            FirstAscentContent(firstAscentMode, gradeValues, gradeIndex, rating, new ConfirmGrade(), gradeIndexSetter,
                    ratingSetter, composerImpl, (dirty >> 6) & 14, 0);
        }
        // When a restart scope is returned, its block is set to call this function again with the
        // already resolved model, so a recomposition does not resolve a new one.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final FirstAscentViewModel restartModel = viewModel;
            final class RestartScreen extends LambdaBase implements TwoArgFunction {
                RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    FirstAscentScreen(restartModel, climbId, firstAscentMode, completeAction, restartComposer,
                            ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new RestartScreen();
        }
    }

    /**
     * Draws the card for the given stage. The slots in changed are: stage 14, list 112, index 896,
     * rating 7168, confirm 57344, grade action 458752 and rating action 3670016. A defaults bit
     * replaces each of the last six arguments with an empty list, 0, 0.0 or a no-op callback.
     */
    public static final void FirstAscentContent(final FirstAscentViewModel.FirstAscentStage firstAscentStage,
            List<String> gradeValues, int selectedIndex, float rating, Function0<Unit> onConfirm,
            OneArgFunction<? super Integer, Unit> onGradeSelected, OneArgFunction<? super Float, Unit> onRatingChanged,
            Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1278314217);
        // Each parameter owns a group of bits in the changed flags; defaulted parameters are marked as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedObject(firstAscentStage) ? 4 : 2) | changed;
        }
        // A supplied list is never compared, and the skip test below also requires listDefault ==
        // 2, so a call that passes a list always re-runs the body.
        int listDefault = defaults & 2;
        if (listDefault != 0) {
            dirty |= 16;
        }
        int indexDefault = defaults & 4;
        if (indexDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInt(selectedIndex) ? 256 : 128;
        }
        int ratingDefault = defaults & 8;
        if (ratingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedFloat(rating) ? 2048 : 1024;
        }
        int confirmDefault = defaults & 16;
        Function0 confirmAction = onConfirm;
        if (confirmDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 16384 : 8192;
        }
        int gradeActionDefault = defaults & 32;
        OneArgFunction gradeAction = onGradeSelected;
        if (gradeActionDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changedInstance(onGradeSelected) ? 131072 : 65536;
        }
        int ratingActionDefault = defaults & 64;
        OneArgFunction ratingAction = onRatingChanged;
        if (ratingActionDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(onRatingChanged) ? 1048576 : 524288;
        }
        List values;
        // Skipping needs every slot to read unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // = 599186. As in FirstAscentScreen, the force bit is masked in but absent from that sum.
        if (listDefault == 2 && (dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            values = gradeValues;
        } else {
            // Defaults are resolved only on this path. On the skip path the incoming arguments are
            // kept as they are for the restart lambda.
            values = listDefault != 0 ? EmptyList.INSTANCE : gradeValues;
            // Final because GradeItemContent captures it. When defaulted, the first grade is the
            // selected one.
            final int index = indexDefault != 0 ? 0 : selectedIndex;
            rating = ratingDefault != 0 ? 0.0F : rating;
            // Missing callbacks fall back to shared no-op instances, so the button, picker and
            // star bar each get a non-null action to invoke.
            confirmAction = confirmDefault != 0 ? NoOpAction.INSTANCE : confirmAction;
            if (gradeActionDefault != 0) {
                gradeAction = NoOpIntAction.INSTANCE;
            }
            if (ratingActionDefault != 0) {
                ratingAction = NoOpFloatAction.INSTANCE;
            }
            ThemeLocalsKey themeLocalsKey = ThemeLocals.KEY;
            Modifier companion = Modifier.Companion.INSTANCE;
            Modifier fillWidth = LayoutModifiers.fillMaxWidth(companion);
            FirstAscentViewModel.FirstAscentStage firstAscent = FirstAscentViewModel.FirstAscentStage.FirstAscent;
            // The FirstAscent stage fills the available height and spaces its children by 12.
            // Other stages use a fixed height of 440 and stack their children from the top.
            Modifier sizedModifier = fillWidth.then(firstAscentStage == firstAscent
                    ? LayoutModifiers.fillMaxHeight(companion) : LayoutModifiers.height(companion, 440));
            Arrangements.VerticalArrangement contentArrangement = firstAscentStage == firstAscent
                    ? ((Arrangements) null).spacedBy(12) : ((Arrangements) null).top;
            long backgroundColor = ColorPalette.ivory;
            CompositionLocalKey localShapes = ShapeLocals.localShapes;
            // The background is drawn in ivory with the theme's large shape, then clipped to that
            // same shape so children do not draw outside it.
            Modifier shapedModifier = StringResources.clip(
                    a1.b_2.k(sizedModifier, backgroundColor,
                            ((Shapes) composerImpl.consume(localShapes)).large),
                    ((Shapes) composerImpl.consume(localShapes)).large);
            // This 16 is reused for the outer vertical padding, the inner column's padding, the
            // scroll collection argument, the rating column's spacing and the button's side
            // padding.
            float padding = 16;
            Modifier outerModifier = ComposeUtils.paddingSymmetric(shapedModifier, 0.0F, padding, 1);
            Arrangements.TopArrangement top = ((Arrangements) null).top;
            // Outer column: children stacked from the top and aligned to the start edge.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy outerPolicy = ((ColumnPolicies) null).columnMeasurePolicy(top, Alignment.COMPANION.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalKey localDensity = CompositionLocals.localDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocalKey localLayoutDirection = CompositionLocals.localLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocalKey localViewConfiguration = CompositionLocals.localViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            LayoutNode.Factory nodeFactory = ComposeUiNode.Setters.constructor;
            ComposableLambda outerContent = Materializers.materializerOf(outerModifier);
            NodeApplier applier = composerImpl.applier;
            // Nodes can only be emitted into a NodeApplier. Anything else ends in invalidApplier
            // followed by a throw.
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the layout node is created. On recomposition the existing node
            // is reused, and only its measure policy, density, layout direction and view
            // configuration are updated through the setters.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNode.Setters.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Setters.setMeasurePolicy;
            ComposeUtils.setValue(composerImpl, outerPolicy, setMeasurePolicy);
            ComposeUiNode.Setters.DensitySetter setDensity = ComposeUiNode.Setters.setDensity;
            ComposeUtils.setValue(composerImpl, density, setDensity);
            ComposeUiNode.Setters.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Setters.setLayoutDirection;
            ComposeUtils.setValue(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Setters.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Setters.setViewConfiguration;
            WidgetSupport.startContent(0, outerContent,
                    NodeUpdates.finishUpdate(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = WidgetSupport.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            InspectorInfos.NoInfo noInspectorInfo = InspectorInfos.NO_INFO;
            // Weight 1 with fill true makes the inner column take all the height left inside the
            // outer column.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            companion.then(weight);
            // The inner column is padded by 16 and centres its children horizontally, using the
            // stage-dependent arrangement chosen above.
            Modifier innerModifier = ComposeUtils.paddingEdges(weight, 0.0F, 0.0F, 0.0F, padding, 7);
            BiasAlignment.Horizontal centerHorizontally = Alignment.COMPANION.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ((ColumnPolicies) null).columnMeasurePolicy(contentArrangement,
                    centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda innerContent = Materializers.materializerOf(innerModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Final copy captured by GradeItemContent, so every grade item reports selections
            // through the same callback.
            final OneArgFunction gradeCallback = gradeAction;
            androidx.appcompat.widget.e0_2.d(0, innerContent,
                    HttpMethods.applyUpdaters(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity,
                            setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                            innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -707959515);
            // FirstAscent-only header: title, rating prompt, an 80-size banner image padded by 24,
            // then a 16-high spacer.
            if (firstAscentStage == firstAscent) {
                MaterialTextField.text(StringResources.stringResource(com.clingapp.com.R.string.first_ascent_header_first_ascent, composerImpl),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Theme.typography(composerImpl).largeTitle, composerImpl, 0, 0, 65534);
                MaterialTextField.text(StringResources.stringResource(com.clingapp.com.R.string.first_ascent_text_rate_climb, composerImpl),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Theme.typography(composerImpl).body, composerImpl, 0, 0, 65534);
                Modifier bannerModifier = LayoutModifiers.size(
                        ComposeUtils.paddingEdges(companion, 0.0F, 24, 0.0F, 0.0F, 13), 80);
                Images.image(v1.c_2.a(com.clingapp.com.R.drawable.ic_sloper_banner, composerImpl), "",
                        bannerModifier, null, null, 0.0F, null, composerImpl, 440, 120);
                Spacers.spacer(LayoutModifiers.height(companion, padding), composerImpl, 6);
            }
            composerImpl.end(false);
            MaterialTextField.text(StringResources.stringResource(com.clingapp.com.R.string.first_ascent_header_grade, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Theme.typography(composerImpl).sectionTitle, composerImpl, 0, 0, 65534);
            final int dirtyFlags = dirty;
            // Per-item content for the horizontal collection. It receives the scope, grade text,
            // position, composer and changed flags, and renders a GradeSelector that is given both
            // the position and the selected index.
            final class GradeItemContent extends LambdaBase implements FiveArgFunction {
                GradeItemContent() {
                    super(5);
                }

                @Override
                public final Object invoke(Object scope, Object value, Object positionArg, Object composerArg,
                        Object changedArg) {
                    String gradeValue = (String) value;
                    int position = ((Number) positionArg).intValue();
                    Composer itemComposer = (Composer) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    int itemDirty;
                    // Value and position get their own slots (112 and 896) in the item's changed
                    // word. They are compared with the previous item composition unless the caller
                    // already set them.
                    if ((itemChanged & 112) == 0) {
                        itemDirty = (itemComposer.changedObject(gradeValue) ? 32 : 16) | itemChanged;
                    } else {
                        itemDirty = itemChanged;
                    }
                    if ((itemChanged & 896) == 0) {
                        itemDirty |= itemComposer.changedInt(position) ? 256 : 128;
                    }
                    // Skips when the masked flags equal 1168, which needs the 16 and 128 unchanged
                    // markers for value and position. The scope's slot is left out of the mask.
                    if ((itemDirty & 5841) == 1168 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        ThemeLocalsKey itemThemeLocalsKey = ThemeLocals.KEY;
                        // Flags are repacked into GradeSelector's parameter order: value stays at
                        // 112, position moves from 896 down to 14, the outer index slot stays at
                        // 896, and the grade action moves from 458752 down to 7168.
                        GradeSelectorKt.GradeSelector(position, gradeValue, index, gradeCallback, itemComposer,
                                (itemDirty & 112) | ((itemDirty >> 6) & 14) | (dirtyFlags & 896)
                                        | ((dirtyFlags >> 6) & 7168));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wrapped as a composable lambda so the collection can invoke it for each grade label.
            ComposableLambda itemContent = ComposableLambdas.composableLambda(composerImpl, 1237457384,
                    new GradeItemContent());
            // selectedIndex is overwritten with the resolved index so the restart lambda replays
            // the value actually shown.
            selectedIndex = index;
            // The index slot (896) shifted left by 3 lands at 7168, the slot of the collection's
            // fourth parameter, where index is passed.
            HorizontalScrollCollectionKt.HorizontalScrollCollection(null, null, values, index, 5, padding, itemContent,
                    composerImpl, ((dirtyFlags << 3) & 7168) | 1794560, 3);
            // Each stage-specific block sits in its own replaceable group, so adding or removing
            // it does not shift the slots of what follows.
            composerImpl.startReplaceableGroup(-707958028);
            // The Attempt stage adds only two 1-high spacers below the picker.
            if (firstAscentStage == FirstAscentViewModel.FirstAscentStage.Attempt) {
                float dividerHeight = 1;
                Spacers.spacer(LayoutModifiers.height(companion, dividerHeight), composerImpl, 6);
                Spacers.spacer(LayoutModifiers.height(companion, dividerHeight), composerImpl, 6);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(803049863);
            // The Send stage adds the rating section. It has a 1-high spacer and a column spaced
            // by 16 holding the rating header. A row spaced by 8 holds the numeric rating and the
            // star bar, followed by another spacer and the board-connect text.
            if (firstAscentStage == FirstAscentViewModel.FirstAscentStage.Send) {
                float dividerHeight = 1;
                Spacers.spacer(LayoutModifiers.height(companion, dividerHeight), composerImpl, 6);
                Arrangements.SpacedArrangement ratingArrangement = ((Arrangements) null).spacedBy(padding);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy ratingPolicy = ((ColumnPolicies) null).columnMeasurePolicy(ratingArrangement,
                        centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density ratingDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection ratingLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration ratingViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda ratingContent = Materializers.materializerOf(companion);
                if (!(applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                gradeAction = gradeCallback;
                WidgetSupport.startContent(0, ratingContent,
                        HttpMethods.applyUpdaters(composerImpl, ratingPolicy, setMeasurePolicy, composerImpl,
                                ratingDensity, setDensity, composerImpl, ratingLayoutDirection, setLayoutDirection,
                                composerImpl, ratingViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                MaterialTextField.text(StringResources.stringResource(com.clingapp.com.R.string.first_ascent_header_rating, composerImpl),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Theme.typography(composerImpl).sectionTitle, composerImpl, 0, 0, 65534);
                BiasAlignment.Vertical centerVertically = Alignment.COMPANION.centerVertically;
                Arrangements.SpacedArrangement rowArrangement = ((Arrangements) null).spacedBy(8);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda rowContent = Materializers.materializerOf(companion);
                if (!(applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                WidgetSupport.startContent(0, rowContent,
                        HttpMethods.applyUpdaters(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                                rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                String ratingText;
                // 0 means no rating yet and shows a dash. Other values are truncated toward zero,
                // so 3.5 shows as 3 and 4.0 as 4.
                if (rating == 0.0F) {
                    ratingText = "-";
                } else {
                    ratingText = String.valueOf((int) rating);
                }
                TextStyle valueStyle = Theme.typography(composerImpl).valueText;
                MaterialTextField.text(ratingText, null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, valueStyle, composerImpl, 384, 0, 65530);
                // The rating slot 7168 shifted right by 9 becomes 14, the bar's first parameter.
                // The rating-action slot 3670016 shifted right by 6 becomes 57344, its fifth.
                // Changes go to ratingAction, which FirstAscentScreen wires to the model's
                // ratingSetter.
                StarRatingBar.StarRatingContent(rating, 32, 2, jj.a_2.Press, ratingAction, jj.c_2.Full,
                        composerImpl, ((dirtyFlags >> 9) & 14) | 200112 | ((dirtyFlags >> 6) & 57344), 0);
                f5.s_2.e(composerImpl, false, true, false, false);
                f5.s_2.e(composerImpl, false, true, false, false);
                Spacers.spacer(LayoutModifiers.height(companion, dividerHeight), composerImpl, 6);
                MaterialTextField.text(StringResources.stringResource(com.clingapp.com.R.string.first_ascent_text_connect_board, composerImpl),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Theme.typography(composerImpl).body, composerImpl, 0, 0, 65534);
            } else {
                gradeAction = gradeCallback;
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // Full-width button with 16 side padding. The confirm slot 57344 shifted right by 9
            // gives 112, the second slot of the button's second changed word, because
            // confirmAction is its twelfth parameter.
            ButtonsKt.IconLabelButton(ComposeUtils.paddingSymmetric(LayoutModifiers.fillMaxWidth(companion), padding, 0.0F, 2),
                    "Confirm", 0L, null, 0L, null, null, 0, null, null, null, confirmAction, composerImpl, 54,
                    (dirtyFlags >> 9) & 112, 2044);
            f5.s_2.e(composerImpl, false, true, false, false);
            ThemeLocalsKey endThemeLocalsKey = ThemeLocals.KEY;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved list, index, rating and callbacks, and sets
            // the force bit as FirstAscentScreen does.
            final List restartValues = values;
            final int restartIndex = selectedIndex;
            final float restartRating = rating;
            final Function0 restartConfirm = confirmAction;
            final OneArgFunction restartGradeAction = gradeAction;
            final OneArgFunction restartRatingAction = ratingAction;
            final class RestartContent extends LambdaBase implements TwoArgFunction {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    FirstAscentContent(firstAscentStage, restartValues, restartIndex, restartRating, restartConfirm,
                            restartGradeAction, restartRatingAction, restartComposer,
                            ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new RestartContent();
        }
    }
}
