/*
 * Exposes the credit card debt endpoints of CreditCardDebtApi, with each method passing its
 * argument unchanged to exactly one api call wrapped in the inherited safeApiCall. Every method
 * returns a Flow of Resource typed by that call's response model. The class keeps no state beyond
 * the injected api.
 */
package com.garmeto.data.transactions.cards.creditcarddebt

import network.Resource
import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.confirm.PayOtherCardConfirmRequestModel
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.confirm.PayOtherCardConfirmResponseModel
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.newreceiver.GetBankCodeRequestModel
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.newreceiver.GetBankCodeResponseModel
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.newreceiver.OtherCardEntryResponseModel
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.result.PayOtherCardFinalizeResponseModel
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.savedcard.editanddelete.EditMyFavoritesRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The api comes in through constructor injection, so tests can supply their own CreditCardDebtApi.
 */
class CreditCardDebtRepository @Inject constructor(
    private val api: CreditCardDebtApi
) : BaseRepository() {

    /**
     * An edit to favorites returns no data, so the result is typed as EmptyResponseModel.
     */
    suspend fun editMyCreditCardFavorites(model: EditMyFavoritesRequestModel): Flow<Resource<EmptyResponseModel>> {
        return safeApiCall { api.editMyCreditCardFavorites(model) }
    }

    /**
     * The model is not checked here before it reaches the api.
     */
    suspend fun getBankCode(model: GetBankCodeRequestModel): Flow<Resource<GetBankCodeResponseModel>> {
        return safeApiCall { api.getBankCode(model) }
    }

    suspend fun payOtherCardConfirm(model: PayOtherCardConfirmRequestModel): Flow<Resource<PayOtherCardConfirmResponseModel>> {
        return safeApiCall { api.payOtherCardConfirm(model) }
    }

    /**
     * Entry and finalize take an EmptyRequestModel instead of card details.
     */
    suspend fun payOtherCardEntry(model: EmptyRequestModel): Flow<Resource<OtherCardEntryResponseModel>> {
        return safeApiCall { api.payOtherCardEntry(model) }
    }

    suspend fun payOtherCardFinalize(model: EmptyRequestModel): Flow<Resource<PayOtherCardFinalizeResponseModel>> {
        return safeApiCall { api.payOtherCardFinalize(model) }
    }

}
