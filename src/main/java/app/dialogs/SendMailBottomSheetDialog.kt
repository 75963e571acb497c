package app.dialogs

import bottomsheet.ActionBottomSheetDialogBuilder

/** The mail address sheet under the name the home credits tab uses. */
typealias SendMailBottomSheetDialog = ActionBottomSheetDialogBuilder
