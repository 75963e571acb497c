/*
 * Converts a balance response for accounts held at another bank into account rows on the shared
 * view model. On success each account becomes a BODY row with a null middle element, and the rows
 * are published to accountItems. The refresh count is stored, and a result code and message go to
 * pairLiveData only when both are present. An Error only signals completionLiveData, and every
 * other state is ignored. The bank logo and reference code come from selectedOtherBank, so that
 * value should be set before this callback runs; otherwise the logo is null and refCode is empty.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing

import callback.ClickCallback
import com.garmeto.core.parseDoubleLoose
import com.garmeto.data.transactions.accounts.yos.otherbank.accounts.YosAccountApprovalBalanceResponseModel
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.PairLiveDataHelper
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.util.OtherBankAccountUIModel
import network.Resource
import java.math.BigDecimal

class OtherBankAccountListCallback(private val
                                   viewModel: DrawingAccountListViewModel
) : ClickCallback<Resource<YosAccountApprovalBalanceResponseModel>> {
    override fun invoke(result: Resource<YosAccountApprovalBalanceResponseModel>) {
        with(viewModel){
            when(result){
                is Resource.Success -> {
                    // Amounts go through Double and its toString before BigDecimal, so the decimal
                    // text of the double is kept rather than its exact binary value. For example,
                    // 0.1 becomes BigDecimal 0.1, not 0.1000000000000000055. isAvailableBalance is
                    // taken from the whole response, so every row shares the same value.
                    result.data.accountList.map {
                        Triple(
                            RecyclerItemType.BODY,
                            null,
                            AccountItemUIModel(
                                availableBalance = MoneyUIModel(
                                    BigDecimal(it.accountAvailableBalance.parseDoubleLoose().toString()),
                                    currency = it.accountCurrency
                                ),
                                balance = MoneyUIModel(
                                    BigDecimal(it.accountBalance.parseDoubleLoose().toString()),
                                    currency = it.accountCurrency
                                ),
                                iban = it.accountIban,
                                branch = it.accountBranch,
                                accountNo = it.accountType,
                                currency = it.accountCurrency,
                                type = AccountType.OTHER_BANK_ACCOUNT,
                                otherBankDetails = OtherBankAccountUIModel(
                                    isAvailableBalance = result.data.isBalancePermissionGranted,
                                    refTime = it.balanceResponseTime,
                                    type = it.accountType,
                                    otherBankLogo = selectedOtherBank?.logoUiModel,
                                    refCode = selectedOtherBank?.approvalNo ?: "",
                                    accNumber = it.accountRefNo
                                )
                            )
                        )
                    }.toList().also {
                        // Runs inside also on the finished list, so the refresh count and the rows
                        // are published together, and the rows are posted before any result
                        // message.
                        setRefreshCount(result.data.refreshCount)
                        this.accountItems.value = it
                        val resultCode = result.data.resultCode
                        // The pair is forwarded only when both values are non-null. A code without
                        // a message, or a message without a code, is dropped without notice.
                        if (resultCode != null) {
                            val resultMessage = result.data.resultMessage
                            if (resultMessage != null) {
                                PairLiveDataHelper.setPair(
                                    resultCode,
                                    resultMessage,
                                    pairLiveData
                                )
                            }
                        }
                    }
                }
                is Resource.Error -> completionLiveData.value = Unit
                else ->{}
            }
        }
    }
}
