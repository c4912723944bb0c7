package app.climb.firstascent;

import com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.p_2;

import wj.x_2;

/**
 * Launch block of the first ascent screen's load effect: starts loading the grades for the climb's
 * grade in the launching scope.
 */
@ck.e_2(c = "app.climb.firstascent.FirstAscentInitDataCoroutine", f = "FirstAscentScreen.kt", l = {}, m = "invokeSuspend")
public final class FirstAscentInitDataCoroutine extends ck.i_2 implements p_2 {
   public final FirstAscentViewModel viewModel;
   public final int grade;
   public Object scope;

   public FirstAscentInitDataCoroutine(FirstAscentViewModel viewModel, int grade, ak.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.grade = grade;
   }

   @Override
   public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
      FirstAscentInitDataCoroutine coroutine = new FirstAscentInitDataCoroutine(viewModel, grade, continuation);
      coroutine.scope = value;
      return (ak.d_2<x_2>) (ak.d_2) coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((FirstAscentInitDataCoroutine) (Object) create(scope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      na_2.p(result);
      FirstAscentInitDataCoroutineKt.initFirstAscentData((kotlinx.coroutines.CoroutineScope) scope, viewModel, grade);
      return x_2.a;
   }
}
