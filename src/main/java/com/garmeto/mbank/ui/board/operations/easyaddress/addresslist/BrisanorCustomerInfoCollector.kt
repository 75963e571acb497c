/*
 * Turns each customer-info result emitted by a flow into state changes on the address list view
 * model. A success maps every deposit to an account item, sorts the items with
 * AccountBalanceComparator and writes them to accountItemsLiveData. An error with code 220197 sets
 * the session-expired flag, and any other error code goes to handleErrorResponse. A result that is
 * neither success nor error changes nothing.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.models.brisanor.BrisanorCustomerInfoResponseModel
import com.garmeto.data.models.brisanor.BrisanorDeposit
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class BrisanorCustomerInfoCollector(
    private val viewModel: AddressListViewModel
) : FlowCollector<Resource<BrisanorCustomerInfoResponseModel>> {

    override suspend fun emit(value: Resource<BrisanorCustomerInfoResponseModel>) {
        handleCustomerInfo(value)
    }

    private fun handleCustomerInfo(customerInfo: Resource<BrisanorCustomerInfoResponseModel>) {
        viewModel.apply {
            if (customerInfo is Resource.Success) {
                // The list is replaced on every success, even after isDataLoaded is true, so a
                // repeat emission refreshes the items while the success event stays silent.
                accountItemsLiveData.value = customerInfo.data.depositList.map { account: BrisanorDeposit ->
                    val ibanNo = account.ibanNo
                    val accountCode = account.accountCode
                    val accountName = account.accountName
                    val currencyCode = account.currencyCode
                    // useBalance becomes the available amount and balance becomes the total; both
                    // go through parseBigDecimalSafe and share the deposit's currencyCode.
                    val availableBalance = account.useBalance.parseBigDecimalSafe()
                    val availableBalanceMoneyUIModel = MoneyUIModel(
                        availableBalance,
                        currencyCode
                    )
                    val balance = account.balance.parseBigDecimalSafe()
                    val balanceMoneyUIModel = MoneyUIModel(
                        balance,
                        currencyCode
                    )
                    val branchName = account.branchName
                    val branchCode = account.branchCode
                    AccountItemUIModel(
                        availableBalance = availableBalanceMoneyUIModel,
                        balance = balanceMoneyUIModel,
                        branchCode = branchCode,
                        accountCode = accountCode,
                        ibanNo = ibanNo,
                        branchName = branchName,
                        accountName = accountName
                    )
                }.sortedWith(AccountBalanceComparator())
                // Only the first load posts the full response as a one-shot event; isDataLoaded is
                // read but never set here.
                if (!viewModel.isDataLoaded) {
                    successEvent.value = Event(customerInfo.data)
                }
            }
            if (customerInfo is Resource.Error) {
                when (customerInfo.error.code) {
                    220197 -> {
                        sessionExpiredFromApiLiveData.value = true
                    }
                    else -> handleErrorResponse(customerInfo)
                }
            }
        }
    }

}
