/*
 * Requests maturity and interest-rate data along with the deposit-account list, then merges both
 * results into one OpenTamHesapUIModel through MaturityAndAccountsCombiner. Each merged result
 * goes to AccountsResultPoster, which posts it to the given LiveData.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info

import androidx.lifecycle.MutableLiveData
import app.model.openaccount.AdditionalInterestDateDialogUIModel
import app.model.openaccount.OpenTamHesapUIModel
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.allAccountsOfOpenDepositAccount.AllAccountsOfOpenDepositAccountRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Maturity ve hesap bilgilerini birleştirip UI modeline çevirir.
 */
class AccountsAndMaturityLoader(
    private val viewModel: OpenTamHesapViewModel,
    private val accountsRequest: AllAccountsOfOpenDepositAccountRequestModel,
    private val additionalInterestDateDialog: AdditionalInterestDateDialogUIModel,
    private val liveData: MutableLiveData<Resource2<OpenTamHesapUIModel>>
) {

    suspend fun load() {
        val maturityFlow = viewModel.repository.getMaturityAndInterestRate(EmptyRequestModel())
        val accountFlow = viewModel.repository.allAccountOfOpenDepositAccount(accountsRequest)

        // One combiner is built per load and reused for every combined emission.
        val combiner = MaturityAndAccountsCombiner(additionalInterestDateDialog)

        // combine emits nothing until both flows have emitted once. After that it reruns the
        // combiner with the latest value of each whenever either flow emits, so a late account
        // result rebuilds the whole model.
        val flow: Flow<Resource2<OpenTamHesapUIModel>> = combine(maturityFlow, accountFlow) { result1, result2 ->
            combiner.createAndInvoke(result1, result2)
        }

        viewModel.collectFlow(flow, AccountsResultPoster(liveData)::postResult)
    }
}
