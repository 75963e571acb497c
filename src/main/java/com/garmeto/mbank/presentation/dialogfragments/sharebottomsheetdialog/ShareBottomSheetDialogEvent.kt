package com.garmeto.mbank.presentation.dialogfragments.sharebottomsheetdialog

/** What the share sheet reports to its screen. */
enum class ShareBottomSheetDialogEvent {
    SHOW_MAIL_DIALOG,
    DOWNLOAD_SUCCESS,
    DOWNLOAD_FAIL
}
