/*
 * Turns credit card detail results into view model updates. On success it sets the chosen card's
 * holder name on the detail, posts the detail as an Event3 and posts the non-blank statement
 * dates. On error it passes the result to the view model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import app.once.Event3
import com.garmeto.core.SBDateFormats
import com.garmeto.core.toMonthYear
import com.garmeto.data.transactions.common.cards.GetCreditCardDetailResponseModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CreditCardDetailCollector(
    private val card: CreditCardItemUIModel,
    private val viewModel: CardDetailViewModel
) : FlowCollector<Resource<GetCreditCardDetailResponseModel>> {

    override suspend fun emit(value: Resource<GetCreditCardDetailResponseModel>) {
        handleResult(value)
    }

    suspend fun handleResult(result: Resource<GetCreditCardDetailResponseModel>) {
        if (result is Resource.Success) {
            this.apply {
                // The holder name comes from the selected card item and replaces whatever value
                // the response held.
                result.data.creditCardDetail.cardOwner = card.holderName
                viewModel.creditCardDetailLiveData.postValue(Event3(result.data.creditCardDetail))
                // Blank statement dates are skipped; each remaining date is paired with its display form
                viewModel.extractDateListLiveData.postValue(result.data.creditCardDetail.extractDateList.filter { !it.isNullOrEmpty() }
                    .map { Pair(it!!.toMonthYear(SBDateFormats.PICKER_DATE_FORMAT), it) })
            }
        }
        // A result that is neither Success nor Error leads to no update at all.
        if (result is Resource.Error) {
            viewModel.handleError(result)
        }
    }
}
