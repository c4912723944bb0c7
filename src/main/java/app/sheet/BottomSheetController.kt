package app.sheet

/** The shared bottom sheet, under the name the detail screens use. */
typealias BottomSheetController = ui.sheet.BottomSheetState
