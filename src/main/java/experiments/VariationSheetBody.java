/*
 * Body of the variation sheet: one LabelSection per entry of variationUpdates, each wired to a
 * VariationClickAction for that variation, then a CancelButton whose action dismisses the sheet.
 */
package experiments;

import app.ui.ButtonSectionsKt;
import ui.sheet.BottomSheetState;

import com.cynovel.cling.api.models.models.Variation;
import com.cynovel.cling.ui.flows.profile.experiments.ExperimentsViewModel;

import java.util.ListIterator;

import jk.p_2;

import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class VariationSheetBody extends kk.l_2 implements p_2 {

	public final ExperimentsViewModel viewModel;

	public final BottomSheetState sheetState;

	public VariationSheetBody(ExperimentsViewModel experimentsViewModel, BottomSheetState bottomSheetState) {
		super(2);
		this.viewModel = experimentsViewModel;
		this.sheetState = bottomSheetState;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		n0.j_2 composer = (n0.j_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// The body is built unless bit 2 is set with bits 1 and 8 clear and composer.v() returns
		// true; changed = 2 reaches composer.z() only when v() is true.
		if ((changed & 11) != 2 || !composer.v()) {
			i0_2$b themeLocals = i0_2.a_5;
			composer.e(-1201373755);
			ExperimentsViewModel experimentsViewModel = this.viewModel;
			// Each Variation gets its own VariationClickAction, so a click stores exactly that
			// variation.
			ListIterator<Variation> iterator = experimentsViewModel.variationUpdates.listIterator();
			while (iterator.hasNext()) {
				Variation variation = iterator.next();
				ButtonSectionsKt.LabelSection(variation.getRawValue(), 0L, new VariationClickAction(this.sheetState, experimentsViewModel, variation), composer, 0, 2);
			}
			composer.H();
			BottomSheetState bottomSheetState = this.sheetState;
			// The DismissSheetAction is rebuilt only when J(bottomSheetState) is true or g()
			// returns n0.j_2.a_2.a; otherwise the object from g() is reused for CancelButton.
			composer.e(1157296644);
			boolean changedSheet = composer.J(bottomSheetState);
			Object dismissAction = composer.g();
			if (changedSheet || dismissAction == n0.j_2.a_2.a) {
				dismissAction = new DismissSheetAction(bottomSheetState);
				composer.C(dismissAction);
			}
			composer.H();
			ButtonSectionsKt.CancelButton(null, 0L, 0L, (jk.a_2) dismissAction, composer, 0, 7);
			i0_2$b themeLocals2 = i0_2.a_5;
		} else {
			composer.z();
		}
		return x_2.a;
	}
}
