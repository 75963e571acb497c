package com.garmeto.mbank.ui.board.operations.moneytransfer.approval

import android.os.Parcelable
import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentapproval.YosCreatePaymentApprovalRequestModel
import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryResponseModel
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastRequestModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import kotlinx.parcelize.Parcelize

/**
 * What an info screen hands on to the transfer's approval: the kind of transfer, the FAST
 * suitability request and answer code, the easy-address recipient and, for a transfer from another
 * bank's account (open banking), the payment approval request and the institution.
 */
@Parcelize
data class MoneyTransferApprovalArgsModel(
    val moneyTransferType: MoneyTransferType,
    val fastRequestModel: FastIsSuitableForFastRequestModel? = null,
    val fastIsSuitableForFastRequestModel: FastIsSuitableForFastRequestModel? = null,
    val brisanorRecipient: BrisanorRecipientQueryResponseModel? = null,
    var resultCode: String? = null,
    val isAmirInfoUsed: Boolean = false,
    val amirName: String? = null,
    val yosPaymentApprovalRequest: YosCreatePaymentApprovalRequestModel? = null,
    val institutionName: String? = null,
    val senderAccountNumber: String? = null,
    val selectedDate: String? = null,
    var isFrequentlyUsed: Boolean = false,
) : Parcelable
