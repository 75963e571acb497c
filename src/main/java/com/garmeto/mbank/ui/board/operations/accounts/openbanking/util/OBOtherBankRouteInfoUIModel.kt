package com.garmeto.mbank.ui.board.operations.accounts.openbanking.util

import android.os.Parcelable
import com.garmeto.mbank.ui.base.result.ResultToShowReceiptResultArgumentModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import kotlinx.parcelize.Parcelize

/**
 * Where an open-banking flow that left the app for the other bank resumes when the bank's link
 * comes back: the screen to route to ([routeClassName], the companion class's toString form that
 * DeepLinkIntentMapperImpl compares) and the result it shows. Kept in the session store
 * (setOpenBankingOtherBankAddAccountInfo). A money transfer also keeps its approval args and the
 * other bank's GKD type, which MoneyTransferActivity hands back to its view model.
 */
@Parcelize
data class OBOtherBankRouteInfoUIModel(
    val routeClassName: String = "",
    val paymentApprovalNo: String? = null,
    val resultArgumentModel: ResultToShowReceiptResultArgumentModel? = null,
    val transferInfo: MoneyTransferApprovalArgsModel? = null,
    val bankInfo: String? = null,
) : Parcelable
