package com.garmeto.mbank.ui.board.operations.cards.slip

import android.app.Application
import androidx.lifecycle.LiveData
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.digitalslip.show.ShowDigitalSlipRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.BaseDocumentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of a card transaction's digital slip; the slip comes from [cardsRepository], mailing
 * goes through [commonRepository].
 */
@HiltViewModel
class CardSlipViewModel @Inject constructor(
    context: Application,
    val cardsRepository: CardsRepository,
    val commonRepository: CommonRepository,
) : BaseDocumentViewModel(context, commonRepository) {

    /** The slip's PDF (Base64) by its [ShowDigitalSlipRequestModel], or the error to show. */
    override fun performRequest(requestModel: SBRequestModel): LiveData<Resource2<String>> =
        loadDocument({ cardsRepository.showDigitalSlip(requestModel as ShowDigitalSlipRequestModel) }) { it.documentData }
}
