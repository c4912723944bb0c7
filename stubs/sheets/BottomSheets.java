// Stand-in for the bottom sheet show call with defaults (Compose material bottom sheet host; code name sheets.BottomSheets):
// hands on to the shared ui.sheet.BottomSheetState.
package sheets;

public final class BottomSheets {
    public static void show(ui.sheet.BottomSheetState state, boolean showHandle, u0.a_2 sheetContent, int defaults) {
        ui.sheet.BottomSheetState.showWithDefaults(state, showHandle, sheetContent, defaults);
    }
}
