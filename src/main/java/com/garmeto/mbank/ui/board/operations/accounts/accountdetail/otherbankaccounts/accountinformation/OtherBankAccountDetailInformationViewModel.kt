/*
 * Builds the detail rows for an account held at another bank as a flat list that a recycler
 * renders. getDetailItems overrides a hook of the base account detail view model and emits three
 * sections: bank, account and balance. Each section is a HEADER entry with a title followed by a
 * BODY entry with label/value pairs. Values come from the account's customAccountItem when it is
 * an OtherBankAccountUIModel; otherwise text fields fall back to empty strings and balance values
 * to null.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation

import android.app.Application
import app.ui.pairview.PairViewUIModel
import com.garmeto.core.formatTurkishCurrency
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.account.detail.information.SBBaseAccountDetailInformationViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.util.OtherBankAccountUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies the Application, which is passed straight to the base view model; this class keeps
 * no state of its own.
 */
@HiltViewModel
class OtherBankAccountDetailInformationViewModel @Inject constructor(
    appContext: Application
) : SBBaseAccountDetailInformationViewModel(appContext) {

    /**
     * Each Triple is (item type, header text, pair list). Header entries fill only the second slot
     * and body entries only the third, and the list order is the display order.
     */
    override fun getDetailItems(account: AccountItemUIModel): List<Triple<RecyclerItemType, String?, List<PairViewUIModel>?>> {
        // A customAccountItem of another type, or a null one, becomes null through this safe cast,
        // so every field below shows blank instead of throwing.
        val customAccountItem = account.customAccountItem as? OtherBankAccountUIModel
        // The account type row joins type and currency with " / ", so "X" and "USD" give "X /
        // USD", and a missing model gives just " / ". Each balance row parses its amount with
        // parseBigDecimalSafe, formats it with formatTurkishCurrency and appends a space and the
        // currency. When the source amount is null, the let block does not run and the row's value
        // stays null rather than becoming "".
        return listOf(
            Triple(RecyclerItemType.HEADER, context.getString(R.string.bankInfoHeader), null),
            Triple(
                RecyclerItemType.BODY,
                null,
                listOf(
                    PairViewUIModel(
                        key = appContext.getString(R.string.bankNameLabel),
                        value = customAccountItem?.bankName ?: ""
                    ),
                )
            ),

            Triple(RecyclerItemType.HEADER, context.getString(R.string.accountInfoHeader), null),
            Triple(
                RecyclerItemType.BODY,
                null,
                listOfNotNull(
                    PairViewUIModel(
                        key = appContext.getString(R.string.accountNameLabel),
                        value = account.accountName
                    ),
                    PairViewUIModel(
                        key = appContext.getString(R.string.accountTypeLabel),
                        value = (customAccountItem?.accountType ?: "") + " / " + (customAccountItem?.currency ?: ""),
                        valueTextColor = R.color.highlightText
                    ),
                    PairViewUIModel(
                        key = appContext.getString(R.string.ibanLabel),
                        value = customAccountItem?.iban ?: ""
                    ),
                    PairViewUIModel(
                        key = appContext.getString(R.string.branchLabel),
                        value = customAccountItem?.branchName ?: ""
                    ),
                    PairViewUIModel(
                        key = appContext.getString(R.string.openingDateLabel),
                        value = customAccountItem?.openingDate ?: ""
                    ),
                    PairViewUIModel(
                        key = appContext.getString(R.string.statusLabel),
                        value = customAccountItem?.status ?: ""
                    ),
                )
            ),
            Triple(RecyclerItemType.HEADER, context.getString(R.string.balanceInfoHeader), null),
            Triple(
                RecyclerItemType.BODY,
                null,
                listOfNotNull(
                    PairViewUIModel(
                        key = appContext.getString(R.string.balanceLabel),
                        value = customAccountItem?.balance?.let { amount ->
                            amount.parseBigDecimalSafe()
                                .formatTurkishCurrency() + " " + (customAccountItem?.currency ?: "")
                        }
                    ),
                    PairViewUIModel(
                        key = appContext.getString(R.string.availableBalanceLabel),
                        value = customAccountItem?.availableBalance?.let { amount ->
                            amount.parseBigDecimalSafe()
                                .formatTurkishCurrency() + " " + (customAccountItem?.currency ?: "")
                        }
                    ),
                    PairViewUIModel(
                        key = appContext.getString(R.string.blockedBalanceLabel),
                        value = customAccountItem?.blockedBalance?.let { amount ->
                            amount.parseBigDecimalSafe()
                                .formatTurkishCurrency() + " " + (customAccountItem?.currency ?: "")
                        }
                    ),
                )
            )
        )
    }
}
