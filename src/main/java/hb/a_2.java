package hb;

import com.cynovel.cling.SharedViewModel;

/**
 * SetupAppBar (appbar) in the Java form its Java callers use: the actions lambda takes the row
 * scope, a composer and change bits.
 */
public final class a_2 {
   public static void b(SharedViewModel sharedViewModel, String title, boolean showBackArrow, kotlin.jvm.functions.Function3 actions, n0.j_2 composer, int changed, int defaults) {
      appbar.SetupAppBarKt.SetupAppBar(sharedViewModel, title, showBackArrow, () -> {
         actions.invoke(androidx.compose.foundation.layout.LayoutScope.INSTANCE, androidx.compose.runtime.Composer.getCurrent(), 0);
         return kotlin.Unit.INSTANCE;
      });
   }
}
