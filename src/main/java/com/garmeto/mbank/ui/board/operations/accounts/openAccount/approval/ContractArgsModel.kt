package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The contracts that an account opening hands its approval screen. */
@Parcelize
data class ContractArgsModel(
    val contracts: List<ContractUIModel>?,
) : Parcelable
