/*
 * Wraps each FundApi call in BaseRepository's safeApiCall and hands back the Flow of Resource it
 * produces. Two calls filter that flow with mapNotNull: getAllFundPortfolios and getEquityShares
 * drop any emission that is not Resource.Success or whose data is null, so their collectors see no
 * loading or error state. getAllFundPortfolios also wraps the index in a GetAccountsRequestModel
 * and maps each Fund to an AccountItemUIModel that keeps the Fund as its tag. Every row gets the
 * account number as headerTitle, but only the first has hasHeader true. For funds A and B and
 * account "123", A shows the header and B does not. An empty fund list is still emitted, as an
 * empty list.
 */
package com.garmeto.data.transactions.investandexchange.fund

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.transactions.common.stocks.GetStocksRequestModel
import com.garmeto.data.transactions.investandexchange.fund.accounts.GetAccountsRequestModel
import com.garmeto.data.transactions.investandexchange.fund.alltransactions.GetAllFundTransactionsRequestModel
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import network.Resource

/**
 * Each method hands its request to the FundApi call of the same name inside safeApiCall. The
 * portfolio and share calls of the fund detail screen give only the successful result.
 */
class FundRepository @Inject constructor(
    private val api: FundApi
) : BaseRepository() {

    /**
     * The funds held in the investment account at the given index, one row each; the first row
     * carries the account number as its header.
     */
    suspend fun getAllFundPortfolios(index: Int, accountNumber: String): Flow<List<AccountItemUIModel>> =
        safeApiCall { api.getFundPortfolios(GetAccountsRequestModel(index)) }.mapNotNull { resource ->
            (resource as? Resource.Success)?.data?.fundList?.funds?.mapIndexed { i, fund ->
                AccountItemUIModel(
                    accountName = fund.fundName,
                    accountNo = fund.fundCode,
                    tag = fund,
                    hasHeader = i == 0,
                    headerTitle = accountNumber
                )
            }
        }

    /**
     * The shares of the investment account; an error gives no value.
     */
    suspend fun getEquityShares(request: GetStocksRequestModel) =
        safeApiCall { api.getEquityShares(request) }.mapNotNull { (it as? Resource.Success)?.data }

    /**
     * From here on, each method returns the safeApiCall flow unfiltered, so callers must handle
     * every Resource state it emits, error ones included.
     */
    suspend fun getAllFundTransactions(request: GetAllFundTransactionsRequestModel) = safeApiCall { api.getAllFundTransactions(request) }

    suspend fun getSekerInvestmentAccounts() = safeApiCall { api.getSekerInvestmentAccounts() }

    /**
     * The result type follows FundApi.getDepositAccounts, which reads a model from the cards
     * package.
     */
    suspend fun getDepositAccounts(request: EmptyRequestModel) = safeApiCall { api.getDepositAccounts(request) }

    /**
     * The buy-account calls need no account, while the sell-account calls below pass an account
     * index in GetAccountsRequestModel.
     */
    suspend fun getFundBuyAccounts(requestModel: EmptyRequestModel) = safeApiCall { api.getFundBuyAccounts(requestModel) }

    suspend fun getFundSellAccounts(requestModel: GetAccountsRequestModel) = safeApiCall { api.getFundSellAccounts(requestModel) }

    suspend fun getTefasFundBuyAccounts(requestModel: EmptyRequestModel) = safeApiCall { api.getTefasFundBuyAccounts(requestModel) }

    suspend fun getTefasFundSellAccounts(requestModel: GetAccountsRequestModel) = safeApiCall { api.getTefasFundSellAccounts(requestModel) }

    /**
     * The information, approval and execute calls pass the caller's request through unchanged.
     * Each TEFAS variant differs only in the FundApi path it reaches.
     */
    suspend fun buyFundInformation(request: FundInformationRequestModel) = safeApiCall { api.buyFundInformation(request) }

    suspend fun buyTefasFundInformation(request: FundInformationRequestModel) = safeApiCall { api.buyTefasFundInformation(request) }

    suspend fun sellFundInformation(request: FundInformationRequestModel) = safeApiCall { api.sellFundInformation(request) }

    suspend fun sellTefasFundInformation(request: FundInformationRequestModel) = safeApiCall { api.sellTefasFundInformation(request) }

    suspend fun buyFundApproval(request: FundApprovalRequestModel) = safeApiCall { api.buyFundApproval(request) }

    suspend fun buyTefasFundApproval(request: FundApprovalRequestModel) = safeApiCall { api.buyTefasFundApproval(request) }

    suspend fun sellFundApproval(request: FundApprovalRequestModel) = safeApiCall { api.sellFundApproval(request) }

    suspend fun sellTefasFundApproval(request: FundApprovalRequestModel) = safeApiCall { api.sellTefasFundApproval(request) }

    suspend fun buyFundExecute(request: ExecuteRequestModel) = safeApiCall { api.buyFundExecute(request) }

    suspend fun buyTefasFundExecute(request: ExecuteRequestModel) = safeApiCall { api.buyTefasFundExecute(request) }

    suspend fun sellFundExecute(request: ExecuteRequestModel) = safeApiCall { api.sellFundExecute(request) }

    suspend fun sellTefasFundExecute(request: ExecuteRequestModel) = safeApiCall { api.sellTefasFundExecute(request) }
}
