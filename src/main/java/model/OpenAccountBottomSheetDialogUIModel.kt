package model

import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.BottomSheetType

/**
 * Holds a bottom sheet's type together with the title and description it shows.
 */
data class OpenAccountBottomSheetDialogUIModel(
    val type: BottomSheetType,
    val title: String,
    val description: String,
)
