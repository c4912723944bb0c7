/*
 * Compose content lambda that draws the profile section and, while loading, a label on top of it.
 * It captures the view model, a platform object, a loading flag and two State holders, and reads
 * the current image and username from those states on every call. ProfileSection receives the view
 * model, both values and the platform object; the composer and the change flags come in as the two
 * arguments.
 */
package com.cynovel.cling.ui.flows.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.q4_2;

import com.cynovel.cling.ui.components.GradientImageLabel;

import app.core.ImageAsset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenContent extends Lambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final q4_2 platformContext;
    /**
     * Captured once when the lambda is built; a changed loading value needs a new instance.
     */
    public final boolean loading;
    public final State<ImageAsset> profileState;
    public final State<String> usernameState;

    public ProfileScreenContent(SettingsViewModel viewModel, q4_2 platformContext, boolean loading,
            State<ImageAsset> profileState, State<String> usernameState) {
        // Arity 2: the composer and the change-flag integer.
        super(2);
        this.viewModel = viewModel;
        this.platformContext = platformContext;
        this.loading = loading;
        this.profileState = profileState;
        this.usernameState = usernameState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // State values are read here, inside the composition, so that this call site is where
            // their reads are tracked.
            SettingsScreen.ProfileSection(viewModel, profileState.getValue(), usernameState.getValue(), platformContext,
                    composer, 4104);
            // The label is emitted after ProfileSection in the same group and only while loading
            // is true.
            if (loading) {
                GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0F, true, 0L, true, composer, 1597440, 47);
            }
        }
        return Unit.INSTANCE;
    }
}
