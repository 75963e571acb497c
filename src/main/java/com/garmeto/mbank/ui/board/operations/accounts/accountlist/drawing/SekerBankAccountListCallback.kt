/*
 * Maps this bank's drawing-account response into rows for sekerBankLiveData. A null accounts
 * object passes null on to AccountMapper.mapIbanAccounts. Each mapped item is changed in place:
 * its subtitle is set to the all-banks string and its otherBankDetails carries only the selected
 * other bank's logo. It is then wrapped as a BODY row. An Error only signals completionLiveData.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing

import callback.ClickCallback
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.util.OtherBankAccountUIModel
import app.accounts.mapper.AccountMapper
import network.Resource

class SekerBankAccountListCallback(
    private val viewModel: DrawingAccountListViewModel
) : ClickCallback<Resource<GetAllDrawingAccountsResponseModel>> {
    override fun invoke(result: Resource<GetAllDrawingAccountsResponseModel>) {

        with(viewModel) {
            when (result) {
                is Resource.Success -> {
                    with(result.data.accounts) {
                        val mappedAccounts = AccountMapper.mapIbanAccounts(this?.drawAccountList)
                        sekerBankLiveData.value = mappedAccounts.map {
                            // Changes the mapper's output objects directly instead of copying
                            // them, so any other holder of these items sees the new subtitle and
                            // details.
                            it.subtitle = viewModel.context.getString(R.string.allBanks)
                            it.otherBankDetails =
                                OtherBankAccountUIModel(otherBankLogo = selectedOtherBank?.logoUiModel)
                            Triple(RecyclerItemType.BODY, null, it)
                        }
                    }
                }
                is Resource.Error -> completionLiveData.value = Unit
                else -> Unit
            }
        }
    }
}
