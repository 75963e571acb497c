package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One contract of an account opening, as the approval screen shows it: its header, title and text. */
@Parcelize
data class ContractUIModel(
    val header: String?,
    val title: String?,
    val content: String?,
) : Parcelable
