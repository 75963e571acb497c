package com.garmeto.mbank.ui.board.operations.qr.topay

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.mbank.domain.entity.qr.QRAccountAndCardUIModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource

class CardInfoLoader(
    private val liveData: MutableLiveData<Resource<List<QRAccountAndCardUIModel>>>,
    private val viewModel: QRToPayViewModel
) {
    // Publishes a loading state, then maps the repository's card info flow and forwards each result to the live data.
    suspend fun load() {
        // Setting value directly requires the main thread, and the loading state is published
        // before collection starts, so observers see it first.
        liveData.value = Resource.Loading()
        val repository: QRRepository = viewModel.getRepository()
        // Collecting suspends until the card info stream completes, so load() returns only after
        // every result is forwarded.
        repository
            .getCardInfo()
            .mapCardInfo(viewModel)
            .collect(CardInfoCollector(liveData))
    }
}
