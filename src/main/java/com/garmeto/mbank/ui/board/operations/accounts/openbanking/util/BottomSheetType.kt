package com.garmeto.mbank.ui.board.operations.accounts.openbanking.util

/** What an open banking bottom sheet asks the user to confirm. */
enum class BottomSheetType {
    UPDATE,
    CANCEL
}
