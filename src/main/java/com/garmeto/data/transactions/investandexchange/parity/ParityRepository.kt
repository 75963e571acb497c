/*
 * Wraps each parity and arbitrage call on the injected ParityApi in BaseRepository's safeApiCall,
 * so callers get back what that wrapper returns instead of the raw API result. Each method
 * forwards its request model unchanged, builds nothing and keeps no state, so calls can be made in
 * any order.
 */
package com.garmeto.data.transactions.investandexchange.parity

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageAccountsResponseModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageBuyAccountsRequestModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageapproval.ArbitrageApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance.ArbitrageEntranceRequestModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance.ArbitrageEntranceResponseModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageexecute.ArbitrageExecuteRequestModel
import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ExchangeRateParityResponseModel

import javax.inject.Inject

/**
 * The API instance comes through constructor injection and is the only dependency the repository
 * holds.
 */
class ParityRepository @Inject constructor(
    private val api: ParityApi
) : BaseRepository() {
    /**
     * The return type is inferred from safeApiCall applied to the API method, so changing the
     * API's response type changes this signature too.
     */
    suspend fun arbitrageApproval(requestModel: ArbitrageApprovalRequestModel) =
        safeApiCall {
            api.arbitrageApproval(requestModel)
        }

    suspend fun arbitrageEntrance(requestModel: ArbitrageEntranceRequestModel) =
        safeApiCall {
            api.arbitrageEntrance(requestModel)
        }

    /**
     * Takes an EmptyRequestModel because this endpoint needs no input fields.
     */
    suspend fun exchangeRateParity(requestModel: EmptyRequestModel) =
        safeApiCall {
            api.exchangeRateParity(requestModel)
        }

    /**
     * Buy accounts need a request model with fields, while sell accounts below take an empty one.
     */
    suspend fun getArbitrageBuyAccounts(requestModel: GetArbitrageBuyAccountsRequestModel) =
        safeApiCall {
            api.getArbitrageBuyAccounts(requestModel)
        }

    suspend fun getArbitrageSellAccounts(requestModel: EmptyRequestModel) =
        safeApiCall {
            api.getArbitrageSellAccounts(requestModel)
        }

    /**
     * Forwards the execute request unchanged, like every method above.
     */
    suspend fun parityExecute(requestModel: ArbitrageExecuteRequestModel) =
        safeApiCall {
            api.parityExecute(requestModel)
        }
}
