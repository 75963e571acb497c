package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import com.garmeto.data.transactions.bankingapplication.credits.bks.choose.BksChooseAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/** The choose-account request's start: the loading shows. */
internal suspend fun FlowCollector<Resource<BksChooseAccountResponseModel>>.onStartAction(
    model: CreditUsageAccountChooserViewModel
) = LoadChooseAccountStartHandler(model).onStart(this)

/** The choose-account request's end, whatever its outcome: the loading hides and the agreement waiting for it goes out. */
internal suspend fun FlowCollector<Resource<BksChooseAccountResponseModel>>.onCompletionAction(
    model: CreditUsageAccountChooserViewModel
) {
    LoadChooseAccountErrorHandler(model).onError(this, null)
    model.onAccountChoiceDone()
}

/** The collector that keeps the chosen account's documents. */
internal fun collectDocuments(model: CreditUsageAccountChooserViewModel) = ChooseAccountDocumentsCollector(model)
