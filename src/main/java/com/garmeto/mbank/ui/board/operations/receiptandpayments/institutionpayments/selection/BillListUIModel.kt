package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection

import android.os.Parcelable
import com.garmeto.mbank.presentation.model.InstitutionBillUIModel
import kotlinx.parcelize.Parcelize

/** The bills that an institution's debt query found, handed to the payment info step. */
@Parcelize
data class BillListUIModel(val bills: List<InstitutionBillUIModel>) : Parcelable
