/*
 * Shows the model's loading indicator when invoked with the virtual card detail flow's collector;
 * VCCardDetailErrorHandler hides it again.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class VCCardDetailOnStart(
    private val model: CardDetailViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<VCCardDetailResponseModel>>
    ) {
        model.showLoading()
    }

}
