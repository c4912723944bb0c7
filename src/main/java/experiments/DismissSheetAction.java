/*
 * Callback whose invoke() dismisses the BottomSheetState it was built with and returns x_2.a;
 * VariationSheetBody hands it to the cancel button.
 */
package experiments;

import ui.sheet.BottomSheetState;

import wj.x_2;

public final class DismissSheetAction extends kk.l_2 implements jk.a_2 {

	public final BottomSheetState sheetState;

	public DismissSheetAction(BottomSheetState bottomSheetState) {
		super(0);
		this.sheetState = bottomSheetState;
	}

	@Override
	public final Object invoke() {
		this.sheetState.dismiss();
		return x_2.a;
	}
}
