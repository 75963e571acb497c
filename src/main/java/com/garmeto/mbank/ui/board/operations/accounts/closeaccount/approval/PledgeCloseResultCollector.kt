package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit.ClosePledgeDepositAccountResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource
import app.once.Event3

/**
 * Teminat hesabı kapatma işlemine ait sonucu
 *  işleyen [FlowCollector] sınıfıdır.
 *
 * Doğru : [closeSuccess] dinleyicisine mesajı iletir.
 * Yanlış : [closeError]
 *
 * @param model Kapatma işlemine ait sonucun işleneceği [CloseAccountApprovalViewModel] örneğidir.
 */
class PledgeCloseResultCollector(
    private val model: CloseAccountApprovalViewModel
) : FlowCollector<Resource<ClosePledgeDepositAccountResponseModel>> {
    /**
     * Every emitted value goes to handleCloseResult. Only Success and Error post anything. Any
     * other Resource state is dropped, so neither listener hears about it.
     */
    override suspend fun emit(value: Resource<ClosePledgeDepositAccountResponseModel>) {
        handleCloseResult(value)
    }

    // Teminat hesabını kapatma anındaki sunucudan dönen sonucun işlenmesini sağlar.
    suspend fun handleCloseResult(result: Resource<ClosePledgeDepositAccountResponseModel>) {
        // Eğer işlemden doğru bir yanıt geldiyse
        if (result is Resource.Success)
            // Only the response's text reaches closeSuccess, wrapped in Event3.
            model.closeSuccess.postValue(
                Event3(
                    result.data.text
                )
            )
        // Eğer işlemden yanlış bir yanıt geldiyse
        if (result is Resource.Error)
            // The Error is turned into an error model with toErrorModel, so closeError never
            // carries the raw Resource.
            model.closeError.postValue(Event3(result.toErrorModel()))
    }
}
