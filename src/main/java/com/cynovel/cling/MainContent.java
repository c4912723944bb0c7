/*
 * Top-level composable content for the main activity. It obtains MainActivityViewModel and
 * SharedViewModel from the ViewModelStoreOwner found in the composition and remembers two float
 * states for an offset. It starts side effects for the notification permission (API 33 and above),
 * the BLE check and startup. It then places one animated-visibility block per onboarding step,
 * each visible when screenState equals that step, plus an overlay for the shared full-screen
 * cover. The step blocks share the same enter and exit transitions, and the offset block is
 * visible for every state except LoggedIn.
 */
package com.cynovel.cling;

import android.os.Build;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import gesture.k0_2;

import n0.b1_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j_2$a_2$a;
import n0.r1_2;

import q.g0_2;
import q.x0_2;
import q.z0_2;

import wj.x_2;

public final class MainContent extends kk.l_2 implements jk.p_2 {
   public final MainActivity $activity;

   public MainContent(MainActivity $activity) {
      super(2);
      this.$activity = $activity;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      n0.j_2 $composer = (n0.j_2) composer;
      if ((((Number) changed).intValue() & 11) == 2 && $composer.v()) {
         $composer.z();
      } else {
         i0_2$b traceMarker = i0_2.a_5;
         $composer.e(-550968255);
         ViewModelStoreOwner owner = d4.a_2.a($composer);
         // A missing owner fails at once with IllegalStateException instead of creating the view
         // model without one.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         MainActivityViewModel viewModel = (MainActivityViewModel) k0_2.b(owner, $composer, 564614654,
               MainActivityViewModel.class, owner, $composer);
         $composer.e(-550968255);
         // The shared view model is resolved by a second owner lookup, so both models come from
         // whichever owner is current at this point.
         ViewModelStoreOwner sharedOwner = d4.a_2.a($composer);
         if (sharedOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         SharedViewModel sharedViewModel = (SharedViewModel) k0_2.b(sharedOwner, $composer, 564614654,
               SharedViewModel.class, sharedOwner, $composer);
         androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) $composer.p(q0_2.d_4);
         x0_2 enter = g0_2.d(r.k_2.e(500, 0, null, 6), 2);
         z0_2 exit = g0_2.e(r.k_2.e(500, 0, null, 6), 2);
         m2.c_2 density = (m2.c_2) $composer.p(o1_2.e_4);
         $composer.e(-492369756);
         Object xSlot = $composer.g();
         j_2$a_2$a emptySlot = n0.j_2.a_2.a;
         // Each float state starts at 0.0 and is created only while its slot is empty, so later
         // calls keep the stored value instead of resetting it to zero.
         if (xSlot == emptySlot) {
            xSlot = a1.b_2.I(0.0F);
            $composer.C(xSlot);
         }

         $composer.H();
         r1_2 xState = (r1_2) xSlot;
         $composer.e(-492369756);
         Object ySlot = $composer.g();
         if (ySlot == emptySlot) {
            ySlot = a1.b_2.I(0.0F);
            $composer.C(ySlot);
         }

         $composer.H();
         r1_2 yState = (r1_2) ySlot;
         $composer.e(-1265563772);
         // notification permission is only requested at runtime from API 33
         if (Build.VERSION.SDK_INT >= 33) {
            // Permission results go to NoOpBooleanHandler, so the granted flag has no effect here.
            c.n_2 permissionLauncher = c.d_2.a(new e.c_2(), NoOpBooleanHandler.instance, $composer, 56);
            // LoggedInRedirect receives the view model, activity, permission name and launcher,
            // with the current screen state as its key.
            b1_2.e(viewModel.getScreenState(), new LoggedInRedirect(viewModel, this.$activity,
                  "android.permission.POST_NOTIFICATIONS", permissionLauncher, null), $composer);
         }

         $composer.H();
         x_2 unit = x_2.a;
         MainActivity activity = this.$activity;
         // Both effects are keyed on the constant unit value, unlike the permission effect, which
         // is keyed on the screen state.
         b1_2.e(unit, new BleFeatureCheck(sharedViewModel, activity, null), $composer);
         b1_2.e(unit, new StartupEffect(activity, null), $composer);
         MainActivityViewModel.OnboardingStep screenState = viewModel.getScreenState();
         MainActivityViewModel.OnboardingStep loggedIn = MainActivityViewModel.OnboardingStep.LoggedIn;
         // Because this is true for Email, Name and Gyms alike, the offset block is visible
         // together with whichever of those step blocks is showing.
         boolean notLoggedIn = screenState != loggedIn;
         q.u_2.d(notLoggedIn, null, enter, exit, null,
               u0.b_2.b($composer, -1105748256, new AnimatedOffsetContent(xState, yState, density)), $composer, 200064, 18);
         q.u_2.d(viewModel.getScreenState() == MainActivityViewModel.OnboardingStep.Email, null, enter, exit, null,
               u0.b_2.b($composer, 545119511, new EmailScreenContent(lifecycleOwner, activity)), $composer, 200064, 18);
         q.u_2.d(viewModel.getScreenState() == MainActivityViewModel.OnboardingStep.Name, null, enter, exit, null,
               u0.b_2.b($composer, -1603281320, new NameScreenContent(lifecycleOwner, activity)), $composer, 200064, 18);
         q.u_2.d(viewModel.getScreenState() == MainActivityViewModel.OnboardingStep.Gyms, null, enter, exit, null,
               u0.b_2.b($composer, 543285145, new GymsScreenContent(viewModel, activity)), $composer, 200064, 18);
         q.u_2.d(viewModel.getScreenState() == loggedIn, null, enter, exit, null,
               u0.b_2.b($composer, -1605115686, new LoggedInContent(lifecycleOwner, sharedViewModel, activity)), $composer,
               200064, 18);
         SharedViewModel.FullScreenCoverData coverData = (SharedViewModel.FullScreenCoverData) sharedViewModel.fullScreenCoverData.getValue();
         // The overlay appears only while cover data exists and its content is non-null, and it
         // passes null where the step blocks pass enter and exit.
         q.u_2.d((coverData != null ? coverData.content : null) != null, null, null, null, null,
               u0.b_2.b($composer, -1687337502, new SharedDialogContent(sharedViewModel)), $composer, 196608, 30);
      }

      return x_2.a;
   }
}
