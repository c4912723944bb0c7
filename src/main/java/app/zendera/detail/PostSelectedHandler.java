/*
 * Handles choosing a post. It hides the post view and the sheet and drops any pending comment.
 * Then it stores the chosen post as selected and shows the post view again.
 */
package app.zendera.detail;

import com.cynovel.cling.api.models.models.GymPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b3_2;

public final class PostSelectedHandler extends Lambda implements Function1 {
   public final ZendeRaDetailViewModel viewModel;

   @Override
   public final Object invoke(Object value) {
      GymPost it = (GymPost) value;
      // A null post throws before any state is changed.
      Intrinsics.checkNotNullParameter(it, "it");
      ZendeRaDetailViewModel viewModel = this.viewModel;
      Boolean falseValue = Boolean.FALSE;
      b3_2 postVisible = viewModel.isPostVisible;
      // isPostVisible is set false here and true at the end, so it passes through false even when
      // it was already true.
      postVisible.setValue(falseValue);
      viewModel.isSheetOpen.setValue(falseValue);
      viewModel.pendingComment.setValue(null);
      // Cleared first so that selecting the same post again is seen as a change
      b3_2 selected = viewModel.selectedPost;
      selected.setValue(null);
      selected.setValue(it);
      postVisible.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }

   public PostSelectedHandler(ZendeRaDetailViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }
}
