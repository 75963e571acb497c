/*
 * Builds a card item from the fragment's selected payer account and navigates to the receipt
 * approval screen with it, alongside fixed page, operation and pager arguments.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import androidx.navigation.fragment.findNavController
import com.garmeto.core.formatTurkishNumber
import com.garmeto.mbank.common.extensions.safeNavigate
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardDetailPagerStatus
import com.garmeto.mbank.ui.board.operations.cards.utils.IncomingPages
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType

class NavigateToReceiptApproval(private val fragment: DepositToPhoneInfoFragment): () -> Unit {
        override operator fun invoke() {
            // Maps the selected payer account to a card item for the approval screen
            var selectedCreditCard = fragment.getSelectedPayer()?.account?.let {
                // The card item ends up null, and the approval screen receives none, when there is
                // no selected payer or account, or the account lacks a type or number.
                val type = it.accountType ?: return@let null
                val number = it.accountNumber ?: return@let null
                // cardState and debt are fixed values; balance is the amount formatted by
                // formatTurkishNumber, or an empty string when the account has no amount.
                CreditCardItemUIModel(
                    name = it.holderName(),
                    number = number,
                    type = type,
                    cardState = "A",
                    balance = it.balance?.amount?.formatTurkishNumber().orEmpty(),
                    debt = "0",
                    index = it.index,
                    status = it.statusText,
                    dValue = it.extra
                )
            }

            // The payer is read on each invoke, so the card reflects the selection at the moment
            // the action runs, not when the action was created.
            fragment.findNavController().safeNavigate(
                DepositToPhoneInfoFragmentDirections.toReceiptApproval(
                    fromPage = IncomingPages.APPROVAL,
                    operationType = OperationMenuType.RECEIPT_APPROVAL,
                    pagerStatus = CardDetailPagerStatus.CARD_INFO,
                    creditCardItem = selectedCreditCard
                )
            )
        }
    }
